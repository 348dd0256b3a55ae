// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name q1.d_2): d is size (packed),
// P center (packed), C drawContext; static p drawPath(path, brush, alpha, style, defaults mask).
package q1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.DrawScope

open class d_2(@JvmField val scope: DrawScope) {
    /** Dp.toPx() */
    fun toPx(dp: Float): Float = with(scope) { androidx.compose.ui.unit.Dp(dp).toPx() }

    /** size, packed as two float bit patterns (width high, height low) */
    fun size(): Long = packed(scope.size.width, scope.size.height)

    /** drawLine(color, start, end, strokeWidth, cap); points packed like size() (cap 1 Round, 2 Square, else the default Butt) */
    fun drawLine(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int) =
        scope.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth,
            when (cap) { 1 -> androidx.compose.ui.graphics.StrokeCap.Round; 2 -> androidx.compose.ui.graphics.StrokeCap.Square; else -> androidx.compose.ui.graphics.StrokeCap.Butt })

    /** size (the same as size()) */
    fun d(): Long = size()

    /** center, packed like size() */
    fun P(): Long = packed(scope.center.x, scope.center.y)

    /** drawContext: the stand-in's holder (its canvas and size are the lowered code's own) */
    private val context = x5.m_2()

    fun C(): x5.m_2 = context

    companion object {
        /** drawPath(path, brush, alpha, style); mask bit 4 alpha default (1), bit 8 style default (Fill) */
        @JvmStatic
        fun p(drawScope: d_2, path: o1.g_2, brush: o1.m_2?, alpha: Float, style: e_2?, mask: Int) {
            val real = when (brush) {
                is o1.l0_2 -> brush.brush
                is o1.n_2 -> brush.real()
                else -> return
            }
            drawScope.scope.drawPath(path.a.asComposePath(), real, if (mask and 4 != 0) 1f else alpha,
                if (mask and 8 != 0 || style == null) androidx.compose.ui.graphics.drawscope.Fill else style.real())
        }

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
