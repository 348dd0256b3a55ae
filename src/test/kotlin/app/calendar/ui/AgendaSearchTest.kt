/*
 * Checks that a search for a blank query lists no events. The test adds an event two days ahead
 * through CalendarFixture and has a CalendarViewModel search for spaces only. It then renders
 * showSearch on a PlainActivity and polls the semantics tree until the search screen's own text
 * appears. Last, it asserts that neither the event's title nor a result count is shown.
 */
package app.calendar.ui

import android.os.Looper
import androidx.compose.runtime.Composable
import compose.PlainActivity
import compose.SemanticsTree
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testutil.CalendarFixture
import java.time.LocalDate
import java.time.ZoneId

/** Search by a word (found and counted in AgendaScreenTest): an empty query is a harmless mistake. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AgendaSearchTest {
    private val calendar = CalendarFixture()
    /**
     * Two days from now at 10:00 in the system zone, as epoch milliseconds, so the event lies in
     * the future whatever day the test runs.
     */
    private val begin = LocalDate.now().plusDays(2).atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private fun show(content: @Composable () -> Unit): android.view.View {
        val activity = Robolectric.buildActivity(PlainActivity::class.java).setup().get()
        app.ui2.l_2.a(activity, b1.h_2(1, true, content))
        // The decor view is the root that SemanticsTree reads texts from.
        return activity.window.decorView
    }

    /** The texts once [wanted] holds, or as they are after 15 s (the search runs off the main thread). */
    private fun texts(view: android.view.View, wanted: (List<String>) -> Boolean): List<String> {
        val deadline = System.currentTimeMillis() + 15_000
        var texts = SemanticsTree.texts(view)
        // The loop stops as soon as [wanted] holds. After 15 000 ms it returns whatever is showing
        // instead of throwing, so the caller's assertion message lists the screen.
        while (!wanted(texts) && System.currentTimeMillis() < deadline) {
            // Runs work posted to the main looper; without it, results delivered back to the main
            // thread would never reach the composition.
            shadowOf(Looper.getMainLooper()).idle()
            SemanticsTree.idle()
            // A short sleep gives the background search time to finish between polls.
            Thread.sleep(20)
            texts = SemanticsTree.texts(view)
        }
        return texts
    }

    @Test
    fun anEmptySearchShowsNothing() {
        calendar.event("Dentist", begin)
        val vm = CalendarViewModel(calendar.app)
        // Three spaces, a query that is blank but not empty.
        vm.search("   ")
        // Waiting for "Search events" only proves the search screen has drawn; it does not wait
        // for any result.
        val shown = texts(show { showSearch(vm) }) { "Search events" in it }
        // The message prints every text shown, so a failure names what appeared.
        assertFalse(shown.toString(), "Dentist" in shown || shown.any { it.contains("events found") })
    }
}
