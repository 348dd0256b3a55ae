/*
 * Checks that filterEvents drops events of hidden calendars and recolours events without their own
 * colour.
 */
package app.calendar

import org.junit.Assert.assertEquals
import org.junit.Test

class SettingsTest {
    private fun event(id: Long, calendarId: Long, color: Int, ownColor: Boolean) =
        EventInstance(id, 1_000L, 2_000L, "Title $id", false, calendarId, color, "", 0, 0, false, null, ownColor)

    @Test
    fun filterEventsDropsHiddenCalendarsAndTakesCalendarColours() {
        // The mask 524287 minus 256 and 262144 leaves two bits clear, marking the arguments to
        // use: calendar 2 hidden, calendar 1 coloured 0xFF00FF00.
        val settings = Settings.`copyWith$default`(
            Settings(), 0, 0, 0, 0, false, null, false, false, setOf(2L), null, 0, null, 0, 0, null, null, null,
            mapOf(1L to 0xFF00FF00.toInt()), 524287 - 256 - 262144,
        )
        val shown = settings.filterEvents(
            listOf(event(10, 1, 0xFF0000FF.toInt(), false), event(11, 2, 0, false), event(12, 1, 0xFF123456.toInt(), true)),
        )
        // Event 11 goes with calendar 2; event 10 takes the calendar colour, and 12 keeps its own.
        assertEquals(listOf(10L, 12L), shown.map { (it as EventInstance).eventId })
        assertEquals(0xFF00FF00.toInt(), (shown[0] as EventInstance).color)
        assertEquals(0xFF123456.toInt(), (shown[1] as EventInstance).color)
    }
}
