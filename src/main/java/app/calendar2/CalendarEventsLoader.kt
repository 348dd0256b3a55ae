/*
 * Builds the widget's data from calendar events. invoke reads the widget settings and queries
 * event instances for a thirty-day window starting at local midnight today. It filters them by
 * those settings and flattens them into a list where each new start date puts a day entry before
 * its events. Without calendar permission it returns a result flagged false with no entries.
 */
package app.calendar2

import android.Manifest.permission.READ_CALENDAR
import android.content.Context
import app.calendar.CalendarProvider
import app.calendar.WidgetPrefs
import kotlinx.coroutines.flow.first
import java.time.LocalDate
import java.time.ZoneId

// 读取日历事件
class CalendarEventsLoader(
    private val widgetId: Int,
    private val appContext: Context
) {
    suspend operator fun invoke(): WidgetData {
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now(zone)
        val widgetPrefs = WidgetPrefs.get(appContext)
        // The window starts at midnight in the system zone, so events from earlier today are still
        // included.
        val previewWindowStart = today.atStartOfDay(zone).toInstant().toEpochMilli()
        val previewWindowEnd = previewWindowStart + PREVIEW_WINDOW_MILLIS
        val previewSettings = widgetPrefs.settings.first()
        val provider = CalendarProvider(appContext.applicationContext)

        // Without permission this yields null, and the elvis return stops here with an empty list.
        val events = (if (provider.hasPermission(READ_CALENDAR)) {
            previewSettings.filterEvents(provider.queryInstances(previewWindowStart, previewWindowEnd)) as List<app.calendar.EventInstance>
        } else null)
            ?: return WidgetData(false, today, emptyList(), widgetId)
        // A stored per-event override decides the alarm flag; when there is none, the flag falls
        // back to whether the title has the reminder prefix.
        val overrides = widgetPrefs.alarmState.first()
        val scheduleItems = mutableListOf<ListEntry>()
        var lastDay: LocalDate? = null
        // Events that ended before today are dropped. Earlier starts are clamped to today, so a
        // trip begun last week sorts under today's header, then by begin and title. Only the first
        // 80 are kept.
        events
            .filterNot { it.endDate(zone).isBefore(today) }
            .sortedWith(
                compareBy(
                    { it.startDate(zone).let { date -> if (date < today) today else date } },
                    { it.begin },
                    { it.title }
                )
            )
            .take(MAX_PREVIEW_EVENTS)
            .forEach { event ->

                // 日期
                val startDate = event.startDate(zone).let { if (it < today) today else it }
                // The list is sorted by the same clamped date, so each date gets exactly one day
                // entry.
                if (startDate != lastDay) {
                    scheduleItems += DayEntry(startDate)
                    lastDay = startDate
                }

                // 事件
                scheduleItems += EventEntry(
                    event,
                    overrides.alarmEnabled(event.eventId, event.originalId) ?: app.calendar.ReminderTitles.hasPrefix(event.title)
                )
            }

        return WidgetData(true, today, scheduleItems, widgetId)
    }

    private companion object {
        const val MAX_PREVIEW_EVENTS = 80
        /**
         * 30 × 24 × 60 × 60 × 1000 = 2,592,000,000, which is past Int's maximum; the L suffixes
         * keep the math in Long.
         */
        const val PREVIEW_WINDOW_MILLIS = 30L * 24L * 60L * 60L * 1000L
    }
}
