package app.calendar

import android.Manifest
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.provider.CalendarContract
import app.alarm.t_2
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset

/**
 * The calendar repository: calendars, event occurrences in a time range and reminders, read from
 * the system calendar provider through CalendarContract.
 */
class CalendarProvider(@JvmField val context: Context) {

    fun hasPermission(permission: String): Boolean =
        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    /** Occurrences that overlap [startMillis, endMillis), recurring events expanded, by begin. */
    fun queryInstances(startMillis: Long, endMillis: Long): List<EventInstance> {
        if (!hasPermission(Manifest.permission.READ_CALENDAR)) return emptyList()
        val uri = CalendarContract.Instances.CONTENT_URI.buildUpon()
            .appendPath(startMillis.toString()).appendPath(endMillis.toString()).build()
        val events = ArrayList<EventInstance>()
        context.contentResolver.query(uri, projection, null, null, "begin ASC")?.use { cursor ->
            while (cursor.moveToNext()) events.add(readInstance(cursor))
        }
        return events
    }

    fun calendars(): List<CalendarInfo> {
        if (!hasPermission(Manifest.permission.READ_CALENDAR)) return emptyList()
        val columns = arrayOf(
            CalendarContract.Calendars._ID, CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
            CalendarContract.Calendars.ACCOUNT_NAME, CalendarContract.Calendars.OWNER_ACCOUNT,
            CalendarContract.Calendars.CALENDAR_COLOR, CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
            CalendarContract.Calendars.IS_PRIMARY, CalendarContract.Calendars.VISIBLE,
            CalendarContract.Calendars.ACCOUNT_TYPE,
        )
        val calendars = ArrayList<CalendarInfo>()
        context.contentResolver.query(CalendarContract.Calendars.CONTENT_URI, columns, null, null, null)?.use { c ->
            while (c.moveToNext()) {
                val color = c.getInt(4)
                calendars.add(
                    CalendarInfo(
                        c.getLong(0), c.getString(1) ?: "", c.getString(2) ?: "", c.getString(3) ?: "", color,
                        c.getInt(5) >= CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR, c.getInt(6) == 1,
                        c.getInt(7) == 1, c.getString(8) ?: "", color,
                    )
                )
            }
        }
        return calendars
    }

    /** The reminder minutes of an event. */
    fun reminders(eventId: Long): List<Int> {
        if (!hasPermission(Manifest.permission.READ_CALENDAR)) return emptyList()
        val minutes = ArrayList<Int>()
        context.contentResolver.query(
            CalendarContract.Reminders.CONTENT_URI, arrayOf(CalendarContract.Reminders.MINUTES),
            CalendarContract.Reminders.EVENT_ID + "=?", arrayOf(eventId.toString()), null,
        )?.use { c -> while (c.moveToNext()) minutes.add(c.getInt(0)) }
        return minutes
    }

