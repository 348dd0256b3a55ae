// Stand-in for kotlin.comparisons helpers (obfuscated name m2.i_2, a merged holder; also Glance `i` Text
// and `g` Row; `z` WindowCompat.setDecorFitsSystemWindows; `a` foundation's LazyColumn).
package m2;

public abstract class i_2 {
    /** compareValues(a, b) */
    public static int o(long first, long second) {
        return Long.compare(first, second);
    }

    /** compareBy(vararg selectors) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Comparator n(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    /** Glance Text(text, modifier, style, maxLines); default mask bit 1 modifier, 2 style, 3 maxLines. */
    public static void i(String text, androidx.glance.GlanceModifier modifier, q4.f_2 style, int maxLines, t0.p_2 composer, int changed, int defaults) {
        GlanceRows.text(text, (defaults & 2) != 0 || modifier == null ? d4.k_2.a : modifier,
                (defaults & 4) != 0 || style == null ? null : style.real, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines,
                t0.p_2.unwrap(composer), 0);
    }

    /** Glance Row(modifier, verticalAlignment) { content }; default mask bit 2 leaves the alignment at top. */
    public static void g(androidx.glance.GlanceModifier modifier, int verticalAlignment, b1.h_2 content, t0.p_2 composer, int changed, int defaults) {
        GlanceRows.row(modifier == null ? d4.k_2.a : modifier, (defaults & 4) != 0 ? 0 : verticalAlignment, content,
                t0.p_2.unwrap(composer), 0);
    }

    /** MutableInteractionSource() (merged into this class by R8) */
    public static androidx.compose.foundation.interaction.MutableInteractionSource d() {
        return androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows) */
    public static void z(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** closeFinally(closeable, cause) */
    public static void m(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void a(h1.r_2 modifier, x.t_2 state, v.e1_2 padding, v.g_2 arrangement, h1.d_2 alignment, r.j1_2 behavior,
            boolean userScrollEnabled, p.g_2 overscroll, x6.l_2 content, t0.p_2 composer, int changed, int defaults) {
        LazyColumns.lazyColumn(modifier, state, padding, arrangement, alignment, behavior, userScrollEnabled, overscroll, content,
                t0.p_2.unwrap(composer), changed);
    }
}
