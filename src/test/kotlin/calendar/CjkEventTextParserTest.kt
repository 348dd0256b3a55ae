package calendar

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.time.LocalDate

class CjkEventTextParserTest {
    private val today = LocalDate.of(2026, 5, 20)

    @Test
    fun timesReadWithThePartOfDay() {
        assertEquals(15 * 60 + 30, CjkEventTextParser.toMinutes("3點半", "下午"))
        assertEquals(0, CjkEventTextParser.toMinutes("12點", "凌晨"))
        // Without a part of day, 1 to 7 o'clock are afternoon hours (as in the English parser)
        assertEquals(19 * 60 + 15, CjkEventTextParser.toMinutes("7點15分", null))
        assertNull(CjkEventTextParser.toMinutes("25:00", null))
    }

    @Test
    fun aDayAloneCountsFromTheFirstDateOfASpan() {
        val second = CjkEventTextParser.findDate("到5日", today, LocalDate.of(2026, 5, 30), 0)!!
        assertEquals(LocalDate.of(2026, 6, 5), second.date)
        assertEquals(1..2, second.range)
        // The earlier match wins; 今晚 implies the evening
        val first = CjkEventTextParser.findDate("星期5今晚", today, null, 0)!!
        assertEquals(LocalDate.of(2026, 5, 22), first.date)
        assertEquals("晚上", CjkEventTextParser.findDate("今晚", today, null, 0)!!.dayPart)
    }
}
