// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name v.i1_2): `a` is rowMeasurePolicy.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class i1_2 {
    private i1_2() {}

    public static j1_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, t0.p_2 composer, int changed) {
        return new j1_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
