// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode setters (obfuscated name f2.d_2):
// a Function2 (node, value).
package f2;

public interface d_2 extends kotlin.jvm.functions.Function2 {
}
