// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name q1.h_2): (width, miter, cap,
// join, defaults mask); mask bit 2 miter default 4, bit 4 cap default Butt, bit 8 join default Miter.
package q1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Stroke

class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : e_2() {
    private val stroke = Stroke(
        width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) StrokeCap.Butt else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        if (mask and 8 != 0) StrokeJoin.Miter else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter })

    override fun real(): DrawStyle = stroke
}
