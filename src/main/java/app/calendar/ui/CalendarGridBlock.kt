@file:JvmName("CalendarGrid")
@file:JvmMultifileClass

package app.calendar.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.calendar.EventInstance
import app.calendar.theme.AppDimens

/**
 * An event block of the N-days timeline (TimelineContent, ScreenSectionLambda kind 0): on the event's
 * colour, the first commit's ReminderRowContent draws its title (with the alarm icon when [alarm]), then
 * its time range and location, then [label] (e.g. "Rings 08:50") as far as the block's height allows.
 */
@Composable
fun eventBlock(event: EventInstance, alarm: Boolean, label: String?, titleStyle: q2.q0_2, bodyStyle: q2.q0_2, modifier: Modifier) {
    BoxWithConstraints(modifier.background(q0.color(AppDimens.eventColor(event.color)), RoundedCornerShape(4.dp)).padding(horizontal = 3.dp, vertical = 1.dp)) {
        val content = ReminderRowContent()
        content.timeRange = event
        content.hasAlarm = alarm
        content.note = label
        content.titleStyle = titleStyle
        content.bodyStyle = bodyStyle
        content.textColor = Color.White.value.toLong()
        content.c(v.p_2(this), t0.p_2.wrap(currentComposer), 0)
    }
}
