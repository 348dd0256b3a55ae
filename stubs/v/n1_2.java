// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name v.n1_2): a fillMaxWidth,
// b fillMaxHeight, c fillMaxSize, d fillMaxWidth(modifier), e height, m size, q width, g heightIn(min, max, default mask),
// a(modifier, w, h) defaultMinSize, c(modifier) fillMaxSize.
package v;

import androidx.compose.ui.Modifier;

public final class n1_2 {
    private n1_2() {}

    public static final w_2 a = new w_2(HelpersKt.fillMaxWidth());
    public static final w_2 b = new w_2(HelpersKt.fillMaxHeight());
    public static final w_2 c = new w_2(HelpersKt.fillMaxSize());

    public static h1.r_2 d(Modifier modifier) {
        return new h1.r_2(HelpersKt.fillMaxWidth(modifier));
    }

    public static h1.r_2 e(Modifier modifier, float height) {
        return new h1.r_2(HelpersKt.height(modifier, height));
    }

    public static h1.r_2 m(Modifier modifier, float size) {
        return new h1.r_2(HelpersKt.size(modifier, size));
    }

    public static h1.r_2 q(Modifier modifier, float width) {
        return new h1.r_2(HelpersKt.width(modifier, width));
    }

    public static h1.r_2 g(Modifier modifier, float min, float max, int defaults) {
        return new h1.r_2(HelpersKt.heightIn(modifier, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static h1.r_2 a(Modifier modifier, float minWidth, float minHeight) {
        return new h1.r_2(HelpersKt.defaultMinSize(modifier, minWidth, minHeight));
    }

    /** fillMaxSize(modifier) */
    public static h1.r_2 c(Modifier modifier) {
        return new h1.r_2(modifier.then(HelpersKt.fillMaxSize()));
    }
}
