// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name o1.f0_2): wraps a real one and is one;
// `a` is createOutline(size, layoutDirection, density) giving the Outline stand-in (o1.v_2).
package o1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.unit.Density

open class f0_2(@JvmField val shape: Shape) : Shape by shape {
    /** createOutline; size packed (width high, height low); density a c3.c_2, an l1.c_2 (CacheDrawScope) or a real Density */
    fun a(size: Long, layoutDirection: c3.m_2, density: Any?): v_2 {
        val realDensity = when (density) {
            is Density -> density
            is c3.c_2 -> density.density
            is l1.c_2 -> density.c.density
            else -> Density(1f)
        }
        val outline = shape.createOutline(
            Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection.real(), realDensity)
        return when (outline) {
            is Outline.Generic -> b0_2(g_2(outline.path.asAndroidPath()))
            is Outline.Rounded -> outline.roundRect.let {
                n1.c_2(it.left, it.top, it.right, it.bottom, radius(it.topLeftCornerRadius.x, it.topLeftCornerRadius.y),
                    radius(it.topRightCornerRadius.x, it.topRightCornerRadius.y),
                    radius(it.bottomRightCornerRadius.x, it.bottomRightCornerRadius.y),
                    radius(it.bottomLeftCornerRadius.x, it.bottomLeftCornerRadius.y))
            }.let { d0_2(it) }
            is Outline.Rectangle -> c0_2(n1.b_2(outline.rect))
        }
    }

    private fun radius(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
