// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name o1.l0_2): a solid brush of a packed
// colour; `a` is the packed colour.
package o1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor

class l0_2(color: Long) : m_2() {
    /** value (the packed colour) */
    @JvmField val a: Long = color
    @JvmField val brush: Brush = SolidColor(q0.color(color))
}
