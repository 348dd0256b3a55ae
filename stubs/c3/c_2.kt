// Stand-in for androidx.compose.ui.unit.Density (obfuscated name c3.c_2): wraps the real density;
// `I` is toDp(TextUnit) for a packed TextUnit, as a Dp value; `x` toPx(dp); `L` roundToPx(dp).
package c3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class c_2(@JvmField val density: Density) {
    /** toPx(dp) */
    fun x(dp: Float): Float = with(density) { dp.dp.toPx() }

    /** roundToPx(dp) */
    fun L(dp: Float): Int = with(density) { dp.dp.roundToPx() }

    fun I(textUnit: Long): Float = with(density) { q0.textUnit(textUnit).toDp().value }
}
