/*
 * Feeds one day header and one event entry through DispatchLambda kind 15 into a row list and
 * checks the ids it assigns.
 */
package app.alarm

import android.app.Application
import app.calendar.EventInstance
import app.calendar2.DayEntry
import app.calendar2.EventEntry
import app.calendar2.WidgetData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate

/** The agenda widget's list rows: a header per day and a row per event, each with its own stable id. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AgendaListRowsTest {
    @Test
    fun headersAndEventsGetDistinctStableIds() {
        val day = LocalDate.of(2026, 12, 17)
        val event = EventInstance(42, 1_000L, 2_000L, "Call", false, 1, 0, "", 0, 1, false, null, false)
        val rows = h4.g_2()
        DispatchLambda(15).apply { captured = WidgetData(true, day, listOf(DayEntry(day), EventEntry(event, false)), 1) }.g(rows)
        val ids = rows.a.map { (it as k6.g_2).d as Long }
        // Header ids are negative: for 2026-12-17, epoch day 20804, the id is -20805. Event ids
        // are the key's hash masked to an unsigned 32-bit value, so the two kinds cannot collide.
        assertEquals(listOf(-day.toEpochDay() - 1, event.occurrenceKey().hashCode().toLong() and 0xffffffffL), ids)
    }
}