    /** Writes a new event; its id, or null when it could not be written (no permission, a read-only calendar). */
    fun insertEvent(draft: EventDraft): Long? {
        if (!hasPermission(Manifest.permission.WRITE_CALENDAR) || draft.calendarId == null) return null
        val values = ContentValues()
        values.put(CalendarContract.Events.CALENDAR_ID, draft.calendarId)
        values.put(CalendarContract.Events.TITLE, draft.title.take(200))
        values.put(CalendarContract.Events.DESCRIPTION, draft.description.take(8192))
        values.put(CalendarContract.Events.EVENT_LOCATION, draft.location.take(200))
        if (!draft.colorKey.isNullOrEmpty()) values.put(CalendarContract.Events.EVENT_COLOR_KEY, draft.colorKey)
        values.putAll(timeValues(draft))
        return try {
            context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, values)?.let { ContentUris.parseId(it) }
        } catch (e: RuntimeException) {
            null
        }
    }

    /** Replaces the reminders of an event with alerts [minutes] before it; false when that failed. */
    fun setReminders(eventId: Long, minutes: List<Int>): Boolean {
        if (!hasPermission(Manifest.permission.WRITE_CALENDAR)) return false
        return try {
            val resolver = context.contentResolver
            resolver.delete(
                CalendarContract.Reminders.CONTENT_URI, CalendarContract.Reminders.EVENT_ID + "=?", arrayOf(eventId.toString()),
            )
            for (minute in minutes.distinct()) {
                val values = ContentValues()
                values.put(CalendarContract.Reminders.EVENT_ID, eventId)
                values.put(CalendarContract.Reminders.MINUTES, minute)
                values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
                resolver.insert(CalendarContract.Reminders.CONTENT_URI, values) ?: return false
            }
            true
        } catch (e: RuntimeException) {
            false
        }
    }

    /** The occurrences overlapping the days [first, last], filtered by [settings], as grid data. */
    fun loadMonth(month: java.time.YearMonth?, first: LocalDate, last: LocalDate, dates: List<LocalDate>, settings: Settings): app.calendar.ui.MonthData {
        val zone = ZoneId.systemDefault()
        val instances = settings.filterEvents(
            queryInstances(first.atStartOfDay(zone).toInstant().toEpochMilli(), last.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()),
        )
        // Lunar captions only when settings.showLunar is on; the range caption covers the month, or the days shown.
        val lunar = LinkedHashMap<LocalDate, String>()
        if (settings.showLunar) dates.associateWithTo(lunar) { DateFormatter.label(it) }
        val lunarRange = if (settings.showLunar) DateFormatter.rangeLabel(month?.atDay(1) ?: first, month?.atEndOfMonth() ?: last) else ""
        return app.calendar.ui.MonthData(month, dates, instances, lunar, lunarRange)
    }

    /** The days of [dates] (consecutive), for the N-weeks grid. */
    fun loadDays(dates: List<LocalDate>, settings: Settings) = loadMonth(null, dates.first(), dates.last(), dates, settings)

    /** The days of [dates] (consecutive), for the N-days timeline. */
    fun loadDayEvents(dates: List<LocalDate>, settings: Settings) = loadDays(dates, settings)

    /** The agenda's range [start, end]; hasMore when an occurrence lies within a year after it. */
    fun loadRange(start: LocalDate, end: LocalDate, settings: Settings): app.calendar.ui.SyncState {
        val zone = ZoneId.systemDefault()
        val to = end.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()
        @Suppress("UNCHECKED_CAST")
        val events = settings.filterEvents(queryInstances(start.atStartOfDay(zone).toInstant().toEpochMilli(), to)) as List<EventInstance>
        val later = queryInstances(to, end.plusYears(1).atStartOfDay(zone).toInstant().toEpochMilli())
        return app.calendar.ui.SyncState(events, later.isNotEmpty())
    }

    /** Writes [values] into the event; false when nothing was written (no permission, read-only). */
    fun updateEvent(eventId: Long, values: ContentValues): Boolean {
        if (!hasPermission(Manifest.permission.WRITE_CALENDAR)) return false
        return try {
            context.contentResolver.update(
                ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId), values, null, null,
            ) > 0
        } catch (e: RuntimeException) {
            false
        }
    }

    /** Asks the system to sync the calendars' accounts now. */
    fun requestSync() {
        for (account in calendars().map { android.accounts.Account(it.accountName, it.accountType) }.distinct()) {
            val extras = android.os.Bundle()
            extras.putBoolean(android.content.ContentResolver.SYNC_EXTRAS_MANUAL, true)
            extras.putBoolean(android.content.ContentResolver.SYNC_EXTRAS_EXPEDITED, true)
            android.content.ContentResolver.requestSync(account, CalendarContract.AUTHORITY, extras)
        }
    }

    /** Reads the calendar again and sets the alarms from it. */
    suspend fun refresh() {
        t_2.e(context)
    }

    companion object {
        @JvmField
        val projection = arrayOf(
            CalendarContract.Instances.EVENT_ID, CalendarContract.Instances.BEGIN, CalendarContract.Instances.END,
            CalendarContract.Instances.TITLE, CalendarContract.Instances.ALL_DAY, CalendarContract.Instances.CALENDAR_ID,
            CalendarContract.Instances.DISPLAY_COLOR, CalendarContract.Instances.EVENT_LOCATION,
            CalendarContract.Instances.SELF_ATTENDEE_STATUS, CalendarContract.Instances.STATUS,
            CalendarContract.Instances.RRULE, CalendarContract.Instances.ORIGINAL_ID, CalendarContract.Instances.EVENT_COLOR,
        )

        /** One row of [projection]. */
        @JvmStatic
        fun readInstance(c: Cursor): EventInstance = EventInstance(
            c.getLong(0), c.getLong(1), c.getLong(2), c.getString(3) ?: "", c.getInt(4) == 1, c.getLong(5),
            c.getInt(6), c.getString(7) ?: "", c.getInt(8), c.getInt(9), !c.getString(10).isNullOrEmpty(),
            if (c.isNull(11)) null else c.getLong(11), !c.isNull(12) && c.getInt(12) != 0,
        )

        /**
         * The time columns of an event. All-day events are stored from UTC midnight to UTC midnight;
         * repeating events carry a duration instead of an end.
         */
        @JvmStatic
        fun timeValues(draft: EventDraft): ContentValues {
            val zone = if (draft.allDay) ZoneOffset.UTC else draft.timeZone?.let { ZoneId.of(it) } ?: ZoneId.systemDefault()
            val start = (if (draft.allDay) draft.start.toLocalDate().atStartOfDay() else draft.start).atZone(zone)
            val end = (if (draft.allDay) draft.end.toLocalDate().atStartOfDay() else draft.end).atZone(zone)
            val values = ContentValues()
            values.put(CalendarContract.Events.ALL_DAY, if (draft.allDay) 1 else 0)
            values.put(CalendarContract.Events.EVENT_TIMEZONE, zone.id)
            values.put(CalendarContract.Events.DTSTART, start.toInstant().toEpochMilli())
            if (draft.rrule.isNullOrEmpty()) {
                values.put(CalendarContract.Events.DTEND, end.toInstant().toEpochMilli())
                values.putNull(CalendarContract.Events.RRULE)
                values.putNull(CalendarContract.Events.DURATION)
            } else {
                val length = Duration.between(start, end)
                values.putNull(CalendarContract.Events.DTEND)
                values.put(CalendarContract.Events.RRULE, draft.rrule)
                values.put(
                    CalendarContract.Events.DURATION,
                    if (draft.allDay) "P" + length.toDays().coerceAtLeast(1L) + "D" else "P" + length.seconds + "S",
                )
            }
            return values
        }

        @JvmStatic
        fun get(context: Context): CalendarProvider = CalendarProvider(context.applicationContext)

        @JvmStatic
        fun settingsRepository(context: Context): WidgetPrefs = WidgetPrefs.get(context)
    }
}
