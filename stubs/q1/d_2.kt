// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name q1.d_2).
package q1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class d_2(@JvmField val scope: DrawScope) {
    /** Dp.toPx() */
    fun toPx(dp: Float): Float = with(scope) { androidx.compose.ui.unit.Dp(dp).toPx() }

    /** size, packed as two float bit patterns (width high, height low) */
    fun size(): Long = packed(scope.size.width, scope.size.height)

    /** drawLine(color, start, end, strokeWidth, cap); points packed like size() (cap 1 Round, 2 Square, else the default Butt) */
    fun drawLine(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int) =
        scope.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth,
            when (cap) { 1 -> androidx.compose.ui.graphics.StrokeCap.Round; 2 -> androidx.compose.ui.graphics.StrokeCap.Square; else -> androidx.compose.ui.graphics.StrokeCap.Butt })

    companion object {
        private fun packed(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        private fun offset(packed: Long) = androidx.compose.ui.geometry.Offset(
            Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))

        /** drawRect(color, alpha = alpha) */
        @JvmStatic
        fun G(drawScope: d_2, color: Long, topLeft: Long, alpha: Float, mask: Int) {
            drawScope.scope.drawRect(Color(color.toULong()), alpha = alpha)
        }
    }
}
