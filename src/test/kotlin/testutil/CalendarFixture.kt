package testutil

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.content.ContentValues
import android.provider.CalendarContract
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.calendar.DataStores
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import provider.CalendarStandInProvider

/** The stand-in calendar provider with one calendar, calendar permissions, and exact alarms allowed. */
class CalendarFixture {
    val app: Application = RuntimeEnvironment.getApplication()
    val alarmManager: AlarmManager = app.getSystemService(AlarmManager::class.java)!!
    private val calendarId: Long

    init {
        Robolectric.setupContentProvider(CalendarStandInProvider::class.java, CalendarContract.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        org.robolectric.shadows.ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val uri = app.contentResolver.insert(CalendarContract.Calendars.CONTENT_URI, ContentValues().apply {
            put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "Work")
            put(CalendarContract.Calendars.ACCOUNT_NAME, "me")
        })!!
        calendarId = uri.lastPathSegment!!.toLong()
    }

    fun event(title: String, begin: Long, allDay: Boolean = false, rrule: String? = null, location: String? = null, duration: String? = null): Long {
        val uri = app.contentResolver.insert(CalendarContract.Events.CONTENT_URI, ContentValues().apply {
            put(CalendarContract.Events.CALENDAR_ID, calendarId)
            put(CalendarContract.Events.TITLE, title)
            put(CalendarContract.Events.DTSTART, begin)
            if (duration != null) put(CalendarContract.Events.DURATION, duration) else put(CalendarContract.Events.DTEND, begin + 3_600_000L)
            put(CalendarContract.Events.ALL_DAY, if (allDay) 1 else 0)
            put(CalendarContract.Events.EVENT_TIMEZONE, if (allDay) "UTC" else java.util.TimeZone.getDefault().id)
            if (rrule != null) put(CalendarContract.Events.RRULE, rrule)
            if (location != null) put(CalendarContract.Events.EVENT_LOCATION, location)
        })!!
        return uri.lastPathSegment!!.toLong()
    }

    /** The trigger time of the FIRE alarm that is set, or null. */
    fun fireAt(): Long? = shadowOf(alarmManager).scheduledAlarms
        .firstOrNull { shadowOf(it.operation).savedIntent.action == "example.calendaralarm.action.FIRE" }?.triggerAtTime

    /**
     * Empties the settings store: it lives as long as the process, beyond each test's application.
     * Runs what is queued on the main looper first: Robolectric drops it between tests, and a dropped
     * AndroidUiDispatcher dispatch leaves the later tests' screens in this JVM never recomposing.
     */
    fun clearSettings() {
        shadowOf(android.os.Looper.getMainLooper()).idle()
        @Suppress("UNCHECKED_CAST")
        runBlocking { (DataStores.getDataStore(app) as DataStore<Preferences>).edit { it.clear() } }
    }
}
