// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (obfuscated name t1.k0_2).
package t1;

public final class k0_2 extends s1.b_2 {
    /** the vector painted */
    final f_2 vector;

    k0_2(f_2 vector) {
        this.vector = vector;
    }
}
