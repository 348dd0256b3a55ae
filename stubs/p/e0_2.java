// Stand-in for a foundation modifier node that reads composition locals (obfuscated name p.e0_2): a real
// Modifier.Node that is a CompositionLocalConsumerModifierNode, so f2.k_2.h can read a local through it.
package p;

public abstract class e0_2 extends androidx.compose.ui.Modifier.Node
        implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
