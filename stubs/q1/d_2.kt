// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name q1.d_2).
package q1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class d_2(@JvmField val scope: DrawScope) {
    companion object {
        /** drawRect(color, alpha = alpha) */
        @JvmStatic
        fun G(drawScope: d_2, color: Long, topLeft: Long, alpha: Float, mask: Int) {
            drawScope.scope.drawRect(Color(color.toULong()), alpha = alpha)
        }
    }
}
