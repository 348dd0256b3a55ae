// Stand-in for androidx.compose.foundation.layout padding / Spacer / insets statics (obfuscated name v.b_2,
// a merged holder): y padding(horizontal, vertical), z padding(horizontal, vertical, default mask),
// B padding(start, top, end, bottom, default mask), g Spacer(modifier), J windowInsetsPadding.
package v;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {}

    public static h1.r_2 y(Modifier modifier, float horizontal, float vertical) {
        return new h1.r_2(HelpersKt.padding(modifier, horizontal, vertical, horizontal, vertical));
    }

    public static h1.r_2 z(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new h1.r_2(HelpersKt.padding(modifier, h, v, h, v));
    }

    public static h1.r_2 B(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return new h1.r_2(HelpersKt.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    public static void g(Modifier modifier, t0.p_2 composer) {
        HelpersKt.spacer(modifier, composer, 0);
    }

    public static h1.r_2 J(Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return new h1.r_2(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }

    /** padding(start, top, end, bottom) */
    public static h1.r_2 A(Modifier modifier, float start, float top, float end, float bottom) {
        return new h1.r_2(HelpersKt.padding(modifier, start, top, end, bottom));
    }

    /** Modifier.offset(x, y) */
    public static h1.r_2 u(float x, float y) {
        return new h1.r_2(HelpersKt.offset(x, y));
    }

    /** padding(all) */
    public static h1.r_2 x(Modifier modifier, float all) {
        return new h1.r_2(HelpersKt.padding(modifier, all, all, all, all));
    }

    /** BoxWithConstraints(modifier, contentAlignment or TopStart, content); the content gets a v.p_2 scope. */
    public static void a(Modifier modifier, androidx.compose.ui.Alignment alignment, b1.h_2 content, t0.p_2 composer, int changed) {
        HelpersKt.boxWithConstraints(modifier, alignment, content, composer, 0);
    }

    /** safeDrawingPadding */
    public static h1.r_2 q(Modifier modifier) {
        return new h1.r_2(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(modifier));
    }

    /** Modifier.offset(x, y) with the default mask (bit 0 leaves x at 0, bit 1 y) */
    public static h1.r_2 v(float x, float y, int defaults) {
        return new h1.r_2(HelpersKt.offset((defaults & 1) != 0 ? 0f : x, (defaults & 2) != 0 ? 0f : y));
    }

    /** Modifier.offset { IntOffset }: the block gets the density as a c3.c_2 and returns a boxed IntOffset (c3.j_2). */
    public static h1.r_2 t(kotlin.jvm.functions.Function1 offset) {
        return new h1.r_2(HelpersKt.offset(offset));
    }

    /** PaddingValues(horizontal, vertical), default mask bit 0 leaves horizontal at 0, bit 1 vertical */
    public static e1_2 d(float horizontal, float vertical, int defaults) {
        return HelpersKt.paddingValues((defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }
}
