/*
 * Renders the agenda, search, N-days and day-list composables inside a bare activity and polls the
 * semantics tree for their texts. Each test seeds events and builds a CalendarViewModel on the
 * calendar's app. It sets the view mode where needed and waits until the expected title shows.
 */
package app.calendar.ui

import android.os.Looper
import androidx.compose.runtime.Composable
import compose.PlainActivity
import compose.SemanticsTree
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testutil.CalendarFixture
import java.time.LocalDate
import java.time.ZoneId

/** The agenda view lists the range's events under their day, the search screen finds an event by its title, the N-days view shows it in its day's column. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AgendaScreenTest {
    /**
     * A fresh activity per call, so each screen is read from its own decor view.
     */
    private fun show(content: @Composable () -> Unit): android.view.View {
        val activity = Robolectric.buildActivity(PlainActivity::class.java).setup().get()
        app.ui2.l_2.a(activity, b1.h_2(1, true, content))
        return activity.window.decorView
    }

    /**
     * Idles the main looper and compose each round, then reads the texts. It retries every 20 ms
     * for up to 5 seconds and fails with the last texts seen.
     */
    private fun awaitTexts(view: android.view.View, wanted: (List<String>) -> Boolean): List<String> {
        val deadline = System.currentTimeMillis() + 5_000
        var texts = emptyList<String>()
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            SemanticsTree.idle()
            texts = SemanticsTree.texts(view)
            if (wanted(texts)) return texts
            Thread.sleep(20)
        }
        throw AssertionError("not shown; texts: $texts")
    }

    @Test
    fun agendaShowsTheEventUnderItsDayAndSearchFindsIt() {
        val calendar = CalendarFixture()
        val day = LocalDate.now().plusDays(2)
        calendar.event("Dentist", day.atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())
        val vm = CalendarViewModel(calendar.app)
        vm.setViewMode(TimeUnitKind.AGENDA)

        val agenda = awaitTexts(show { showAgenda(vm, x6.a_2 { Unit }) }) { "Dentist" in it }
        // A text holding the day-of-month number that is not the title stands for the day's
        // header.
        assertTrue(agenda.toString(), agenda.any { it.contains(day.dayOfMonth.toString()) && it != "Dentist" })

        vm.search("Dent")
        // Search runs on the same view model, so the query set above drives this screen; one match
        // gives the "1 events found" count.
        val found = awaitTexts(show { showSearch(vm) }) { texts -> texts.any { it.startsWith("1 events found") } }
        assertTrue(found.toString(), "Dentist" in found)
    }

    @Test
    fun nDaysViewShowsTheEventInItsDayColumn() {
        val calendar = CalendarFixture()
        val day = LocalDate.now().plusDays(1)
        calendar.event("Standup", day.atTime(9, 30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())
        val vm = CalendarViewModel(calendar.app)
        vm.setViewMode(TimeUnitKind.DAYS)

        val texts = awaitTexts(show { DateRangeSection(vm, x6.a_2 { Unit }) }) { "Standup" in it }
        // The day column's header shows the bare day-of-month number.
        assertTrue(texts.toString(), texts.contains(day.dayOfMonth.toString()))
    }

    @Test
    fun aWeeklyEventsNextInstanceKeepsItsHourInTheDayList() {
        val calendar = CalendarFixture()
        val day = LocalDate.now().plusDays(1)
        app.calendar.CalendarProvider.get(calendar.app)
            .insertEvent(app.calendar.EventDraft(1L, "Yoga", "", "", false, day.atTime(11, 0), day.atTime(12, 0), "FREQ=WEEKLY", null))
        val vm = CalendarViewModel(calendar.app)
        val texts = awaitTexts(show { emptyContent(vm, day.plusWeeks(1)) }) { "Yoga" in it }
        assertTrue(texts.toString(), "11:00–12:00" in texts)
    }
}
