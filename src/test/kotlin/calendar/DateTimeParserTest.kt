package calendar

import app.calendar.DateTimeParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.time.LocalDate

/** The English date rules (resolved by NavigationContent kinds 9–15), from a Wednesday. */
class DateTimeParserTest {
    private val wednesday = LocalDate.of(2026, 12, 16)

    private fun date(text: String) = DateTimeParser.findBestMatch(text, wednesday, 0)?.date

    @Test
    fun datePhrasesResolveFromToday() {
        // The earliest phrase wins: "day after tomorrow" before the "tomorrow" inside it
        assertEquals(LocalDate.of(2026, 12, 18), date("dentist the day after tomorrow"))
        assertEquals(LocalDate.of(2026, 12, 21), date("lunch next monday"))
        // "next friday" in this week means the one of the following week
        assertEquals(LocalDate.of(2026, 12, 25), date("party next friday"))
        // A day of the month already past moves to the next month
        assertEquals(LocalDate.of(2027, 1, 5), date("rent on the 5th"))
        assertEquals(LocalDate.of(2027, 3, 2), date("trip march 2nd"))
        assertEquals(LocalDate.of(2026, 12, 24), date("dinner 24 dec"))
        assertEquals(LocalDate.of(2027, 2, 1), date("exam 2/1"))
        // A month and day that do not exist are skipped; "the 31st" alone still resolves
        assertEquals(LocalDate.of(2026, 12, 31), date("the 31st of feb"))
        assertNull(date("call mum"))
    }
}
