// Stand-in for androidx.compose.material3.NavigationDrawerKt (obfuscated name q0.k4_2): `a` is the drawer
// sheet (windowInsets, modifier, shape, container and content colours, tonal elevation, predictive-back
// scale, content), handed on to the real public ModalDrawerSheet through q0/Drawers.kt.
package q0;

public final class k4_2 {
    private k4_2() {}

    /** DrawerSheet */
    public static void a(v.v1_2 insets, h1.r_2 modifier, o1.j0_2 shape, long containerColor, long contentColor,
            float tonalElevation, r0.t_2 scale, b1.h_2 content, t0.p_2 composer, int changed) {
        DrawersKt.drawerSheet(insets, modifier, shape, containerColor, contentColor, tonalElevation, content, composer, 0);
    }
}
