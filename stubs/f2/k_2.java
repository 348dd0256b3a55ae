// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (obfuscated name f2.k_2): `h` is
// currentValueOf(node, local), `v` requireLayoutNode(node) (a detached stand-in: its outer coordinator is never
// attached, so library hit tests miss).
package f2;

public final class k_2 {
    private k_2() {}

    /** currentValueOf */
    public static Object h(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node,
            androidx.compose.runtime.CompositionLocal local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    /** requireLayoutNode */
    public static LayoutNode v(Object node) {
        return new LayoutNode();
    }

    /** Stand-in for androidx.compose.ui.node.LayoutNode: `I` its node chain. */
    public static final class LayoutNode {
        public final Chain I = new Chain();
    }

    /** Stand-in for androidx.compose.ui.node.NodeChain: `c` the outer coordinator. */
    public static final class Chain {
        public final r_2 c = new r_2();
    }
}
