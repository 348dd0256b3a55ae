// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (obfuscated name f2.e_2):
// a Function0 making a node.
package f2;

public interface e_2 extends kotlin.jvm.functions.Function0 {
}
