// Stand-in for androidx.glance.ImageKt (obfuscated name a.a_2): `j` is Image(provider, contentDescription,
// modifier, contentScale, colorFilter); `i` a no-argument composable merged here, `V` a
// slot-table path, `a` a content host (see below).
package a;

public final class a_2 {
    private a_2() {}

    /**
     * Image(provider, contentDescription, modifier, contentScale, colorFilter); default mask bit 2 modifier, 3 scale
     * (Fit, 1), 4 filter.
     */
    public static void j(d4.a_2 provider, String contentDescription, androidx.glance.GlanceModifier modifier, int contentScale,
            d4.e_2 colorFilter, t0.p_2 composer, int changed, int defaults) {
        GlanceImage.image(provider, contentDescription, (defaults & 4) != 0 || modifier == null ? d4.k_2.a : modifier,
                (defaults & 8) != 0 ? 1 : contentScale, (defaults & 16) != 0 ? null : colorFilter, t0.p_2.unwrap(composer), 0);
    }

    /**
     * A no-argument composable R8 merged into this holder (called changed flags first); its only caller is the
     * restart block app.calendar.ui.ComposableSwitchLambda case 12, which nothing builds, and what it showed is
     * not known: it emits nothing.
     */
    public static void i(int changed, t0.p_2 composer) {
    }

    /**
     * The slot-table path to a group (library internals of the composition's inspection, which no job reads):
     * an empty list.
     */
    public static java.util.ArrayList V(Object reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }

    /**
     * A composable R8 merged into this holder that hosts a block of content (called by
     * app.calendar.ui.ScaffoldLambda kind 1 with the changed flags 7); what it put around the content is not
     * known, so it runs the content as it is.
     */
    public static void a(b1.h_2 content, t0.p_2 composer, int changed) {
        content.d(composer, changed & 1);
    }
}
