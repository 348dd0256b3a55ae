// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion
// (obfuscated name f2.c_2): a Function1 (node).
package f2;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
