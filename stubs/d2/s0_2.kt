// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated name d2.s0_2): wraps the real one; `Y` is
// layout(width, height, alignmentLines) { placement }, `L` roundToPx(dp).
package d2

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.dp

class s0_2(@JvmField val real: MeasureScope) {
    /** layout */
    @Suppress("UNCHECKED_CAST")
    fun Y(width: Int, height: Int, alignmentLines: Map<*, *>, placement: x6.l_2): MeasureResult =
        real.layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>) { placement.g(this) }

    /** roundToPx(dp) */
    fun L(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    /** layoutDirection */
    fun getLayoutDirection(): androidx.compose.ui.unit.LayoutDirection = real.layoutDirection
}
