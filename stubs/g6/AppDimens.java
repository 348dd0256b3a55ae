// Stand-in for androidx.compose.ui.graphics.ColorKt (name g6.AppDimens as R8 left it): `b` is Color(argb), packed.
package g6;

public final class AppDimens {
    private AppDimens() {}

    /** Color(argb) */
    public static long b(int argb) {
        return o1.v_2.c(argb);
    }
}
