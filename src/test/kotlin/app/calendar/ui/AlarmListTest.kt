/*
 * Drives the upcoming-alarms list through the semantics tree and checks the alarm time the fixture
 * records. The first test launches MainActivity from a launcher intent and waits for an alarm 10
 * minutes before an event two hours away. It opens the list through Menu, skips the occurrence,
 * then restores it. The second test renders AlarmListScreen directly and flips the event's alarm
 * switch. await polls a check and on timeout fails with debug's text, which the first test fills
 * with the stored preferences, the screen texts and the alarm time.
 */
package app.calendar.ui

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.calendar.DataStores
import com.c520.likexiang.MainActivity
import compose.SemanticsTree
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testutil.CalendarFixture

/** The upcoming alarms list: an occurrence's Skip removes its alarm and Restore brings it back; the alarm switch. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AlarmListTest {
    private val calendar = CalendarFixture()

    /**
     * Clears the fixture's settings after every test, so values stored by one test do not reach
     * the next.
     */
    @After
    fun clearStore() = calendar.clearSettings()

    /**
     * Idles the semantics tree before each check and polls every 20 ms for up to 15 000 ms, then
     * throws an AssertionError naming [what] followed by debug().
     */
    private fun await(what: String, check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < deadline) {
            SemanticsTree.idle()
            if (check()) return
            Thread.sleep(20)
        }
        throw AssertionError(what + " " + debug())
    }

    /**
     * Empty until a test replaces it; await appends its result to every failure message.
     */
    private var debug: () -> String = { "" }

    private fun texts(activity: ComponentActivity) = SemanticsTree.texts(activity.window.decorView)

    /** From the launcher, Menu → Alarms opens the list. */
    @Test
    fun skippingAnOccurrenceRemovesItsAlarmAndRestoringBringsItBack() {
        // Two hours ahead: now + 7 200 000 ms.
        val begin = System.currentTimeMillis() + 2 * 3_600_000L
        calendar.event("⏰ Call", begin)
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        // The expected alarm is 600 000 ms, ten minutes, before the start. For a start at now + 7
        // 200 000 ms it fires at now + 6 600 000 ms.
        await("alarm set") { calendar.fireAt() == begin - 10 * 60_000L }
        // Matches a content description that is exactly "Menu"; `in` on the list compares whole
        // elements.
        var menu: SemanticsNode? = SemanticsTree.nodes(activity.window.decorView).first { "Menu" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        // The description may sit on a child without a click action, so the loop climbs to the
        // nearest ancestor that has one.
        while (menu!!.config.getOrNull(SemanticsActions.OnClick) == null) menu = menu.parent
        menu.config[SemanticsActions.OnClick].action!!.invoke()
        SemanticsTree.click(activity.window.decorView, "Alarms")
        @Suppress("UNCHECKED_CAST")
        debug = { runBlocking { (DataStores.getDataStore(calendar.app) as DataStore<Preferences>).data.first() }.toString() + " " + texts(activity) + calendar.fireAt() }
        // The event was stored as "⏰ Call", yet the wait expects a text element of exactly "Call"
        // next to a "Skip" button.
        await("alarm listed") { "Call" in texts(activity) && "Skip" in texts(activity) }

        SemanticsTree.click(activity.window.decorView, "Skip")
        // After a skip the alarm must be gone while the row stays, now marked "Skipped" and
        // offering "Restore".
        await("alarm skipped, still listed as skipped") { calendar.fireAt() == null && "Skipped" in texts(activity) && "Restore" in texts(activity) }
        assertTrue(texts(activity).contains("Call"))

        SemanticsTree.click(activity.window.decorView, "Restore")
        await("alarm restored") { calendar.fireAt() != null && "Skip" in texts(activity) }
        // Restoring must bring back the same time, ten minutes before the start, not merely some
        // alarm.
        assertEquals(begin - 10 * 60_000L, calendar.fireAt())
    }

    /** The list's alarm switch (EventSaveAction 1): switching an event's alarm off drops its alarm. */
    @Test
    fun switchingAnEventsAlarmOffDropsItsAlarm() {
        val begin = System.currentTimeMillis() + 2 * 3_600_000L
        val id = calendar.event("⏰ Call", begin)
        val vm = CalendarViewModel(calendar.app)
        // The wait for the alarm comes only after reloadAll.
        vm.reloadAll()
        await("alarm set") { calendar.fireAt() == begin - 10 * 60_000L }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // A bare ComponentActivity hosts the screen with this same vm, so the later check reads
        // the state the switch changed.
        activity.setContent { AlarmListScreen(vm) }
        await("alarm listed") { "Call" in texts(activity) }

        // The switch is taken as the first node that carries a ToggleableState.
        SemanticsTree.nodes(activity.window.decorView).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // Both effects are required: no alarm in the fixture, and eventCountState reporting the
        // event's alarm as off.
        await("alarm switched off") { calendar.fireAt() == null && vm.eventCountState.value.alarmEnabled(id, null) == false }
    }
}
