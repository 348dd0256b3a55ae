// Helpers of widgets.Containers: Glance Column (its content gets the real ColumnScope wrapped as m4.h_2)
// and Spacer.
@file:JvmName("GlanceColumns")

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceModifier
import androidx.glance.layout.Column
import androidx.glance.layout.Spacer

/** Column(modifier) { content(ColumnScope) } */
@Composable
fun column(modifier: GlanceModifier, content: b1.h_2) {
    Column(modifier) { content.c(m4.h_2(this), currentComposer, 0) }
}

/** Spacer(modifier) */
@Composable
fun spacer(modifier: GlanceModifier) {
    Spacer(modifier)
}
