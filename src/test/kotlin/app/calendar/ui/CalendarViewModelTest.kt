/*
 * Checks CalendarViewModel's month data and calendar list against data set up by CalendarFixture.
 * awaitMonth and awaitCalendar idle the main looper and poll a state value every 10 ms for up to 5
 * s, failing with an AssertionError otherwise. The month test expects a grid of whole weeks and
 * only each month's own events. The colour test sends kind 11 through runAction, with a colour and
 * then with null, and expects the single calendar's colour to follow.
 */
package app.calendar.ui

import android.os.Looper
import app.calendar.CalendarInfo
import app.calendar.EventInstance
import app.ui2.LambdaDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testutil.CalendarFixture
import java.time.YearMonth
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CalendarViewModelTest {
    private fun awaitMonth(vm: CalendarViewModel, month: YearMonth): MonthData {
        val deadline = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val data = vm.monthDataFlow.value
            // Checking the month as well as non-null keeps a previous month's data from passing,
            // as it would right after navigate.
            if (data != null && data.month == month) return data
            Thread.sleep(10)
        }
        throw AssertionError("month $month not loaded")
    }

    /**
     * Each instance is cast to EventInstance; any other type fails the test with a
     * ClassCastException.
     */
    private fun titles(data: MonthData) = data.instances.map { (it as EventInstance).title }

    @Test
    fun monthGridHoldsTheMonthsEventsAndNextMonthTheNext() {
        val calendar = CalendarFixture()
        val month = YearMonth.now()
        val zone = ZoneId.systemDefault()
        calendar.event("Dentist", month.atDay(15).atTime(10, 0).atZone(zone).toInstant().toEpochMilli())
        calendar.event("Trip", month.plusMonths(1).atDay(10).atTime(9, 0).atZone(zone).toInstant().toEpochMilli())
        val vm = CalendarViewModel(calendar.app)

        val data = awaitMonth(vm, month)
        assertTrue(data.days.contains(month.atDay(15)))
        // The grid holds whole weeks, e.g. 35 or 42 days, so its size divides by 7.
        assertEquals(0, data.days.size % 7)
        assertEquals(listOf("Dentist"), titles(data))

        // navigate(1) moves one month on. The awaited month is month + 1, and it must hold only
        // "Trip".
        vm.navigate(1)
        assertEquals(listOf("Trip"), titles(awaitMonth(vm, month.plusMonths(1))))
    }

    private fun awaitCalendar(vm: CalendarViewModel, done: (CalendarInfo) -> Boolean): CalendarInfo {
        val deadline = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // singleOrNull gives null for zero or several calendars, so polling goes on until
            // exactly one is listed.
            val calendar = vm.calendars().value.singleOrNull() as CalendarInfo?
            if (calendar != null && done(calendar)) return calendar
            Thread.sleep(10)
        }
        throw AssertionError("calendar list not as expected: ${vm.calendars().value}")
    }

    /** The colour chosen for a calendar in settings is the colour the calendar list shows; none chosen, the provider's. */
    @Test
    fun calendarListShowsTheColourChosenForACalendar() {
        val fixture = CalendarFixture()
        fixture.clearSettings()
        val vm = CalendarViewModel(fixture.app)
        // Accepts the first single calendar listed, so its provider colour can be compared against
        // later.
        val work = awaitCalendar(vm) { true }
        // 0xFF00AA00 exceeds Int's range as a Long, so toInt() keeps the same 32 bits as a
        // negative Int.
        val green = 0xFF00AA00.toInt()

        // arg1 carries the colour and arg2 the calendar it applies to.
        vm.runAction(LambdaDispatcher(11).apply { arg1 = green; arg2 = work })
        assertEquals("Work", awaitCalendar(vm) { it.color == green }.displayName)

        // A null colour is expected to fall back to the provider's colour, the one the calendar
        // first showed.
        vm.runAction(LambdaDispatcher(11).apply { arg1 = null; arg2 = work })
        awaitCalendar(vm) { it.color == work.color }
    }
}
