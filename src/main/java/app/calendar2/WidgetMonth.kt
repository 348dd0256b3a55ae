package app.calendar2

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.background
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import androidx.compose.ui.graphics.Color
import app.calendar.EventInstance
import app.calendar.EventSpan
import app.calendar.ui.WidgetContent
import java.time.LocalDate
import java.time.ZoneId

// The month widget's grid pieces: the row heights, the header and the grid (the lowered
// WidgetContent kind 2 and CalendarWidgetContent draw them) and one event's chip.

/**
 * The heights of the month grid's rows, scaled with the system font (see DateRow); the lowered grid
 * (CalendarWidgetContent) reads them in dp as the weekday row, a day's header (date and lunar note),
 * the today circle and one event bar.
 */
class RowMetrics(
    val textSize: Dp,
    val titleHeight: Dp,
    val dateHeight: Dp,
    val eventHeight: Dp,
) {
    @JvmField val weekdayRowHeight: Float = titleHeight.value
    @JvmField val dayHeaderHeight: Float = dateHeight.value
    @JvmField val todayCircleSize: Float = dateHeight.value - SPACING.value
    @JvmField val eventRowHeight: Float = eventHeight.value
}

/** The widget's header: [title], then the previous / next / voice / new-event buttons. */
@Composable
fun MonthHeaderContent(context: Context, state: CalendarState, title: String?) {
    val header = WidgetContent(2)
    header.first = context
    header.second = state
    header.third = title ?: state.title
    header.c(null, t0.p_2.wrap(currentComposer), 0)
}

/**
 * The month grid of [state] in the widget's column: header, weekday row, the grid drawn into a bitmap
 * with the week rows of day cells on top (CalendarWidgetContent). [startY] is the widget's packed size.
 */
@Composable
fun ColumnScope.MonthGrid(state: CalendarState, metrics: RowMetrics, startY: Long, context: Context) {
    val grid = CalendarWidgetContent()
    grid.state = state
    grid.context = context
    grid.layout = metrics
    grid.widthDp = startY
    grid.c(m4.h_2(this), t0.p_2.wrap(currentComposer), 0)
}

/** Per week of [state], the spans of the events over that week's days (column and day count). */
internal fun weekSpans(state: CalendarState): ArrayList<List<EventSpan>> {
    val zone = ZoneId.systemDefault()
    val result = ArrayList<List<EventSpan>>()
    @Suppress("UNCHECKED_CAST")
    val events = (state.events ?: emptyList<Any>()) as List<Any?>
    for (week in state.weeks ?: emptyList<Any>()) {
        @Suppress("UNCHECKED_CAST")
        val days = week as List<LocalDate>
        val spans = ArrayList<EventSpan>()
        if (days.isNotEmpty()) {
            events.forEachIndexed { index, item ->
                val event = item as? EventInstance ?: return@forEachIndexed
                val first = maxOf(event.startDate(zone), days.first())
                val last = minOf(event.endDate(zone), days.last())
                if (!first.isAfter(last)) {
                    val column = days.indexOf(first)
                    if (column >= 0) spans += EventSpan(index, column, (last.toEpochDay() - first.toEpochDay()).toInt() + 1, event.begin)
                }
            }
        }
        result += spans
    }
    return result
}

/** One event in a day cell: its title on its colour, ⏰-free (the grid is small). */
@Composable
fun EventCell(event: EventInstance) {
    Text(
        event.displayTitle(),
        modifier = GlanceModifier.fillMaxWidth().padding(horizontal = 1.dp).background(ColorProvider(Color(event.color)))
            .cornerRadius(2.dp),
        style = TextStyle(color = ColorProvider(Color.White), fontSize = 9.sp),
        maxLines = 1,
    )
}

/** Lambdas of the month widget without captures (the lowered code's composable singletons). */
object WidgetComposableSingletons {
    /** A day cell's inner content: the cell draws its date and events through its own modifier. */
    @JvmField val dayCellContent: b1.h_2 = b1.h_2("dayCellContent".hashCode(), true, emptyContent)

    /** The month widget's body (DateRow) for its state and packed size, as PreferenceLambda kind 2 calls it. */
    @JvmField val dateRow: b1.h_2 = b1.h_2("dateRow".hashCode(), true, dateRowContent)
}

private val dateRowContent: @Composable (CalendarState, Long) -> Unit = { state, size -> DateRow(state, size) }

private val emptyContent: @Composable () -> Unit = {}
