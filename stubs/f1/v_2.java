// Stand-in for SnapshotStateObserver.ObservedScopeMap (obfuscated name f1.v_2, internal to the runtime): `b` the
// current scope, `d` the current token, `c` the current scope's reads, `f` scope to values; `b(...)` recordRead.
// Library internals the app never runs: reads are not recorded.
package f1;

public class v_2 {
    /** currentScope */
    public Object b;
    /** currentToken */
    public int d;
    /** currentScopeReads */
    public k.c0_2 c;
    /** scopeToValues */
    public final k.k0_2 f = new k.k0_2(new androidx.collection.MutableScatterMap());

    /** recordRead(value, currentToken, currentScope, recordedValues) */
    public void b(Object value, int token, Object scope, k.c0_2 values) {
    }
}
