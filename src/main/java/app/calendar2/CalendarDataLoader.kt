/*
 * Builds a snapshot of what one calendar widget page shows. It reads the stored settings and works
 * out the dates covered by the chosen range from today and the page offset. When read permission
 * is granted, it queries calendar instances across that span and filters them by settings. It then
 * gathers the events, alarm-marked occurrence keys, optional lunar labels and a title into one
 * CalendarState.
 */
package app.calendar2

import android.content.Context
import app.calendar.CalendarProvider
import app.calendar.CalendarViewType
import app.calendar.DateFormatter
import app.calendar.EventFilter
import app.calendar.ui.DateTextFormatter
import app.calendar.WidgetPrefs
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.flow.first

internal suspend fun loadMonthData(
    context: Context,
    offset: Int,
    widgetId: Int
): CalendarState {
    val zone = ZoneId.systemDefault()
    val today = LocalDate.now(zone)
    val prefs = WidgetPrefs.get(context)
    val settings = prefs.settings.first()
    val weekStart = if (settings.weekStartsMonday) DayOfWeek.MONDAY else DayOfWeek.SUNDAY
    // Only the MONTH range sets month, and there offset pages by months: in March, offset -1 gives
    // February.
    val month = if (settings.widgetRange == CalendarViewType.MONTH) {
        YearMonth.from(today).plusMonths(offset.toLong())
    } else {
        null
    }
    // Every date shown by the current view, in order
    val cells = when (settings.widgetRange) {
        CalendarViewType.MONTH -> {
            val ym = month ?: YearMonth.from(today)
            // Padding to whole weeks: if the 1st is a Wednesday and weeks start Monday, start
            // moves back two days and end moves forward to the next Sunday.
            val start = ym.atDay(1).with(TemporalAdjusters.previousOrSame(weekStart))
            val end = ym.atEndOfMonth().with(TemporalAdjusters.nextOrSame(weekStart.minus(1)))
            generateSequence(start) { it.plusDays(1) }.takeWhile { !it.isAfter(end) }.toList()
        }
        CalendarViewType.DAYS -> {
            val n = settings.customDays.toLong()
            // Offset pages by blocks of n days: with n = 3 and offset 2, start is today plus 6
            // days.
            val start = today.plusDays(offset * n)
            x5.f_2.o0(n).map { start.plusDays(it) }
        }
        CalendarViewType.WEEKS -> {
            val n = settings.customWeeks.toLong()
            // Aligning to the week-start day first keeps every page starting on that weekday.
            val start = today.with(TemporalAdjusters.previousOrSame(weekStart)).plusWeeks(offset * n)
            x5.f_2.o0(n * 7L).map { start.plusDays(it) }
        }
    }
    // first() and last() throw on an empty list, so each branch above must yield at least one
    // date.
    val start = cells.first()
    val end = cells.last()
    val providerClient = CalendarProvider(context.applicationContext)
    val events = if (providerClient.hasPermission("android.permission.READ_CALENDAR")) {
        // The upper bound is midnight after the last date, so events on that final day are
        // included.
        providerClient.queryInstances(
            start.atStartOfDay(zone).toInstant().toEpochMilli(),
            end.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()
        )?.let { settings.filterEvents(it) as List<app.calendar.EventInstance> }
    } else {
        // Null here makes the first CalendarState argument false, while events2 still supplies an
        // empty list.
        null
    }
    val alarms = prefs.alarmState.first()
    val events2 = events ?: emptyList()
    // Hidden calendars were dropped by filterEvents above.
    val eventsFiltered = events2
    // A per-event alarm setting wins, and the title prefix check decides only when alarmEnabled
    // returns null.
    val eventKeys = eventsFiltered.filter { alarms.alarmEnabled(it.eventId, it.originalId) ?: app.calendar.ReminderTitles.hasPrefix(it.title) }.map { it.occurrenceKey() }.toSet()
    val cellsWithEvents = if (settings.showLunar) {
        cells.associateWith { DateFormatter.label(it) }
    } else {
        emptyMap()
    }
    val owner = DateFormatter
    val rangeText = if (settings.showLunar) {
        // The label spans the whole month when paging by months, otherwise the visible cells.
        val s = owner.rangeLabel(month?.atDay(1) ?: start, month?.atEndOfMonth() ?: end)
        s
    } else {
        ""
    }
    val title = if (month != null) {
        val v = DateTextFormatter.formatMonthYear(
            month.year,
            month.monthValue,
            month.year != today.year
        )
        v
    } else {
        val v2 = DateTextFormatter.formatDateRange(start, end, today)
        v2
    }
    val v4 = if (settings.widgetRange == CalendarViewType.DAYS)
        x5.f_2.O(cells)
    else
        l6.l_2.v0(cells)
    return CalendarState(
        events != null,
        month,
        title,
        settings.widgetRange,
        today,
        v4,
        events2,
        eventKeys,
        cellsWithEvents,
        rangeText,
        offset,
        widgetId
    )
}
