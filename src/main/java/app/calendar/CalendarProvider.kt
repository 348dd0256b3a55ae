package app.calendar

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.provider.CalendarContract
import app.alarm.t_2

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

        @JvmStatic
        fun get(context: Context): CalendarProvider = CalendarProvider(context.applicationContext)

        @JvmStatic
        fun settingsRepository(context: Context): WidgetPrefs = WidgetPrefs.get(context)
    }
}
