// Stand-in for a merged holder of Compose/Glance statics (obfuscated name m4.e_2; Glance: `a` Box, `z`
// fillMaxWidth, `y` fillMaxSize, `H` height, `c` ColorProvider, see GlanceLayout.kt; `l` TextRange; `L` RoundRect.isSimple): `v` is
// StateFlow.collectAsState() (lifecycle-runtime-compose / runtime), given as a t0.v0_2 (read-only), which
// the callers type as t0.l2_2 or t0.v0_2.
package m4;

public final class e_2 {
    private e_2() {}

    public static t0.v0_2 v(kotlinx.coroutines.flow.StateFlow flow, t0.p_2 composer) {
        return new t0.ReadStateBox(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** Box(modifier, contentAlignment, content); bit 1 of the default mask leaves the alignment at TopStart. */
    public static void a(androidx.glance.GlanceModifier modifier, c_2 alignment, b1.h_2 content, t0.p_2 composer, int changed, int defaults) {
        GlanceLayout.box(modifier, (defaults & 2) != 0 ? null : alignment, content, t0.p_2.unwrap(composer), 0);
    }

    /** fillMaxWidth */
    public static d4.m_2 z(androidx.glance.GlanceModifier modifier) {
        return d4.ModifierBox.of(androidx.glance.layout.SizeModifiersKt.fillMaxWidth(modifier));
    }

    /** fillMaxSize */
    public static d4.m_2 y(androidx.glance.GlanceModifier modifier) {
        return d4.ModifierBox.of(androidx.glance.layout.SizeModifiersKt.fillMaxSize(modifier));
    }

    /** height(dp) */
    public static d4.m_2 H(androidx.glance.GlanceModifier modifier, float dp) {
        return GlanceLayout.height(modifier, dp);
    }

    /** ColorProvider(color) */
    public static androidx.glance.unit.ColorProvider c(long color) {
        return GlanceLayout.colorProvider(color);
    }

    /** ui-text TextRange(start, end), packed */
    public static long l(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** RoundRect.isSimple: all four corner radii (packed x, y floats) equal, with x == y. */
    public static boolean L(n1.c_2 roundRect) {
        float x = Float.intBitsToFloat((int) (roundRect.e >> 32));
        for (long radius : new long[] {roundRect.e, roundRect.f, roundRect.g, roundRect.h}) {
            if (Float.intBitsToFloat((int) (radius >> 32)) != x || Float.intBitsToFloat((int) radius) != x) {
                return false;
            }
        }
        return true;
    }
}
