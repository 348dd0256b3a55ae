// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (obfuscated name f2.k_2): `h` is
// currentValueOf(node, local).
package f2;

public final class k_2 {
    private k_2() {}

    /** currentValueOf */
    public static Object h(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node,
            androidx.compose.runtime.CompositionLocal local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}
