package app.ui

import app.calendar.EventInstance
import app.calendar.EventSpan
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.LocalDate
import java.time.ZoneOffset

/** The month view's week rows: events clipped to the week, placed by column, timed ones ordered after all-day ones. */
class WeekSpansTest {
    private fun at(date: String, hour: Int = 0) =
        LocalDate.parse(date).atTime(hour, 0).toInstant(ZoneOffset.UTC).toEpochMilli()

    private fun event(id: Long, begin: Long, end: Long, allDay: Boolean) =
        EventInstance(id, begin, end, "E$id", allDay, 1, 0, "", 0, 0, false, null, false)

    @Test
    fun clipsToTheWeekAndKeepsIndexesOfSkippedEvents() {
        val monday = LocalDate.parse("2026-12-14")
        val events = listOf(
            event(1, at("2026-12-13", 10), at("2026-12-16", 11), false), // Sunday to Wednesday
            event(2, at("2026-12-21"), at("2026-12-22"), true), // next Monday: outside the week
            event(3, at("2026-12-18"), at("2026-12-19"), true), // Friday, all day
        )
        val spans = UiHelpersKt.layoutWeekSpans(events, monday, ZoneOffset.UTC, 7).map { it as EventSpan }
        assertEquals(listOf(0, 2), spans.map { it.eventIndex })
        assertEquals(listOf(0, 4), spans.map { it.startColumn })
        assertEquals(listOf(3, 1), spans.map { it.columnSpan })
        assertEquals(listOf((1L shl 50) + at("2026-12-13", 10), at("2026-12-18")), spans.map { it.start })
    }
}
