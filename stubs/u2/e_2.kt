// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated name u2.e_2): wraps the
// real resolver; `b(family, weight, style, synthesis)` is resolve(...), a state of the typeface.
package u2

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class e_2(@JvmField val real: FontFamily.Resolver) : d_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    fun b(family: q_2?, weight: k_2, style: Int, synthesis: Int): t0.l2_2<Any?> =
        t0.StateBox(real.resolve(family?.real, weight.weight, if (style == 1) FontStyle.Italic else FontStyle.Normal, synthesisOf(synthesis)))

    companion object {
        /** FontSynthesis from its int (0 None, 1 Weight, 2 Style, otherwise All) */
        @JvmStatic
        fun synthesisOf(value: Int): FontSynthesis = when (value) {
            0 -> FontSynthesis.None
            1 -> FontSynthesis.Weight
            2 -> FontSynthesis.Style
            else -> FontSynthesis.All
        }
    }
}
