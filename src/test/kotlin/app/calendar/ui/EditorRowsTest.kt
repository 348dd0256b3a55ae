package app.calendar.ui

import android.content.ContentValues
import android.content.Intent
import android.provider.CalendarContract
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.c520.likexiang.MainActivity
import compose.SemanticsTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate
import java.time.ZoneId

/** The editor's start / end rows (TimeRowContent) and their time picker, and its colour row, for an event tomorrow 10:00–11:00. */
class EditorRowsTest : EditorScreens() {
    private fun openTomorrowAtTen(): MainActivity {
        val begin = LocalDate.now().plusDays(1).atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val activity = open(Intent(Intent.ACTION_INSERT, CalendarContract.Events.CONTENT_URI)
            .putExtra(CalendarContract.Events.TITLE, "Dentist").putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, begin))
        texts(activity, "Save", "10:00", "11:00")
        return activity
    }

    /** Runs the click of the node described as [description] (or of its nearest clickable parent). */
    private fun clickDescribed(view: View, description: String) {
        var node: SemanticsNode? = SemanticsTree.nodes(view)
            .first { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it == description } }
        while (node!!.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node.config[SemanticsActions.OnClick].action!!.invoke()
        SemanticsTree.idle()
    }

    /** Opens the row's time picker, picks [hour] o'clock on the dial and confirms. */
    private fun MainActivity.pickTime(row: String, hour: Int) {
        clickDescribed(window.decorView, row)
        val picker = ShadowDialog.getShownDialogs().last { it.isShowing }.window!!.decorView
        clickDescribed(picker, "$hour o'clock")
        SemanticsTree.click(picker, "OK")
        repeat(2) { SemanticsTree.idle() }
    }

    private fun rows(activity: MainActivity): List<String> = SemanticsTree.nodes(activity.window.decorView)
        .flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        .filter { it.startsWith("Start time") || it.startsWith("End time") }

    /** Moving the start keeps the event's length, so the end moves with it. */
    @Test
    fun movingTheStartTimeMovesTheEndAndKeepsTheDuration() {
        val activity = openTomorrowAtTen()
        activity.pickTime("Start time: 10:00", 11)
        assertEquals(listOf("Start time: 11:00", "End time: 12:00"), rows(activity))
    }

    /** An end picked before the start is refused on save with the editor's message; nothing is written. */
    @Test
    fun anEndBeforeTheStartIsRefusedOnSave() {
        val activity = openTomorrowAtTen()
        activity.pickTime("End time: 11:00", 9)
        assertEquals(listOf("Start time: 10:00", "End time: 09:00"), rows(activity))
        activity.click("Save")
        assertTrue("End must be after start" in texts(activity, "End must be after start"))
        assertEquals(emptyList<String>(), titles())
    }

    /** The all-day switch (AllDayRowContent) leaves the date rows and hides the time rows. */
    @Test
    fun allDayHidesTheTimeRows() {
        val activity = openTomorrowAtTen()
        activity.switchOn("All day")
        assertEquals(emptyList<String>(), rows(activity))
        assertEquals(2, SemanticsTree.nodes(activity.window.decorView).flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            .count { it.startsWith("Start date") || it.startsWith("End date") })
    }

    /** The colour sheet of TimeRowContent: a colour picked there is saved as the event's colour key. */
    @Test
    fun aColourPickedInTheSheetIsSavedWithTheEvent() {
        for (key in listOf("1", "2")) calendar.app.contentResolver.insert(CalendarContract.Colors.CONTENT_URI, ContentValues().apply {
            put(CalendarContract.Colors.ACCOUNT_NAME, "me")
            put(CalendarContract.Colors.ACCOUNT_TYPE, "")
            put(CalendarContract.Colors.COLOR_TYPE, CalendarContract.Colors.TYPE_EVENT)
            put(CalendarContract.Colors.COLOR_KEY, key)
            put(CalendarContract.Colors.COLOR, 0xFF33B679.toInt())
        })
        val activity = openTomorrowAtTen()
        texts(activity, "Default color")
        activity.click("Default color")
        SemanticsTree.click(ShadowDialog.getShownDialogs().last { it.isShowing }.window!!.decorView, "Color 2")
        repeat(3) { SemanticsTree.idle() }
        activity.click("Save")
        val colorKey = {
            calendar.app.contentResolver.query(CalendarContract.Events.CONTENT_URI, arrayOf(CalendarContract.Events.EVENT_COLOR_KEY), null, null, null)!!
                .use { if (it.moveToFirst()) it.getString(0) else null }
        }
        await { colorKey() != null }
        assertEquals("2", colorKey())
    }
}
