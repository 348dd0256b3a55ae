@file:JvmName("CalendarGrid")
@file:JvmMultifileClass

package app.calendar.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.calendar.EventInstance
import app.calendar.theme.AppDimens

/**
 * An event block of the N-days timeline (TimelineContent, ScreenSectionLambda kind 0): on the event's
 * colour, its title (⏰ before it when [alarm]), then [label] (e.g. "Rings 08:50") when given, then its
 * time range; lines that do not fit the block's height are cut.
 */
@Composable
fun eventBlock(event: EventInstance, alarm: Boolean, label: String?, titleStyle: q2.q0_2, bodyStyle: q2.q0_2, modifier: Modifier) {
    Column(modifier.background(q0.color(AppDimens.eventColor(event.color)), RoundedCornerShape(4.dp)).padding(horizontal = 3.dp, vertical = 1.dp)) {
        Text((if (alarm) "⏰" else "") + event.displayTitle(), style = titleStyle.style, color = Color.White, maxLines = 1,
            overflow = TextOverflow.Ellipsis)
        if (label != null) Text(label, style = bodyStyle.style, color = Color.White, maxLines = 1)
        Text(DateTextFormatter.formatTimeRange(event.begin, event.end, event.allDay), style = bodyStyle.style, color = Color.White, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
