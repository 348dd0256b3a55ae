package app.calendar.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.calendar.DataStores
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

/** The upcoming alarms list (job 19): an occurrence's switch skips its alarm and switching it back restores it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AlarmListTest {
    private val calendar = CalendarFixture()

    @After
    fun clearStore() = calendar.clearSettings()

    private fun await(what: String, check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < deadline) {
            SemanticsTree.idle()
            if (check()) return
            Thread.sleep(20)
        }
        throw AssertionError(what + " " + debug())
    }

    private var debug: () -> String = { "" }

    private fun switchNode(activity: ComponentActivity): SemanticsNode? =
        SemanticsTree.nodes(activity.window.decorView).firstOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }

    @Test
    fun skippingAnOccurrenceRemovesItsAlarmAndRestoringBringsItBack() {
        val begin = System.currentTimeMillis() + 2 * 3_600_000L
        calendar.event("⏰ Call", begin)
        val vm = CalendarViewModel(calendar.app)
        vm.reloadAll()
        await("alarm set") { calendar.fireAt() == begin - 10 * 60_000L }

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AlarmListScreen(vm) }
        @Suppress("UNCHECKED_CAST")
        debug = { runBlocking { (DataStores.getDataStore(calendar.app) as DataStore<Preferences>).data.first() }.toString() + " " + SemanticsTree.texts(activity.window.decorView) + calendar.fireAt() }
        await("alarm listed") { SemanticsTree.texts(activity.window.decorView).contains("Call") && switchNode(activity) != null }

        switchNode(activity)!!.config[SemanticsActions.OnClick].action!!.invoke()
        await("alarm skipped, still listed as off") {
            calendar.fireAt() == null && switchNode(activity)?.config?.get(SemanticsProperties.ToggleableState) == ToggleableState.Off
        }
        assertTrue(SemanticsTree.texts(activity.window.decorView).contains("Call"))

        switchNode(activity)!!.config[SemanticsActions.OnClick].action!!.invoke()
        await("alarm restored") {
            calendar.fireAt() != null && switchNode(activity)?.config?.get(SemanticsProperties.ToggleableState) == ToggleableState.On
        }
        assertEquals(begin - 10 * 60_000L, calendar.fireAt())
    }
}
