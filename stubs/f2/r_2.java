// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated name f2.r_2): `U` its tail node (whose `q` is
// isAttached), `R` localToRoot. A coordinator that is not attached never reaches R.
package f2;

public class r_2 {
    /** tail */
    public final Tail U = new Tail();

    /** localToRoot(relativeToLocal): the coordinator sits at the root's origin */
    public long R(long relativeToLocal) {
        return relativeToLocal;
    }

    /** Stand-in for the tail Modifier.Node: `q` isAttached. */
    public static class Tail {
        public boolean q;
    }
}
