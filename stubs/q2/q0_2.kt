// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name q2.q0_2, a final class): wraps a
// real one; `a` the font parts of its span style (q2.g0_2), `b` its span style part, whose `c` is the packed font size (a TextUnit); `a` is
// copy$default in R8's shortened form (color, fontSize, fontWeight, ..., mask), where only the bits of
// color (0), fontSize (1) and fontWeight (2) are ever cleared by the callers.
package q2

import androidx.compose.ui.text.TextStyle

class q0_2(@JvmField val style: TextStyle) {
    @JvmField val b = Span(pack(style.fontSize))

    /** The span style's font parts (family, weight, style, synthesis). */
    @JvmField val a = g0_2(style.toSpanStyle())

    private fun pack(unit: androidx.compose.ui.unit.TextUnit): Long = when (unit.type) {
        androidx.compose.ui.unit.TextUnitType.Sp -> 0x100000000L or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
        androidx.compose.ui.unit.TextUnitType.Em -> 0x200000000L or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
        else -> 0L
    }

    /** The span-style part, as lowered code reads it. */
    class Span(@JvmField val c: Long)

    companion object {
        @JvmStatic
        fun a(from: q0_2, color: Long, fontSize: Long, fontWeight: u2.k_2?, unused1: Any?, unused2: Long, unused3: Long,
              unused4: Any?, defaults: Int): q0_2 {
            var style = from.style
            if (defaults and 1 == 0) style = style.copy(color = q0.color(color))
            if (defaults and 2 == 0) style = style.copy(fontSize = q0.textUnit(fontSize))
            if (defaults and 4 == 0) style = style.copy(fontWeight = fontWeight?.weight)
            return q0_2(style)
        }
    }
}
