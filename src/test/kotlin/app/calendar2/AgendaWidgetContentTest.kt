package app.calendar2

import android.app.Application
import androidx.glance.Emittable
import androidx.glance.EmittableWithChildren
import androidx.glance.text.EmittableText
import app.calendar.EventInstance
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testutil.GlanceContent
import java.time.LocalDate
import java.time.ZoneId

/** The agenda widget's content (RefreshWidgetContent → CalendarComponentsKt.ScreenContent) lists an event under its date header. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AgendaWidgetContentTest {
    @Test
    fun listsEventUnderItsDate() {
        val context = RuntimeEnvironment.getApplication()
        val today = LocalDate.of(2026, 3, 14)
        val begin = today.atTime(9, 30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val event = EventInstance(7L, begin, begin + 3_600_000L, "Dentist", false, 1L, 0, "", 0, 1, false, null, false)
        val data = WidgetData(true, today, listOf(DayEntry(today), EventEntry(event, false)), 1)
        GlanceContent.compose({ RefreshWidgetContent(context, data) }) { root ->
            val texts = ArrayList<String>()
            fun collect(node: Emittable) {
                if (node is EmittableText) texts += node.text
                if (node is EmittableWithChildren) node.children.forEach(::collect)
            }
            collect(root)
            val title = texts.indexOf("Dentist")
            assertTrue("texts: $texts", title > 0)
            assertTrue("texts: $texts", texts.subList(0, title).any { it.contains("14") })
        }
    }
}
