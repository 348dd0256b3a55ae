/*
 * Checks that the details action turns an event and one of its occurrences into a view intent for
 * the calendar app. The event id goes onto the Events content URI. The begin and end extras come
 * from the bundle's instance begin and the action's end time, not from the event's own times.
 */
package app.calendar.ui

import android.app.Application
import android.content.Intent
import android.provider.CalendarContract
import app.calendar.CalendarEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OpenInCalendarTest {
    @Test
    fun detailsOpenTheOccurrenceInTheCalendarApp() {
        // The details screen hands over its activity as the context.
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val action = OpenGoogleCalendarAction()
        action.context = activity
        // The event's own begin and end (1_000 and 4_600_000) differ from the occurrence's, so the
        // extras show which source the action uses.
        action.detail = CalendarEvent(42L, 1L, "Dentist", "", "Main St 1", false, 1_000L, 4_600_000L, null, null, null, false)
        action.bundle = EventBundle().apply { instanceBegin = 86_400_000L }
        action.endTime = 90_000_000L

        action.a()

        val started = shadowOf(activity).getNextStartedActivity()
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("com.google.android.calendar", started.`package`)
        assertEquals("${CalendarContract.Events.CONTENT_URI}/42", started.data.toString())
        assertEquals(86_400_000L, started.getLongExtra("beginTime", 0L))
        assertEquals(90_000_000L, started.getLongExtra("endTime", 0L))
    }
}
