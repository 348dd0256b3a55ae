// Stand-in for androidx.compose.foundation.shape.DpCornerSize (obfuscated name c0.b_2): `a` the size in dp;
// it is a real CornerSize.
package c0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class b_2 : CornerSize {
    @JvmField var a: Float = 0f

    override fun toPx(shapeSize: Size, density: Density): Float = with(density) { a.dp.toPx() }
}
