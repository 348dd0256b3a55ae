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

// The month widget's grid pieces: the row heights, the header and week rows (the lowered
// WidgetContent kinds 2 and 1 draw them), one event's chip, and the previous/next month callback.

/** The heights of the month grid's rows, scaled with the system font (see DateRow). */
class RowMetrics(
    val textSize: Dp,
    val titleHeight: Dp,
    val dateHeight: Dp,
    val eventHeight: Dp,
)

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
 * The week rows of [state] (one row of day cells per week, each cell listing the events that cover
 * that day, tapping opens the day). [metrics] and [startY] are the caller's row heights and first row.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun MonthGrid(state: CalendarState, metrics: RowMetrics, startY: Long, context: Context) {
    val rows = WidgetContent(1)
    rows.first = state
    rows.second = weekSpans(state)
    rows.third = context
    rows.c(null, t0.p_2.wrap(currentComposer), 0)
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

/**
 * The month widget's previous / next / today step ([StepKey] months, 0 back to this month): stores
 * the widget's month offset (the "month_offset" state WidgetRefresher keeps) and has the widget's
 * receiver redraw it.
 */
class MonthStepCallback : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        val step = parameters[StepKey] ?: 0
        updateAppWidgetState(context, glanceId) { prefs ->
            prefs[offsetKey] = if (step == 0) 0 else (prefs[offsetKey] ?: 0) + step
        }
        val manager = AppWidgetManager.getInstance(context)
        val receiver = ComponentName(context.packageName, "com.c520.likexiang.widget.MonthWidgetReceiver")
        val ids = manager.getAppWidgetIds(receiver)
        context.sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(receiver)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids),
        )
    }

    companion object {
        @JvmField val StepKey = ActionParameters.Key<Int>("step")
        private val offsetKey = intPreferencesKey("month_offset")
    }
}

/** Lambdas of the month widget without captures (the lowered code's composable singletons). */
object WidgetComposableSingletons {
    /** A day cell's inner content: the cell draws its date and events through its own modifier. */
    @JvmField val dayCellContent: b1.h_2 = b1.h_2("dayCellContent".hashCode(), true, emptyContent)
}

private val emptyContent: @Composable () -> Unit = {}
