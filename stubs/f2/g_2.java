// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name f2.g_2): lowered code only reads
// its Companion `a` (then uses f2.f_2's members).
package f2;

public final class g_2 {
    private g_2() {}

    public static final Object a = androidx.compose.ui.node.ComposeUiNode.Companion;
}
