// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name t1.f_2): the built vector, of which
// the project's lines only keep the reference.
package t1;

public final class f_2 {
    /** root group */
    final d_2 root;

    f_2(d_2 root) {
        this.root = root;
    }
}
