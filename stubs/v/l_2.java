// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name v.l_2): d maybeCachedBoxMeasurePolicy,
// a Box(modifier).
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
}
