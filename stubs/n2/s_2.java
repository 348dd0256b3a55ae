// Stand-in for androidx.compose.ui.semantics.SemanticsNode (obfuscated name n2.s_2): wraps the real node; `k()`
// config, `l()` parent, `g()` boundsInRoot, `j(flags, node)` its children, `c` its layout node, whose `w()` is the place order (the
// real one is internal, so the node id, which grows in creation order, stands for it).
package n2;

import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public final SemanticsNode real;
    /** layoutNode */
    public final Node c;

    public s_2(SemanticsNode real) {
        this.real = real;
        this.c = new Node(real);
    }

    /** config */
    public n_2 k() {
        return new n_2(real.getConfig());
    }

    /** parent */
    public s_2 l() {
        SemanticsNode parent = real.getParent();
        return parent == null ? null : new s_2(parent);
    }

    /** boundsInRoot */
    public n1.b_2 g() {
        return new n1.b_2(real.getBoundsInRoot());
    }

    /** getChildren(flags) of node */
    public static List j(int flags, s_2 node) {
        List<SemanticsNode> children = node.real.getChildren();
        ArrayList result = new ArrayList(children.size());
        for (SemanticsNode child : children) {
            result.add(new s_2(child));
        }
        return result;
    }

    /** The layout node of a semantics node, as far as lowered code reads it. */
    public static final class Node {
        private final SemanticsNode node;

        Node(SemanticsNode node) {
            this.node = node;
        }

        /** placeOrder */
        public int w() {
            return node.getId();
        }
    }
}
