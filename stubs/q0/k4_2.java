// Stand-in for androidx.compose.material3.NavigationDrawerKt (obfuscated name q0.k4_2): `a` is the drawer
// sheet (windowInsets, modifier, shape, container and content colours, tonal elevation, predictive-back
// scale, content), handed on to the real public ModalDrawerSheet through q0/Drawers.kt; `d` is NavigationDrawerItem.
package q0;

public final class k4_2 {
    private k4_2() {}

    /** DrawerSheet */
    public static void a(androidx.compose.foundation.layout.WindowInsets insets, h1.r_2 modifier, androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor,
            float tonalElevation, r0.t_2 scale, b1.h_2 content, t0.p_2 composer, int changed) {
        DrawersKt.drawerSheet(insets, modifier, shape, containerColor, contentColor, tonalElevation, content, composer, 0);
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource); a slot
     * given as null (or masked in defaults) keeps its default. */
    public static void d(b1.h_2 label, boolean selected, x6.a_2 onClick, h1.r_2 modifier, b1.h_2 icon, b1.h_2 badge,
            r2_2 colors, t0.p_2 composer, int changed, int defaults) {
        DrawersKt.drawerItem(label, selected, onClick, (defaults & 8) != 0 ? null : modifier, (defaults & 16) != 0 ? null : icon,
                (defaults & 32) != 0 ? null : badge, (defaults & 128) != 0 ? null : colors, t0.p_2.unwrap(composer), 0);
    }
}
