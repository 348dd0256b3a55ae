// Stand-in for foundation's computeSizeForDefaultText (obfuscated name app.pipeline.n1_2, internal to
// foundation): `b(style, density, resolver)` lays out one line of the default text with the public
// ui-text Paragraph and packs its size (width in the upper 32 bits, height in the lower).
@file:JvmName("n1_2")

package app.pipeline

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.unit.Constraints
import kotlin.math.ceil

/** computeSizeForDefaultText(style, density, fontFamilyResolver) */
fun b(style: q2.q0_2, density: c3.c_2, resolver: u2.d_2): Long {
    val paragraph = Paragraph(
        text = "HHHHHHHHHH",
        style = style.style,
        constraints = Constraints(),
        density = density.density,
        fontFamilyResolver = (resolver as u2.e_2).real,
        maxLines = 1,
    )
    return (ceil(paragraph.minIntrinsicWidth).toLong() shl 32) or (ceil(paragraph.height).toLong() and 0xFFFFFFFFL)
}
