package app.calendar2

import android.app.Application
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.compose
import com.c520.likexiang.widget.MonthWidgetReceiver
import com.c520.likexiang.widget.ShiftMonthAction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testutil.CalendarFixture
import testutil.GlanceContent
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale

/** The month widget (MonthWidgetReceiver → MonthWidget) shows this month; "next" (ShiftMonthAction) moves it on. */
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

        runBlocking { ShiftMonthAction().onAction(app, glanceId, actionParametersOf(ShiftMonthAction.DELTA_KEY.real to 1)) }
        val next = month.plusMonths(1)
        val moved = texts()
        val title = next.month.getDisplayName(TextStyle.SHORT, Locale.ENGLISH) + if (next.year != month.year) " ${next.year}" else ""
        assertTrue("texts: $moved", moved.contains(title))
        assertTrue("texts: $moved", moved.contains("Today"))

        // "Today" (step 0) goes back to this month.
        runBlocking { ShiftMonthAction().onAction(app, glanceId, actionParametersOf(ShiftMonthAction.DELTA_KEY.real to 0)) }
        assertFalse(texts().contains("Today"))
    }
}
