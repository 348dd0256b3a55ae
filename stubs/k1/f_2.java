// Stand-in for a pointer-input Modifier.Node of androidx.compose.ui (obfuscated name k1.f_2): d is node (the node
// itself), q isAttached, u the measured size (packed IntSize).
package k1;

public class f_2 {
    /** node */
    public final f_2 d = this;
    /** isAttached */
    public boolean q;
    /** size */
    public long u;
}
