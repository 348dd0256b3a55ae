// Stand-in for androidx.glance.unit.Dimension.Dp (obfuscated name r4.a_2): a size in dp.
package r4

import androidx.compose.ui.unit.dp
import androidx.glance.unit.Dimension

class a_2(dp: Float) : Size {
    override val real: Dimension = Dimension.Dp(dp.dp)
}

/** A Glance size (Dimension) under the stand-ins' types. */
interface Size {
    val real: Dimension
}
