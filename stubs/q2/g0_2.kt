// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name q2.g0_2): the font parts of a real span
// style as lowered code reads them: `f` family, `c` weight, `d` style, `e` synthesis; `b` the packed font size.
package q2

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class g0_2(span: SpanStyle) {
    /** fontSize, packed (a TextUnit) */
    @JvmField val b: Long = q0.packTextUnit(span.fontSize)
    @JvmField val f: u2.q_2? = span.fontFamily?.let { u2.q_2(it) }
    @JvmField val c: u2.k_2? = span.fontWeight?.let { u2.k_2(it) }
    @JvmField val d: u2.i_2? = span.fontStyle?.let { u2.i_2(if (it == FontStyle.Italic) 1 else 0) }
    @JvmField val e: u2.j_2? = span.fontSynthesis?.let {
        u2.j_2(
            when (it) {
                FontSynthesis.None -> 0
                FontSynthesis.Weight -> 1
                FontSynthesis.Style -> 2
                else -> 65535
            }
        )
    }
}
