// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (obfuscated name c0.c_2): `a` the percent;
// it is a real CornerSize.
package c0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

class c_2 : CornerSize {
    @JvmField var a: Float = 0f

    override fun toPx(shapeSize: Size, density: Density): Float = shapeSize.minDimension * (a / 100f)
}
