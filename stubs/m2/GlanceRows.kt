// Helper of the merged stand-in m2.i_2 for Glance Row (its alignments are value classes); the row's
// content gets the real RowScope wrapped as m4.r_2.
@file:JvmName("GlanceRows")

package m2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Row

/** Row(modifier, verticalAlignment = 0 top, 1 centre, 2 bottom) { content(RowScope) } */
@Composable
fun row(modifier: GlanceModifier, verticalAlignment: Int, content: b1.h_2) {
    val vertical = when (verticalAlignment) {
        1 -> Alignment.CenterVertically
        2 -> Alignment.Bottom
        else -> Alignment.Top
    }
    Row(modifier, verticalAlignment = vertical) { content.c(m4.r_2(this), currentComposer, 0) }
}

/** Text(text, modifier, style, maxLines); a null style keeps Glance's default. */
@Composable
fun text(text: String, modifier: GlanceModifier, style: androidx.glance.text.TextStyle?, maxLines: Int) {
    androidx.glance.text.Text(text, modifier, style ?: androidx.glance.text.TextDefaults.defaultTextStyle, maxLines)
}
