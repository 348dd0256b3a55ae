/*
 * Drives the settings screen's health checks under Robolectric: each test sets a shadowed system
 * state, renders the screen, and reads its semantics tree as a flat list of texts. Failing checks
 * carry a "⚠ " prefix and passing ones "✓ ". The fix helper pairs each failing check with a
 * clickable Fix node by position, so both lists must come out of the tree in the same order.
 */
package app.calendar.ui

import android.Manifest
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import com.c520.likexiang.MainActivity
import compose.SemanticsTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager

/** The settings screen's health checks: a failing check shows its warning and "Fix" opens what fixes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HealthChecksTest {
    /**
     * A getter, so every use reads the application of the current Robolectric environment.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()

    private fun texts(activity: ComponentActivity) = SemanticsTree.texts(activity.window.decorView)

    /** The "Fix" button of the failing check [label]: the Fix buttons stand in the order of the failing checks. */
    private fun fix(activity: ComponentActivity, label: String): SemanticsNode {
        // These are the failing checks in tree order. For a label that is not failing, indexOf
        // below returns -1, and the lookup into fixes then throws.
        val failing = texts(activity).filter { it.startsWith("⚠ ") }
        // A node counts as a Fix button when it is clickable and the "Fix" text sits either on the
        // node itself or on one of its direct children.
        val fixes = SemanticsTree.nodes(activity.window.decorView).filter { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null &&
                n.children.any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Fix" } } ||
                n.config.getOrNull(SemanticsActions.OnClick) != null && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Fix" }
        }
        // Guards the positional pairing: one missing or extra Fix button would shift every index
        // onto the wrong check, so the counts must agree first.
        assertEquals(failing.toString(), failing.size, fixes.size)
        return fixes[failing.indexOf("⚠ $label")]
    }

    @Test
    fun deniedChecksWarnAndFixOpensTheirPage() {
        // Set before composing, so the first render already shows exact alarms as failing.
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { SettingsScreen(CalendarViewModel(app)) }
        SemanticsTree.idle()
        val shown = texts(activity)
        assertTrue(shown.toString(), "⚠ Calendar access" in shown && "⚠ Exact alarms" in shown)

        // The exact-alarm Fix starts the system page for exact alarms, scoped to this package
        // through the data URI that is checked below.
        fix(activity, "Exact alarms").config[SemanticsActions.OnClick].action!!.invoke()
        val page = shadowOf(app).nextStartedActivity
        assertEquals(android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, page.action)
        assertEquals("package:" + app.packageName, page.dataString)

        // The calendar Fix does not open a page: it asks the activity for the runtime permission.
        // Idling lets the request go out before it is read.
        fix(activity, "Calendar access").config[SemanticsActions.OnClick].action!!.invoke()
        SemanticsTree.idle()
        val asked = shadowOf(activity).lastRequestedPermission.requestedPermissions
        assertTrue(asked.toList().toString(), Manifest.permission.READ_CALENDAR in asked)
    }

    @Test
    fun aCheckFixedWhileAwayShowsOnReturn() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Goes through the activity's own view model to bring up the settings screen inside
        // MainActivity, whose checks are read next.
        ViewModelProvider(main.get())[CalendarViewModel::class.java].removeFilter(SettingsRoute)
        SemanticsTree.idle()
        assertTrue(texts(main.get()).toString(), "⚠ Exact alarms" in texts(main.get()))
        // Pause and resume play leaving for the system page and coming back. The permission is
        // granted while paused, so the ✓ can only come from checks re-read on return.
        main.pause()
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        main.resume()
        SemanticsTree.idle()
        assertTrue(texts(main.get()).toString(), "✓ Exact alarms" in texts(main.get()))
    }
}
