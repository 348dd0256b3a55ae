// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name v.h_2): c Top, f spacedBy(dp).
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {
    private h_2() {}

    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    public static Arrangement.HorizontalOrVertical f(float space) {
        return HelpersKt.spacedBy(space);
    }

    /** Arrangement.Start */
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    /** Arrangement.Center */
    public static final Arrangement.HorizontalOrVertical d = Arrangement.INSTANCE.getCenter();
}
