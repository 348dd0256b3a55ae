package app.calendar.ui

import android.app.Application
import android.content.Intent
import android.provider.CalendarContract
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.c520.likexiang.MainActivity
import compose.SemanticsTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import testutil.CalendarFixture

/** The editor screens as the intents open them, with the helpers that read and drive them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
abstract class EditorScreens {
    protected val calendar = CalendarFixture()
    private val opened = ArrayList<org.robolectric.android.controller.ActivityController<MainActivity>>()

    protected fun open(intent: Intent): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, intent).also { opened += it }.setup().get().also {
            repeat(5) { SemanticsTree.idle() }
        }

    /** Ends the screens, and with them their view models' work, so none of it runs on into the next test. */
    @org.junit.After
    fun closeScreens() {
        opened.forEach { it.close() }
        repeat(5) { SemanticsTree.idle() }
    }

    /** The screen's texts once [wanted] all show (the screens load off the main thread), or as they are after 15 s. */
    protected fun texts(activity: MainActivity, vararg wanted: String): List<String> {
        val deadline = System.currentTimeMillis() + 15_000
        var texts = allTexts(activity)
        while (!texts.containsAll(wanted.toList()) && System.currentTimeMillis() < deadline) {
            SemanticsTree.idle()
            Thread.sleep(20)
            texts = allTexts(activity)
        }
        return texts
    }

    /** Texts plus the contents of text fields. */
    protected fun allTexts(activity: MainActivity): List<String> =
        SemanticsTree.texts(activity.window.decorView) + SemanticsTree.nodes(activity.window.decorView)
            .mapNotNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text }

    protected fun MainActivity.click(label: String) = SemanticsTree.click(window.decorView, label)

    /** Types into the first text field (the title). */
    protected fun MainActivity.typeTitle(text: String) {
        val node = SemanticsTree.nodes(window.decorView).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        SemanticsTree.idle()
    }

    /** Turns on the switch that follows the text [label] (the editor's switch rows). */
    protected fun MainActivity.switchOn(label: String) {
        val nodes = SemanticsTree.nodes(window.decorView)
        val at = nodes.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        val switch = nodes.drop(at).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        if (switch.config[SemanticsProperties.ToggleableState] != ToggleableState.On) switch.config[SemanticsActions.OnClick].action!!.invoke()
        SemanticsTree.idle()
    }

    /** Waits until [done] holds (the save runs off the main thread), at most 15 s. */
    protected fun await(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < deadline) {
            SemanticsTree.idle()
            Thread.sleep(20)
        }
    }

    protected fun titles(): List<String> =
        calendar.app.contentResolver.query(CalendarContract.Events.CONTENT_URI, arrayOf(CalendarContract.Events.TITLE), null, null, null)!!
            .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }


    protected fun dialogTexts(): List<String> = ShadowDialog.getShownDialogs().filter { it.isShowing }
        .flatMap { d -> d.window?.decorView?.let { v -> SemanticsTree.root(v)?.let { SemanticsTree.texts(v) } }.orEmpty() }

    protected fun MainActivity.pickCalendar(name: String) {
        click("Work")
        val sheet = ShadowDialog.getShownDialogs().last { it.isShowing }
        SemanticsTree.click(sheet.window!!.decorView, name)
        repeat(3) { SemanticsTree.idle() }
    }

}

/** The event editor as the NEW_EVENT and insert intents open it: save a title with its alarm, edit one, a read-only calendar. */
class EventEditorTest : EditorScreens() {
    @Test
    fun colourOptionsFollowTheGoogleCatalogueOnlyForAGoogleCalendar() {
        val options = listOf("x", "5", "6").map { app.calendar.data.ColorOption(it, 0) }
        fun keys(google: Boolean) =
            EventEditorScreenKt.buildColorOptions(options, google).map { (it as app.calendar.data.ColorOption).key }
        assertEquals(listOf("6", "5", "x"), keys(true))
        assertEquals(listOf("5", "6", "x"), keys(false))
    }

