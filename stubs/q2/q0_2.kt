// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name q2.q0_2, a final class): wraps a
// real one; `b` is its span style part, whose `c` is the packed font size (a TextUnit).
package q2

import androidx.compose.ui.text.TextStyle

class q0_2(@JvmField val style: TextStyle) {
    @JvmField val b = Span(pack(style.fontSize))

    private fun pack(unit: androidx.compose.ui.unit.TextUnit): Long = when (unit.type) {
        androidx.compose.ui.unit.TextUnitType.Sp -> 0x100000000L or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
        androidx.compose.ui.unit.TextUnitType.Em -> 0x200000000L or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
        else -> 0L
    }

    /** The span-style part, as lowered code reads it. */
    class Span(@JvmField val c: Long)
}
