// Stand-in for androidx.compose.foundation.layout.FlowRowScope (obfuscated name v.i0_2; it falls between
// CrossAxisAlignment v.t_2 and LayoutWeightElement v.u0_2 in the obfuscated order), into which R8 moved
// FlowRowScopeInstance (as ColumnScopeInstance into v.s_2): `a` is that instance, handed to a FlowRow's content.
package v;

public interface i0_2 extends androidx.compose.foundation.layout.FlowRowScope {
    /** FlowRowScopeInstance */
    androidx.compose.foundation.layout.FlowRowScope a = androidx.compose.foundation.layout.FlowRowScopeInstance.INSTANCE;
}
