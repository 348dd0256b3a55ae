// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name v.s_2), into which R8 moved
// ColumnScopeInstance (as BoxScopeInstance into v.o_2): `a` is that instance, handed to a Column's content.
package v;

public interface s_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** ColumnScopeInstance */
    s_2 a = new s_2Scope(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
}
