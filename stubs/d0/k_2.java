// Stand-in for a foundation merged lambda (obfuscated name d0.k_2; kind 3 runs a key command on a prepared
// selection): library text-field internals the app never reaches; `g` (invoke) reports that.
package d0;

public final class k_2 implements x6.l_2 {
    public final int kind;
    public Object e;
    public Object f;
    public Object g;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        throw new UnsupportedOperationException("foundation text-field key command (library internals)");
    }
}
