// Stand-in for androidx.compose.ui.node.TraversableNode (obfuscated name f2.c2_2): only the type.
package f2;

public interface c2_2 {
}
