// Stand-in for a foundation context-menu modifier node (obfuscated name j0.g_2): a real Modifier.Node that reads
// composition locals; `s0` is its coroutineScope.
package j0;

public class g_2 extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    /** getCoroutineScope */
    public final kotlinx.coroutines.CoroutineScope s0() {
        return getCoroutineScope();
    }
}
