// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name v.h_2): a Start, c Top,
// f spacedBy(dp), d Center.
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {
    private h_2() {}

    public static final o_2 a = new HorizontalArrangement(Arrangement.INSTANCE.getStart());
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    public static Arrangement.HorizontalOrVertical f(float space) {
        return HelpersKt.spacedBy(space);
    }

    /** Arrangement.Center */
    public static final Arrangement.HorizontalOrVertical d = Arrangement.INSTANCE.getCenter();
}