    @Test
    fun newEventWithATimeAndTheAlarmOnSavesTheMarkedTitleAndSetsTheAlarm() {
        val begin = java.time.LocalDate.now().plusDays(1).atTime(10, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        val activity = open(Intent(Intent.ACTION_INSERT, CalendarContract.Events.CONTENT_URI)
            .putExtra(CalendarContract.Events.TITLE, "Dentist").putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, begin))
        // The repeat row (RepeatSummary) shows a new event's choice; the lead time is the default 10 minutes.
        assertTrue("Doesn't repeat" in texts(activity, "Save", "Work", "Alarm", "Doesn't repeat", "10 minutes before"))
        activity.switchOn("Alarm")
        activity.click("Save")
        await { titles().isNotEmpty() && calendar.fireAt() != null }
        assertEquals(listOf("\u23F0 Dentist"), titles())
        val start = calendar.app.contentResolver.query(CalendarContract.Events.CONTENT_URI, arrayOf(CalendarContract.Events.DTSTART), null, null, null)!!
            .use { it.moveToFirst(); it.getLong(0) }
        assertEquals(begin, start)
        assertEquals(begin - 10 * 60_000L, calendar.fireAt())
    }

    @Test
    fun editingAnEventsTitleFromItsDetailsUpdatesIt() {
        val begin = System.currentTimeMillis() + 86_400_000L
        val id = calendar.event("Standup", begin)
        val activity = open(Intent("com.c520.likexiang.action.OPEN_EVENT").putExtra("event_id", id).putExtra("begin", begin))
        texts(activity, "Standup", "Edit")
        activity.click("Edit")
        texts(activity, "Save", "Standup")
        activity.typeTitle("Standup moved")
        activity.click("Save")
        await { titles() == listOf("Standup moved") }
        assertEquals(listOf("Standup moved"), titles())
    }

    @Test
    fun withOnlyAReadOnlyCalendarSaveSaysThereIsNoWritableOne() {
        calendar.app.contentResolver.update(CalendarContract.Calendars.CONTENT_URI,
            android.content.ContentValues().apply { put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_READ) }, null, null)
        val activity = open(Intent("com.c520.likexiang.action.NEW_EVENT"))
        texts(activity, "Save")
        activity.typeTitle("Dentist")
        activity.click("Save")
        val message = "No writable calendar. Check calendar access in Settings"
        assertTrue(texts(activity, message).toString(), message in texts(activity, message))
        assertEquals(emptyList<String>(), titles())
    }
}

/** Empty title, insert prefill and the calendar choice, in a JVM of their own: after about five editor screens in one
 *  JVM, the later screens no longer received the calendar list. */
class EditorChoicesTest : EditorScreens() {
    @Test
    fun saveWithAnEmptyTitleAsksForOneAndSavesNothing() {
        val activity = open(Intent("com.c520.likexiang.action.NEW_EVENT"))
        texts(activity, "Save")
        activity.click("Save")
        val texts = texts(activity, "Enter a title")
        assertTrue(texts.toString(), "Enter a title" in texts)
        assertEquals(emptyList<String>(), titles())
    }

    @Test
    fun insertWithATitleOpensTheEditorPrefilled() {
        val activity = open(Intent(Intent.ACTION_INSERT, CalendarContract.Events.CONTENT_URI)
            .putExtra(CalendarContract.Events.TITLE, "Lunch with Ann"))
        val texts = texts(activity, "Save", "Lunch with Ann")
        assertTrue(texts.toString(), "Save" in texts && "Lunch with Ann" in texts)
    }

    /** Picking the calendar already chosen is no change (back asks nothing); another calendar is one. */
    @Test
    fun pickingTheChosenCalendarAgainIsNoChangeAnotherOneIs() {
        calendar.app.contentResolver.insert(CalendarContract.Calendars.CONTENT_URI, android.content.ContentValues().apply {
            put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "Home")
            put(CalendarContract.Calendars.ACCOUNT_NAME, "me")
        })
        val activity = open(Intent("com.c520.likexiang.action.NEW_EVENT"))
        texts(activity, "Save", "Work")

        activity.pickCalendar("Work")
        activity.onBackPressedDispatcher.onBackPressed()
        repeat(3) { SemanticsTree.idle() }
        assertFalse(dialogTexts().toString(), "Discard changes?" in dialogTexts())

        val again = open(Intent("com.c520.likexiang.action.NEW_EVENT"))
        texts(again, "Save", "Work")
        again.pickCalendar("Home")
        again.onBackPressedDispatcher.onBackPressed()
        repeat(3) { SemanticsTree.idle() }
        assertTrue(dialogTexts().toString(), "Discard changes?" in dialogTexts())
    }
}
