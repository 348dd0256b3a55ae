// Stand-in for androidx.compose.ui.unit.Density (obfuscated name c3.c_2): wraps the real density;
// `I` is toDp(TextUnit) for a packed TextUnit, as a Dp value.
package c3

import androidx.compose.ui.unit.Density

class c_2(@JvmField val density: Density) {
    fun I(textUnit: Long): Float = with(density) { q0.textUnit(textUnit).toDp().value }
}
