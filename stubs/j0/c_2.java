// Stand-in for a foundation text context-menu modifier node (obfuscated name j0.c_2): a real Modifier.Node that
// reads composition locals; `t` is its menu-building block (invoked with the builder and the local's value).
package j0;

public class c_2 extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    public x6.p_2 t;
}
