// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name v.l_2): d maybeCachedBoxMeasurePolicy,
// a Box(modifier), b placeInBox (internal in foundation: the lowered Box measure branch that calls it runs on
// no job path, so it places nothing).
package v;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class l_2 {
    private l_2() {}

    public static d2.q0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new d2.q0_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, t0.p_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment) */
    public static void b(d2.d1_2 scope, d2.e1_2 placeable, d2.p0_2 measurable, androidx.compose.ui.unit.LayoutDirection direction,
            int boxWidth, int boxHeight, Alignment alignment) {
    }
}
