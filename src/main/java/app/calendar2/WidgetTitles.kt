@file:JvmName("WidgetComposables")
@file:JvmMultifileClass

package app.calendar2

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import androidx.compose.ui.graphics.Color
import app.calendar.theme.AppDimens

/** The month widget's padding around its content, in dp (DateRow pads by [PADDING]). */
const val EDGE_PADDING = 2f

/** The month widget's header row height, in dp ([ICON_SIZE], see Preview). */
const val HEADER_HEIGHT = 40f

/** A widget's title line, in the widget text colour. */
@Composable
fun WidgetTitle(text: String) {
    Text(
        text,
        GlanceModifier.fillMaxWidth().padding(horizontal = 4.dp),
        TextStyle(ColorProvider(Color(AppDimens.colors().widgetText.toULong())), 14.sp, FontWeight.Medium),
        maxLines = 1,
    )
}

/** The month widget's header row (title, Today, previous / next, voice, new event): [Preview]. */
@Composable
fun ItemPreview(state: CalendarState) {
    state.Preview()
}
