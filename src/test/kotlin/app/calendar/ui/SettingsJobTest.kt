/*
 * Exercises settings through CalendarViewModel and the Compose settings screen, with
 * CalendarFixture supplying the app, alarm manager and calendar rows. Changes go in either
 * directly through runAction or by clicking rows found in the semantics tree. The view model saves
 * and publishes state asynchronously, so results are polled with await, which idles the main
 * looper between tries. Stored values are also read back from WidgetPrefs, and the After hook
 * clears them so no test inherits another's settings.
 */
package app.calendar.ui

import android.content.ContentValues
import android.os.Looper
import android.provider.CalendarContract
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import app.calendar.Settings
import app.calendar.WidgetPrefs
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
import androidx.compose.ui.text.AnnotatedString
import testutil.CalendarFixture
import compose.SemanticsTree

/** Settings and the test alarm's settings side, through the view model the settings screen uses. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsJobTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets a fresh fixture.
     */
    private val calendar = CalendarFixture()

    @After
    fun clearStore() = calendar.clearSettings()

    /**
     * Polls check for up to five seconds and idles the main looper before each try, so posted work
     * and state collection can run. A timeout fails with the given description.
     */
    private fun await(what: String, check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError(what)
    }

    /** The mask keeps every field but the ones named (bit values follow Settings' constructor order). */
    private fun change(snooze: Int, lunar: Boolean): (Settings) -> Settings = { s ->
        Settings.`copyWith$default`(s, 0, 0, snooze, 0, false, null, false, lunar, null, null, 0, null, 0, 0, null, null, null, null,
            524287 - 4 - 128)
    }

    /** The clickable row of the first [label] after the section title [section]. */
    private fun row(activity: ComponentActivity, section: String, label: String): SemanticsNode {
        val nodes = SemanticsTree.nodes(activity.window.decorView)
        fun texts(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
        // The search starts at the section title, so a label that could appear in several sections
        // matches the one under section. A missing title gives -1, and drop then throws.
        val from = nodes.indexOfFirst { section in texts(it) }
        var node: SemanticsNode? = nodes.drop(from).first { label in texts(it) }
        // Climbs from the text node to its nearest clickable ancestor. A label with no clickable
        // ancestor fails with a null pointer error.
        while (node!!.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        return node
    }

    @Test
    fun snoozeTenAndLunarOffPersistAndShow() {
        val vm = CalendarViewModel(calendar.app)
        // Snooze starts at 5 and lunar on, so both clicks below make a visible change.
        vm.runAction(change(5, true))
        // The screen is composed only after the state shows the starting values.
        await("lunar on") { vm.settingsState.value.showLunar }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { SettingsScreen(vm) }
        SemanticsTree.idle()

        row(activity, "Snooze", "10 minutes").config[SemanticsActions.OnClick].action!!.invoke()
        row(activity, "Show lunar calendar", "Show lunar calendar").config[SemanticsActions.OnClick].action!!.invoke()
        await("settings shown") { vm.settingsState.value.snoozeMin == 10 && !vm.settingsState.value.showLunar }
        // Reads persisted storage directly, so the check covers what was saved and not only the
        // in-memory state.
        val stored = runBlocking { WidgetPrefs.get(calendar.app).settings.first() }
        assertEquals(10, stored.snoozeMin)
        assertEquals(false, stored.showLunar)

        SemanticsTree.idle()
        // The chosen snooze option is marked by a "✓" text child of its row.
        assertTrue(row(activity, "Snooze", "10 minutes").children.any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "✓" } })
        val lunar = row(activity, "Show lunar calendar", "Show lunar calendar").children
            .first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        assertEquals(ToggleableState.Off, lunar.config[SemanticsProperties.ToggleableState])
    }

    @Test
    fun theDefaultCalendarIsPickedFromTheWritableOnes() {
        // Adds a calendar named "Home" beside the fixture's calendars. The id returned by the
        // insert is the one the picker must store.
        val home = calendar.app.contentResolver.insert(CalendarContract.Calendars.CONTENT_URI, ContentValues().apply {
            put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "Home")
            put(CalendarContract.Calendars.ACCOUNT_NAME, "me")
        })!!.lastPathSegment!!.toLong()
        val vm = CalendarViewModel(calendar.app)
        // Loads the calendars, so the screen can offer the writable ones.
        vm.reloadAll()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { SettingsScreen(vm) }
        val view = activity.window.decorView
        await("first writable calendar shown") { SemanticsTree.idle(); "Work" in SemanticsTree.texts(view) }

        SemanticsTree.click(view, "Default calendar")
        await("picker open") { SemanticsTree.idle(); "Home" in SemanticsTree.texts(view) }
        SemanticsTree.click(view, "Home")
        await("picked and shown") {
            SemanticsTree.idle()
            // Also needs "Snooze" on screen, so the settings list must be back, showing Home as
            // the default.
            vm.settingsState.value.defaultCalendarId == home && "Home" in SemanticsTree.texts(view) && "Snooze" in SemanticsTree.texts(view)
        }
    }

    @Test
    fun anOutOfRangeSnoozeIsStoredAtItsBound() {
        val vm = CalendarViewModel(calendar.app)
        // 90 is above the bound, and the stored value is expected to be clamped to 60.
        vm.runAction(change(90, true))
        await("snooze clamped") { vm.settingsState.value.snoozeMin == 60 }
    }

    @Test
    fun testAlarmRingsTenSecondsAhead() {
        val vm = CalendarViewModel(calendar.app)
        val before = System.currentTimeMillis()
        // The 9 to 11 second window around the ten-second target allows for the time the call
        // itself takes.
        vm.testAlarm()
        val alarm = shadowOf(calendar.alarmManager).scheduledAlarms
            .single { shadowOf(it.operation).savedIntent.action == "example.calendaralarm.action.TEST" }
        assertTrue(alarm.triggerAtTime - before in 9_000L..11_000L)
        // The user message is expected to mention the delay.
        assertTrue(vm.messageState.value!!.contains("10"))
    }

    /**
     * Renders SettingsScreen for vm in a fresh activity and idles, so the tree is ready to search.
     */
    private fun settings(vm: CalendarViewModel): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { SettingsScreen(vm) }
        SemanticsTree.idle()
        return activity
    }

    private fun click(activity: ComponentActivity, section: String, label: String) {
        row(activity, section, label).config[SemanticsActions.OnClick].action!!.invoke()
        SemanticsTree.idle()
    }

    @Test
    fun aCustomLeadTimeOfHoursAndMinutesIsSetAndZeroIsRefused() {
        // The event begins three hours ahead, so both 30- and 90-minute lead times still fall in
        // the future.
        val begin = System.currentTimeMillis() + 3 * 3_600_000L
        calendar.event("⏰ Call", begin)
        val vm = CalendarViewModel(calendar.app)
        val activity = settings(vm)
        // A picked lead time moves the alarm at once.
        click(activity, "Alarm lead time", "30 minutes early")
        // 30 minutes early is begin minus 1,800,000 ms.
        await("alarm at begin - 30 min") { calendar.fireAt() == begin - 30 * 60_000L }
        click(activity, "Alarm lead time", "Custom…")
        val dialog = ShadowDialog.getShownDialogs().last { it.isShowing }
        // Sets the text of the n-th editable field in the dialog, then lets the dialog recompose.
        fun type(field: Int, text: String) {
            SemanticsTree.nodes(dialog.window!!.decorView).filter { it.config.getOrNull(SemanticsActions.SetText) != null }[field]
                .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
            SemanticsTree.idle()
        }
        type(0, "0")
        type(1, "0")
        SemanticsTree.click(dialog.window!!.decorView, "Done")
        // Zero hours and zero minutes are refused, and Done leaves the dialog open.
        assertTrue(dialog.isShowing)

        type(0, "1")
        type(1, "3x0")
        SemanticsTree.click(dialog.window!!.decorView, "Done")
        // Hours "1" and minutes "3x0" are expected to give 60 + 30 = 90, so the stray letter is
        // dropped and the input is not refused.
        await("lead time 90") { vm.settingsState.value.defaultOffsetMin == 90 }
        assertTrue(!dialog.isShowing)
    }

    @Test
    fun aRingtonePickedInThePickerIsStored() {
        val vm = CalendarViewModel(calendar.app)
        val activity = settings(vm)
        click(activity, "Vibrate", "Ringtone")
        // The Ringtone row launches the system picker for a result, which is answered below as the
        // picker would answer it.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(android.media.RingtoneManager.ACTION_RINGTONE_PICKER, request.intent.action)
        val picked = android.net.Uri.parse("content://media/internal/audio/media/7")
        // Sends a picked URI back through the activity result path. The view model is expected to
        // store its string form.
        shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK,
            android.content.Intent().putExtra(android.media.RingtoneManager.EXTRA_RINGTONE_PICKED_URI, picked))
        await("ringtone stored") { vm.settingsState.value.ringtoneUri == picked.toString() }
    }

    @Test
    fun withNoRingtonePickerTheMessageShows() {
        // With activity checking on, Robolectric refuses intents that no installed activity
        // handles, so the picker launch fails and the message is expected instead.
        shadowOf(calendar.app).checkActivities(true)
        val vm = CalendarViewModel(calendar.app)
        click(settings(vm), "Vibrate", "Ringtone")
        assertEquals("This phone has no ringtone picker", vm.messageState.value)
    }
}
