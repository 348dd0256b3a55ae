/*
 * Checks DateFormatter's lunar captions for single days and for a date range.
 */
package app.calendar

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LunarLabelTest {
    @Test
    fun monthViewCaptionsNameTheMonthOnItsFirstDayAndTheDayOtherwise() {
        // 2024-02-10 is the lunar new year (甲辰年正月初一); 2023-03-22 begins the leap second month.
        assertEquals("正月", DateFormatter.label(LocalDate.of(2024, 2, 10)))
        // 2024-02-24 is 14 days after the new year, so it is the fifteenth day and gets a day
        // caption.
        assertEquals("十五", DateFormatter.label(LocalDate.of(2024, 2, 24)))
        assertEquals("閏二月", DateFormatter.label(LocalDate.of(2023, 3, 22)))
        // The end date is labelled itself: 2024-03-01, 20 days on, is the twenty-first day.
        assertEquals("甲辰年 正月初一 – 正月廿一", DateFormatter.rangeLabel(LocalDate.of(2024, 2, 10), LocalDate.of(2024, 3, 1)))
    }
}
