// Stand-in for Glance Column and Spacer (invented name widgets.Containers): `column(modifier, content)`,
// `spacer(modifier)`.
package widgets;

public final class Containers {
    private Containers() {}

    /** Column(modifier) { content } */
    public static void column(androidx.glance.GlanceModifier modifier, b1.h_2 content, t0.p_2 composer, int changed) {
        GlanceColumns.column(modifier, content, t0.p_2.unwrap(composer), 0);
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.glance.GlanceModifier modifier, t0.p_2 composer, int changed) {
        GlanceColumns.spacer(modifier, t0.p_2.unwrap(composer), 0);
    }
}
