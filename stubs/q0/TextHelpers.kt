// Part of the stand-in q0.m6_2 (material3 Text): the call into the real Text, written in Kotlin because
// Color, TextUnit and TextAlign are value classes. `defaults` is the default mask of the real Text.
package q0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** A TextUnit from its packed form (type in bits 32..39, float value in the low 32 bits). */
fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
    0x200000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
    else -> TextUnit.Unspecified
}

/** The packed form of a TextUnit (the inverse of [textUnit]). */
fun packTextUnit(unit: TextUnit): Long = when (unit.type) {
    TextUnitType.Sp -> 0x100000000L or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
    TextUnitType.Em -> 0x200000000L or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
    else -> 0L
}

/** A Color from its packed form. */
fun color(packed: Long): Color = Color(packed.toULong())

private fun Int.isDefault(bit: Int) = this and (1 shl bit) != 0

@Composable
fun text(
    text: String, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, fontWeight: Any?, textAlign: Any?,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, defaults: Int,
) {
    Text(
        text = text,
        modifier = if (defaults.isDefault(1) || modifier == null) Modifier else modifier as Modifier,
        color = if (defaults.isDefault(2)) Color.Unspecified else color(color),
        fontSize = if (defaults.isDefault(4)) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (defaults.isDefault(6)) null else fontWeight as? FontWeight,
        // R8 passes a textDecoration in the same slot when fontWeight is defaulted.
        textDecoration = if (defaults.isDefault(9)) null else fontWeight as? androidx.compose.ui.text.style.TextDecoration,
        letterSpacing = if (defaults.isDefault(8)) TextUnit.Unspecified else textUnit(letterSpacing),
        textAlign = if (defaults.isDefault(10)) null else textAlign as TextAlign?,
        lineHeight = if (defaults.isDefault(11)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (defaults.isDefault(12)) TextOverflow.Clip else textOverflow(overflow),
        softWrap = if (defaults.isDefault(13)) true else softWrap,
        maxLines = if (defaults.isDefault(14)) Int.MAX_VALUE else maxLines,
        minLines = if (defaults.isDefault(15)) 1 else minLines,
        style = if (defaults.isDefault(17) || style == null) LocalTextStyle.current else (style as? q2.q0_2)?.style ?: style as TextStyle,
    )
}

private fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}
