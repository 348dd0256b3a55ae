/*
 * Renders one tappable event row for the agenda and search lists. It draws a colour bar beside two
 * single-line texts that are cut with an ellipsis. The first is the title, prefixed with an alarm
 * clock when alarm is true. The second is a caption joining an optional date, the time range or
 * all-day label, and an optional place. Clock times come from epoch milliseconds in the given
 * zone, and Java callers reach the function as CalendarComposables.EventRow.
 */
@file:JvmName("CalendarComposables")

package app.calendar.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.calendar.EventInstance
import app.calendar.theme.AppDimens
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * An agenda / search row: the event's colour bar, its time (or "All day"), title and place; ⏰ when
 * it rings. [showDate] (search results) puts the date before the time. A tap runs [onClick].
 */
@Composable
fun EventRow(event: EventInstance, alarm: Boolean, zone: ZoneId, showDate: Boolean = false, onClick: x6.a_2) {
    val zh = a1.c_2.x("zh")
    val time = if (event.allDay) {
        if (zh) "全天" else "All day"
    } else {
        val fmt = DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault())
        // Both ends use 24-hour HH:mm in zone, so a begin of 09:00 and an end of 10:30 give "09:00
        // – 10:30"; an end past midnight shows only its clock time.
        Instant.ofEpochMilli(event.begin).atZone(zone).format(fmt) + " – " + Instant.ofEpochMilli(event.end).atZone(zone).format(fmt)
    }
    // The date carries its own " · ", so the caption reads date · time · place with no stray
    // separator when showDate is false.
    val date = if (showDate) event.startDate(zone).format(DateTimeFormatter.ofPattern(if (zh) "yyyy/M/d" else "MMM d, yyyy", Locale.getDefault())) + " · " else ""
    Row(
        Modifier.fillMaxWidth().clickable { onClick.a() }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Spacer(Modifier.width(4.dp).height(36.dp).background(Color(event.color), RoundedCornerShape(2.dp)))
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(
                (if (alarm) "⏰ " else "") + event.displayTitle(), color = q0.color(AppDimens.colors().textPrimary),
                maxLines = 1, overflow = TextOverflow.Ellipsis,
            )
            // A null or empty location adds nothing, leaving the caption as date and time only.
            val place = if (event.location.isNullOrEmpty()) "" else " · " + event.location
            Text(
                date + time + place, style = app.theme.AppTypography.caption.style,
                color = q0.color(AppDimens.colors().textSecondary), maxLines = 1, overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
