package com.c520.likexiang

import android.app.Application
import android.content.Intent
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.calendar.ui.CalendarViewModel
import app.calendar.ui.EditParams
import app.calendar.ui.TimeUnitKind
import compose.SemanticsTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testutil.CalendarFixture
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId

/** The main screen at start: the month view, its next month, the drawer's view switch and calendar checklist, the N-days timeline. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainHomeTest {
    private val calendar = CalendarFixture()

    private fun at(date: LocalDate) = date.atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private fun open(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get().also {
            repeat(5) { SemanticsTree.idle() }
        }

    private fun MainActivity.texts() = SemanticsTree.texts(window.decorView)

    /** Idles until [done] holds for the screen's texts (the screens load off the main thread), at most 10 s. */
    private fun MainActivity.await(done: (List<String>) -> Boolean): List<String> {
        val deadline = System.currentTimeMillis() + 10_000
        var texts = texts()
        while (!done(texts) && System.currentTimeMillis() < deadline) {
            SemanticsTree.idle()
            Thread.sleep(20)
            texts = texts()
        }
        return texts
    }

    /** Runs the click action of the first node that [matches] (or of its nearest clickable parent). */
    private fun MainActivity.click(matches: (SemanticsNode) -> Boolean) {
        var node: SemanticsNode? = SemanticsTree.nodes(window.decorView).first(matches)
        while (node!!.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node.config[SemanticsActions.OnClick].action!!.invoke()
        repeat(3) { SemanticsTree.idle() }
    }

    private fun text(label: (String) -> Boolean): (SemanticsNode) -> Boolean =
        { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { label(it.text) } }

    private fun described(label: String): (SemanticsNode) -> Boolean =
        { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(label) }

    @Test
    fun homeShowsTheMonthWithTheWarningWhoseFixOpensSettings() {
        calendar.event("Dentist", at(LocalDate.now()))
        val activity = open()
        // Notifications are not granted here, so the warning that alarms may not ring shows.
        val texts = activity.await { "Dentist" in it && "Fix" in it }
        assertTrue(texts.toString(), "Dentist" in texts && "Fix" in texts)
        activity.click(text { it == "Fix" })
        val settings = activity.await { "What alarms need" in it }
        assertTrue(settings.toString(), "What alarms need" in settings)
    }

    @Test
    fun nextMonthShowsTheNextMonthsEvents() {
        val next = YearMonth.now().plusMonths(1)
        calendar.event("Dentist", at(LocalDate.now()))
        calendar.event("Trip", at(next.atDay(10)))
        val activity = open()
        assertTrue(activity.await { "Dentist" in it }.contains("Dentist"))
        activity.click(described("Next month"))
        val texts = activity.await { "Trip" in it }
        assertTrue(texts.toString(), "Trip" in texts && "Dentist" !in texts)
    }

    @Test
    fun drawerSwitchesToWeeksAndHidingTheCalendarRemovesItsEvents() {
        calendar.event("Dentist", at(LocalDate.now()))
        val activity = open()
        assertTrue(activity.await { "Dentist" in it }.contains("Dentist"))
        activity.click(described("Menu"))
        activity.click(text { it.endsWith(" weeks") })
        val vm = ViewModelProvider(activity)[CalendarViewModel::class.java]
        activity.await { vm.viewModeFlow.value == TimeUnitKind.WEEKS }
        assertEquals(TimeUnitKind.WEEKS, vm.viewModeFlow.value)
        assertTrue(activity.await { "Dentist" in it }.contains("Dentist"))

        activity.click(described("Menu"))
        activity.click(text { it == "Work" })
        val texts = activity.await { "Dentist" !in it }
        assertFalse(texts.toString(), "Dentist" in texts)

        // Showing it again brings its events back (and leaves the stored settings as they were for
        // the next test: the settings store outlives the test's application).
        activity.click(described("Menu"))
        activity.click(text { it == "Work" })
        assertTrue(activity.await { "Dentist" in it }.contains("Dentist"))
    }

    @Test
    fun nDaysShowsARingingEventAtItsHourAndATapOnAnEmptyHourOpensTheEditorThere() {
        val today = LocalDate.now()
        calendar.event("⏰ Standup", today.atTime(8, 30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())
        val activity = open()
        activity.click(described("Menu"))
        activity.click(text { it.endsWith(" days") })
        // The default lead time is 10 minutes.
        val texts = activity.await { "Rings 08:20" in it }
        assertTrue(texts.toString(), "Rings 08:20" in texts)

        // The block's top is 08:30 (the day starts at 06:00, an hour is 48 dp): tap 45 minutes above it, at 07:45.
        val title = SemanticsTree.nodes(activity.window.decorView).first(text { it.endsWith("Standup") }).boundsInWindow
        val hour = 48 * activity.resources.displayMetrics.density
        val x = title.center.x
        val y = title.top - 0.75f * hour
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0L, 10L, action, x, y, 0))
            SemanticsTree.idle()
        }
        val vm = ViewModelProvider(activity)[CalendarViewModel::class.java]
        val editor = activity.await { "Save" in it }
        assertEquals(today.atTime(7, 0), (vm.filtersFlow.value.last() as EditParams).presetStart)
        assertTrue(editor.toString(), "Save" in editor)
    }
}
