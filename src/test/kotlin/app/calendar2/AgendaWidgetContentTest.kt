/*
 * Renders the agenda widget's Glance content without a launcher. CalendarEventsLoader reads the
 * fixture's events, and RefreshWidgetContent turns them into an emittable tree. A recursive walk
 * then collects every text in tree order and every start-activity intent attached by an action
 * modifier. One test checks that a coming event appears after a text holding its day of the month
 * and that tapping it opens the app's event screen. The other test checks the empty message.
 */
package app.calendar2

import android.app.Application
import androidx.glance.Emittable
import androidx.glance.EmittableWithChildren
import androidx.glance.text.EmittableText
import androidx.glance.action.ActionModifier
import androidx.glance.appwidget.action.StartActivityIntentAction
import android.content.Intent
import org.junit.Assert.assertEquals
import com.c520.likexiang.widget.AgendaWidgetReceiver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testutil.CalendarFixture
import testutil.GlanceContent
import java.time.LocalDate
import java.time.ZoneId

/**
 * The agenda widget (AgendaWidgetReceiver → RefreshWidget: CalendarEventsLoader, then RefreshWidgetContent) lists a
 * stand-in event under its date header.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AgendaWidgetContentTest {
    @Test
    fun listsEventUnderItsDate() {
        val calendar = CalendarFixture()
        val day = LocalDate.now().plusDays(1)
        // Tomorrow at 9:30 local time, inside the widget's window.
        val eventId = calendar.event("Dentist", day.atTime(9, 30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())
        assertTrue(AgendaWidgetReceiver().glanceAppWidget is RefreshWidget)
        val texts = widgetTexts(calendar)
        val title = texts.indexOf("Dentist")
        assertTrue("texts: $texts", title > 0)
        // Only the day number is checked, so the header may use any format that contains it.
        assertTrue("texts: $texts", texts.subList(0, title).any { it.contains(day.dayOfMonth.toString()) })
        // Tapping the event opens it in the app.
        val open = opens.single { it.action == "com.example.calendar.action.OPEN_EVENT" }
        assertEquals(eventId, open.getLongExtra("event_id", -1))
    }

    @Test
    fun saysSoWhenNothingIsComing() {
        val texts = widgetTexts(CalendarFixture())
        assertTrue("texts: $texts", texts.contains("No events in the next 30 days"))
    }

    /**
     * Filled as a side effect of widgetTexts and starts empty, because each test gets a new
     * instance.
     */
    private val opens = ArrayList<Intent>()

    /** The texts of the agenda widget's content; the intents its taps start go to [opens]. */
    private fun widgetTexts(calendar: CalendarFixture): List<String> {
        val data = runBlocking { CalendarEventsLoader(0, calendar.app)() }
        return GlanceContent.compose({ RefreshWidgetContent(calendar.app, data) }) { root ->
            val texts = ArrayList<String>()
            fun collect(node: Emittable) {
                if (node is EmittableText) texts += node.text
                // Folds each node's modifier chain and keeps only start-activity click actions.
                // Other modifiers add nothing.
                node.modifier.foldIn(Unit) { _, m -> ((m as? ActionModifier)?.action as? StartActivityIntentAction)?.let { opens += it.intent } }
                if (node is EmittableWithChildren) node.children.forEach(::collect)
            }
            collect(root)
            texts
        }
    }
}
