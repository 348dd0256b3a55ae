// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name v.q_2): `a` is columnMeasurePolicy.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class q_2 {
    private q_2() {}

    public static r_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, t0.p_2 composer, int changed) {
        return new r_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
