// Helpers of the Glance layout stand-in m4.e_2 for what takes a value class (Dp, Color) or runs as a
// composable (Box); m4.e_2 hands on to these.
@file:JvmName("GlanceLayout")

package m4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.Box
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.unit.ColorProvider

/** height(dp) */
fun height(modifier: GlanceModifier, dp: Float): d4.m_2 = d4.ModifierBox.of(modifier.height(dp.dp))

/** ColorProvider(Color(packed)) */
fun colorProvider(packed: Long): ColorProvider = ColorProvider(Color(packed.toULong()))


/** Box(modifier, contentAlignment) { content } */
@Composable
fun box(modifier: GlanceModifier, alignment: c_2?, content: b1.h_2) {
    if (alignment != null) {
        Box(modifier, alignment.real) { content.d(currentComposer, 0) }
    } else {
        Box(modifier) { content.d(currentComposer, 0) }
    }
}

/** Column(modifier) { content }: the content gets the real scope wrapped as m4.h_2 */
@Composable
fun column(modifier: GlanceModifier, content: b1.h_2) {
    androidx.glance.layout.Column(modifier) { content.c(h_2(this), currentComposer, 0) }
}

/** cornerRadius(dp) */
fun cornerRadius(modifier: GlanceModifier, dp: Float): d4.m_2 =
    d4.ModifierBox.of(modifier.cornerRadius(dp.dp))

/** background(colorProvider) */
fun background(modifier: GlanceModifier, color: ColorProvider): d4.m_2 =
    d4.ModifierBox.of(modifier.background(color))

/** padding(all) */
fun padding(modifier: GlanceModifier, all: Float): d4.m_2 =
    d4.ModifierBox.of(modifier.padding(all.dp))

/** padding(horizontal, vertical) */
fun padding(modifier: GlanceModifier, horizontal: Float, vertical: Float): d4.m_2 =
    d4.ModifierBox.of(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))

/** padding(start, top, end, bottom) */
fun padding(modifier: GlanceModifier, start: Float, top: Float, end: Float, bottom: Float): d4.m_2 =
    d4.ModifierBox.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))
