/*
 * Checks the editor's form state through the EditorScreens helpers, opening MainActivity with the
 * app's NEW_EVENT and OPEN_EVENT intents. This class adds clicks by content description, a check
 * for an EditParams entry in the view model's filtersFlow, and the topmost showing dialog. The
 * tests cover closing with and without edits, editing an event deleted after its details loaded,
 * the repeat note shown for a repeating event but not for one with guests, and the
 * five-notification limit.
 */
package app.calendar.ui

import android.content.Intent
import android.provider.CalendarContract
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import com.c520.likexiang.MainActivity
import compose.SemanticsTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** The editor's form state: close with and without changes, an event gone before its edit, a repeating one and one with a guest, the reminder limit. */
class EditorStateTest : EditorScreens() {
    /**
     * Finds the first node whose content description list holds [label] exactly, climbs to the
     * first ancestor with a click action and invokes it. It then idles three times so dialogs and
     * navigation settle. If no ancestor is clickable, first() throws.
     */
    private fun MainActivity.clickDescribed(label: String) {
        SemanticsTree.nodes(window.decorView)
            .first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(label) }
            .let { n -> generateSequence(n) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        repeat(3) { SemanticsTree.idle() }
    }

    /**
     * Being in the editor means some entry of the activity's CalendarViewModel filtersFlow is
     * EditParams.
     */
    private fun MainActivity.inEditor() =
        ViewModelProvider(this)[CalendarViewModel::class.java].filtersFlow.value.any { it is EditParams }

    /**
     * Throws if no dialog is showing; the tests call it only right after opening one.
     */
    private fun lastDialog() = ShadowDialog.getShownDialogs().last { it.isShowing }.window!!.decorView

    @Test
    fun closeWithChangesAsksToDiscardAndDiscardClosesWithoutChangesItClosesAtOnce() {
        val activity = open(Intent("com.c520.likexiang.action.NEW_EVENT"))
        texts(activity, "Save")
        activity.typeTitle("Dentist")
        activity.clickDescribed("Close without saving")
        // The confirmation must appear and the editor stay open until the user chooses.
        assertTrue(dialogTexts().toString(), "Discard changes?" in dialogTexts())
        assertTrue(activity.inEditor())
        SemanticsTree.click(lastDialog(), "Discard")
        // Discard closes the editor and, per the next line, nothing is saved.
        assertFalse(activity.inEditor())
        assertEquals(emptyList<String>(), titles())

        val untouched = open(Intent("com.c520.likexiang.action.NEW_EVENT"))
        texts(untouched, "Save")
        // With no edit made, closing must ask nothing and leave the editor at once.
        untouched.clickDescribed("Close without saving")
        assertFalse(dialogTexts().toString(), "Discard changes?" in dialogTexts())
        assertFalse(untouched.inEditor())
    }

    @Test
    fun editingAnEventDeletedMeanwhileSaysItWasNotFound() {
        val begin = System.currentTimeMillis() + 86_400_000L
        val id = calendar.event("Standup", begin)
        val activity = open(Intent("com.c520.likexiang.action.OPEN_EVENT").putExtra("event_id", id).putExtra("begin", begin))
        texts(activity, "Standup", "Edit")
        // A null selection deletes every event, after the details screen has already loaded the
        // event.
        calendar.app.contentResolver.delete(CalendarContract.Events.CONTENT_URI, null, null)
        activity.click("Edit")
        val message = "Event not found. It may have been deleted on another device."
        val texts = texts(activity, message)
        // The message must show in place of the form, so no "Save" is offered.
        assertTrue(texts.toString(), message in texts && "Save" !in texts)
        activity.clickDescribed("Close")
        assertFalse(activity.inEditor())
    }

    /** A repeating event, its length given in weeks as other calendar apps write it, gets the note that dates, times and repeat are changed in Google Calendar; a single event with a guest does not. */
    @Test
    fun aRepeatingEventOpenedFromItsDetailsShowsTheGoogleCalendarNoteASingleOneWithAGuestDoesNot() {
        val begin = System.currentTimeMillis() + 86_400_000L
        // The guest event gets two attendee rows: an organizer and one attendee.
        val guested = calendar.event("Review", begin)
        for ((email, relationship) in listOf("me@x" to CalendarContract.Attendees.RELATIONSHIP_ORGANIZER, "ann@x" to CalendarContract.Attendees.RELATIONSHIP_ATTENDEE)) {
            calendar.app.contentResolver.insert(CalendarContract.Attendees.CONTENT_URI, android.content.ContentValues().apply {
                put(CalendarContract.Attendees.EVENT_ID, guested)
                put(CalendarContract.Attendees.ATTENDEE_EMAIL, email)
                put(CalendarContract.Attendees.ATTENDEE_RELATIONSHIP, relationship)
            })
        }
        // "P1W" is an ISO-8601 duration of one week, and the rule repeats monthly.
        val repeating = calendar.event("Trip", begin, rrule = "FREQ=MONTHLY", duration = "P1W")
        val note = "For repeating events, change the date, time and repeat rule in Google Calendar. Title, location, notes, color and alarm can be changed here."
        for ((id, title) in listOf(repeating to "Trip", guested to "Review")) {
            val activity = open(Intent("com.c520.likexiang.action.OPEN_EVENT").putExtra("event_id", id).putExtra("begin", begin))
            texts(activity, title, "Edit")
            activity.click("Edit")
            val texts = texts(activity, "Save", title)
            // The note must show exactly when the opened event is the repeating one, and never for
            // the event with a guest.
            assertEquals(texts.toString(), id == repeating, note in texts)
        }
    }

    @Test
    fun aCustomNotificationAddsItsMinutesAndNoMoreThanFiveCanBeAdded() {
        val activity = open(Intent("com.c520.likexiang.action.NEW_EVENT"))
        texts(activity, "Save", "Add notification")
        // "Custom…" of the sheet opens the hours / minutes dialog: 45 minutes.
        activity.click("Add notification")
        SemanticsTree.click(lastDialog(), "Custom…")
        // Index 1 is the second text field of the dialog, where the 45 goes.
        SemanticsTree.nodes(lastDialog()).filter { it.config.getOrNull(SemanticsActions.SetText) != null }[1]
            .config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("45"))
        SemanticsTree.idle()
        SemanticsTree.click(lastDialog(), "Done")
        // The expected label comes from the same formatter the screen is checked against, rather
        // than a literal.
        val label = DateTextFormatter.formatBeforeOffset(45)
        assertTrue(allTexts(activity).toString(), label in texts(activity, label))
        // With the custom notification already added, six more tries could reach seven if there
        // were no limit. Each try adds only while the button shows, so after the fifth the rest do
        // nothing.
        repeat(6) {
            if ("Add notification" in allTexts(activity)) {
                activity.click("Add notification")
                val options = SemanticsTree.texts(lastDialog())
                // Picks the first text in the sheet other than "Add notification".
                SemanticsTree.click(lastDialog(), options.first { it != "Add notification" })
            }
        }
        val removes = SemanticsTree.nodes(activity.window.decorView)
            .flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            .filter { it.startsWith("Remove notification: ") }
        // One custom notification plus four from the loop is five, and a "Remove notification: "
        // description counts each.
        assertEquals(removes.toString(), 5, removes.size)
        // At the limit the add button must be gone.
        assertFalse("Add notification" in allTexts(activity))
    }
}
