package app.calendar.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import compose.SemanticsTree
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import testutil.CalendarFixture

/** The settings screen's dialogs and pickers (job 20), in a JVM of their own (screens beyond a few in one JVM stop recomposing). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsDialogsTest {
    private val calendar = CalendarFixture()

    @After
    fun clearStore() = calendar.clearSettings()

    private fun await(what: String, check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError(what)
    }

    private fun settings(vm: CalendarViewModel): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { SettingsScreen(vm) }
        SemanticsTree.idle()
        return activity
    }

    /** The clickable row of the first [label] after the section title [section]. */
    private fun click(activity: ComponentActivity, section: String, label: String) {
        val nodes = SemanticsTree.nodes(activity.window.decorView)
        fun texts(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
        val from = nodes.indexOfFirst { section in texts(it) }
        var node: SemanticsNode? = nodes.drop(from).first { label in texts(it) }
        while (node!!.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node.config[SemanticsActions.OnClick].action!!.invoke()
        SemanticsTree.idle()
    }

    @Test
    fun aCustomLeadTimeOfHoursAndMinutesIsSetAndZeroIsRefused() {
        val vm = CalendarViewModel(calendar.app)
        val activity = settings(vm)
        click(activity, "Alarm lead time", "Custom…")
        val dialog = ShadowDialog.getShownDialogs().last { it.isShowing }
        fun type(field: Int, text: String) {
            SemanticsTree.nodes(dialog.window!!.decorView).filter { it.config.getOrNull(SemanticsActions.SetText) != null }[field]
                .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
            SemanticsTree.idle()
        }
        type(0, "0")
        type(1, "0")
        SemanticsTree.click(dialog.window!!.decorView, "Done")
        assertTrue(dialog.isShowing)

        type(0, "1")
        type(1, "3x0")
        SemanticsTree.click(dialog.window!!.decorView, "Done")
        await("lead time 90") { vm.settingsState.value.defaultOffsetMin == 90 }
        assertTrue(!dialog.isShowing)
    }

    @Test
    fun withNoRingtonePickerTheMessageShows() {
        shadowOf(calendar.app).checkActivities(true)
        val vm = CalendarViewModel(calendar.app)
        click(settings(vm), "Vibrate", "Ringtone")
        assertEquals("This phone has no ringtone picker", vm.messageState.value)
    }
}
