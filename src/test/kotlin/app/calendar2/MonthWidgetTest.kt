package app.calendar2

import android.app.Application
import android.appwidget.AppWidgetManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.compose
import com.c520.likexiang.widget.MonthWidgetReceiver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testutil.CalendarFixture
import testutil.GlanceContent
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale

/** The month widget (MonthWidgetReceiver → MonthWidget) shows this month; its "next" and "Today" taps (ShiftMonthAction through the PendingIntents of the pushed view) move it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MonthWidgetTest {
    @Test
    fun showsTheMonthAndNextMovesIt() {
        val calendar = CalendarFixture()
        val app = calendar.app
        GlanceContent.place(MonthWidgetReceiver::class.java, 7)
        val glanceId = GlanceAppWidgetManager(app).getGlanceIdBy(7)
        val widget = MonthWidgetReceiver().glanceAppWidget
        fun texts() = GlanceContent.texts(runBlocking { widget.compose(app, glanceId, size = DpSize(320.dp, 320.dp)) })

        val month = YearMonth.now()
        val shown = texts()
        assertTrue("texts: $shown", shown.contains(month.month.getDisplayName(TextStyle.SHORT, Locale.ENGLISH)))
        assertFalse("texts: $shown", shown.contains("Today"))

        // "Next" is played as a launcher does: the widget's views are pushed, a click sends the PendingIntent one holds.
        val host = shadowOf(AppWidgetManager.getInstance(app)).apply { alwaysRecreateViewsDuringUpdate = true }
        fun tap(match: (View) -> Boolean, until: (List<String>) -> Boolean): List<String> {
            fun find(view: View): View? = if (match(view)) view else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
            AppWidgetManager.getInstance(app).updateAppWidget(7, runBlocking { widget.compose(app, glanceId, size = DpSize(320.dp, 320.dp)) })
            var view = find(host.getViewFor(7))!!
            while (!view.hasOnClickListeners()) view = view.parent as View
            view.performClick()
            // The receiver runs the action in the background; the month moves once it has.
            repeat(100) { shadowOf(Looper.getMainLooper()).idle(); texts().let { if (until(it)) return it }; Thread.sleep(100) }
            return texts()
        }
        val next = month.plusMonths(1)
        val title = next.month.getDisplayName(TextStyle.SHORT, Locale.ENGLISH) + if (next.year != month.year) " ${next.year}" else ""
        val moved = tap({ it.contentDescription == "Next month" }, { it.contains(title) })
        assertTrue("texts: $moved", moved.contains(title))
        assertTrue("texts: $moved", moved.contains("Today"))

        // "Today" (step 0) goes back to this month.
        assertFalse(tap({ (it as? TextView)?.text.toString() == "Today" }, { !it.contains("Today") }).contains("Today"))
    }
}
