/*
 * Places an agenda widget with id 5 and sends the launcher's update broadcast, so Glance links
 * that id to a GlanceId. It then hands the WIDGET_REFRESH action straight to AlarmReceiver. The
 * work runs in the background, so the test polls for up to ten seconds, idling the main looper,
 * until the widget's refresh value and a new WIDGET_REFRESH alarm both exist.
 */
package app.calendar2

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import com.c520.likexiang.alarm.AlarmReceiver
import com.c520.likexiang.widget.AgendaWidgetReceiver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testutil.CalendarFixture
import testutil.GlanceContent
import java.time.LocalDate
import java.time.ZoneId

/** The midnight WIDGET_REFRESH (AlarmReceiver → WidgetRefreshLambda mode 0) redraws a placed agenda widget and sets the next midnight alarm. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WidgetRefreshTest {
    @Test
    fun widgetRefreshUpdatesWidgetsAndSetsNextMidnight() {
        val calendar = CalendarFixture()
        val app = calendar.app
        val provider = GlanceContent.place(AgendaWidgetReceiver::class.java, 5)
        // The launcher's first update: the Glance receiver records which widget it hosts.
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(5)))
        shadowOf(Looper.getMainLooper()).idle()
        val glanceId = GlanceAppWidgetManager(app).getGlanceIdBy(5)
        // Reads the refresh value from the widget's Preferences state. It stays null until a
        // refresh has written it, which is what the loop waits on.
        fun refresh() = runBlocking { getAppWidgetState(app, PreferencesGlanceStateDefinition, glanceId)[WidgetRefresher.refreshKey] }
        fun refreshAlarm() = shadowOf(calendar.alarmManager).scheduledAlarms
            .firstOrNull { shadowOf(it.operation).savedIntent.action == "example.calendaralarm.action.WIDGET_REFRESH" }

        AlarmReceiver().onReceive(app, Intent("example.calendaralarm.action.WIDGET_REFRESH"))
        val deadline = System.currentTimeMillis() + 10_000
        while ((refreshAlarm() == null || refresh() == null) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(1, refresh())
        val zone = ZoneId.systemDefault()
        val midnight = LocalDate.now(zone).plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()
        // The next alarm is expected one second past the coming local midnight, e.g. midnight plus
        // 1000 ms, so it fires after the date has changed.
        assertEquals(midnight + 1000, refreshAlarm()!!.triggerAtTime)
    }
}
