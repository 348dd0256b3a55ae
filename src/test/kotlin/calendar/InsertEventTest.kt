/*
 * Checks the calendar repository's insert path against a content provider registered under
 * CalendarContract's authority. insertEvent first returns null while calendar permissions are
 * missing. Once they are granted and one calendar row exists, it writes an all-day event whose
 * stored times are UTC midnights. The returned event id then feeds setReminders twice, to show
 * that the second list replaces the first. The repository's calendars also feed
 * CalendarSelection.choose with default Settings.
 */
package calendar

import android.Manifest
import android.app.Application
import android.content.ContentValues
import android.provider.CalendarContract
import app.calendar.CalendarProvider
import app.calendar.EventDraft
import app.calendar.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import provider.CalendarStandInProvider
import java.time.LocalDate

/** The insert path of a voice event: the event in the calendar, its reminders replaced. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InsertEventTest {
    @Test
    fun allDayEventIsWrittenFromUtcMidnightAndItsRemindersReplaced() {
        val app = RuntimeEnvironment.getApplication()
        // Registering CalendarStandInProvider before CalendarProvider.get makes the resolver calls
        // in this test reach it.
        Robolectric.setupContentProvider(CalendarStandInProvider::class.java, CalendarContract.AUTHORITY)
        val repository = CalendarProvider.get(app)
        val day = LocalDate.of(2026, 5, 3)
        val draft = EventDraft(1L, "Trip", "", "", true, day.atStartOfDay(), day.plusDays(2).atStartOfDay(), null, null)
        // Without calendar access nothing is written
        assertNull(repository.insertEvent(draft))

        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        // Gives the provider one calendar, named Home, which CalendarSelection.choose must return
        // under default settings.
        app.contentResolver.insert(CalendarContract.Calendars.CONTENT_URI, ContentValues().apply {
            put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "Home")
        })
        val id = repository.insertEvent(draft)!!
        app.contentResolver.query(CalendarContract.Events.CONTENT_URI, arrayOf("dtstart", "dtend", "allDay", "eventTimezone"), null, null, null)!!.use {
            assertTrue(it.moveToFirst())
            // All-day times are stored as UTC midnight, that is, epoch day times 86,400,000 ms.
            // The two-day span therefore ends exactly 2 × 86,400,000 ms after the start.
            assertEquals(day.toEpochDay() * 86_400_000L, it.getLong(0))
            assertEquals(day.plusDays(2).toEpochDay() * 86_400_000L, it.getLong(1))
            assertEquals(1, it.getInt(2))
            // The zone of an all-day event is UTC, written as Z.
            assertEquals("Z", it.getString(3))
        }
        assertTrue(repository.setReminders(id, listOf(10, 30)))
        // A second call must replace, not append: after [10, 30] and then [5], only 5 remains.
        assertTrue(repository.setReminders(id, listOf(5)))
        assertEquals(listOf(5), repository.reminders(id))
        assertEquals("Home", CalendarSelection.choose(repository.calendars(), Settings())!!.displayName)
    }
}
