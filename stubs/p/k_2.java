// Stand-in for compose-foundation statics (obfuscated name p.k_2, a merged holder): e background(color,
// shape), p the corner radius shrunk by a width, k clickable(enabled, label, role, onClick, default mask; no interaction source), b Canvas,
// n rememberScrollState, q verticalScroll, g border(width, color, shape), d background(brush).
package p;

import androidx.compose.ui.Modifier;

public final class k_2 {
    private k_2() {}

    /** border(width dp, color, shape) */
    public static h1.r_2 g(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return new h1.r_2(HelpersKt.border(modifier, width, color, shape));
    }

    public static h1.r_2 e(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return new h1.r_2(HelpersKt.background(modifier, color, shape));
    }

    public static h1.r_2 k(Modifier modifier, boolean enabled, String label, n2.j_2 role, x6.a_2 onClick, int defaults) {
        return new h1.r_2(HelpersKt.clickable(modifier, (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : label,
                (defaults & 4) != 0 || role == null ? -1 : role.value, onClick));
    }

    public static void b(Modifier modifier, x6.l_2 onDraw, t0.p_2 composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    public static androidx.compose.foundation.ScrollState n(t0.p_2 composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static h1.r_2 q(Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return new h1.r_2(HelpersKt.verticalScroll(modifier, state));
    }

    /** background(color) with the default RectangleShape */
    public static h1.r_2 f(Modifier modifier, long color) {
        return new h1.r_2(HelpersKt.background(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()));
    }

    /** background(brush) with the rectangle shape and full alpha */
    public static h1.r_2 d(Modifier modifier, o1.z_2 brush) {
        return new h1.r_2(androidx.compose.foundation.BackgroundKt.background(modifier, brush.real,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1f));
    }

    /** shrink(cornerRadius, value): both radii of the packed CornerRadius less value, never below 0 */
    public static long p(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** clickable(enabled, label, role, onClick, default mask) for an onClick typed as a plain Function0 */
    public static h1.r_2 k(Modifier modifier, boolean enabled, String label, n2.j_2 role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return new h1.r_2(HelpersKt.clickable(modifier, (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : label,
                (defaults & 4) != 0 || role == null ? -1 : role.value, onClick));
    }
}
