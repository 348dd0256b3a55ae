// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (obfuscated name t1.b_2): `d` is
// rememberVectorPainter(image).
package t1;

public final class b_2 {
    private b_2() {}

    /** rememberVectorPainter(image) */
    public static k0_2 d(f_2 image, t0.p_2 composer) {
        return new k0_2(image);
    }
}
