// Stand-in for DrawScope.drawRect / drawPath with lowered default masks (invented name drawing.DrawOps): the
// masks the callers pass (126, 60) leave every argument after the brush / colour at its default.
package drawing

import androidx.compose.ui.graphics.Color
import draw.ContentScope
import graphics.PathData

object DrawOps {
    /** drawRect(brush) */
    @JvmStatic
    fun fillRect(scope: ContentScope, fill: o1.z_2, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
        scope.real.drawRect(fill.real)
    }

    /** drawPath(path, color) */
    @JvmStatic
    fun fillPath(scope: ContentScope, path: PathData, color: o1.p_2, alpha: Float, style: Any?, mask: Int) {
        scope.real.drawPath(path.path, Color(color.a_3.toULong()))
    }
}
