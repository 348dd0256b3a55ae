/*
 * Coordinates widget redraws: for every placed month and refresh widget it bumps a stored refresh
 * counter, optionally resets the month offset, and redraws it. It can also redraw every
 * CalendarWidget, and it keeps a one-shot broadcast alarm just after the next local midnight only
 * while a month or refresh widget exists.
 */
package app.calendar2

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.appwidget.updateAll
import com.c520.likexiang.alarm.AlarmReceiver
import kotlinx.coroutines.flow.first
import java.time.LocalDate
import java.time.ZoneId

object WidgetRefresher {
    /**
     * Incremented on every update, so each redraw sees a new value that forces month data to
     * reload.
     */
    val refreshKey = intPreferencesKey("refresh")
    /**
     * Read by MonthWidget with 0 as default; reset to 0 only when refreshGlance is true.
     */
    val monthOffsetKey = intPreferencesKey("month_offset")

    suspend fun syncWidgetState(context: Context) {
        // The app's dimensions and text sizes are fixed (AppDimens); the settings hold no scale to apply.
    }

    suspend fun refreshWidgets(context: Context, refreshGlance: Boolean, updateCalendar: Boolean) {
        try {
            val appContext = context.applicationContext
            val manager = GlanceAppWidgetManager(appContext)

            // Only month widgets can have their offset reset; refresh widgets always get
            // refreshGlance false.
            val refreshedCalendar = updateWidgets(
                context = appContext,
                glanceIds = manager.getGlanceIds(MonthWidget::class.java),
                widget = MonthWidget(),
                refreshGlance = refreshGlance,
            )
            val refreshedRefresh = updateWidgets(
                context = appContext,
                glanceIds = manager.getGlanceIds(RefreshWidget::class.java),
                widget = RefreshWidget(),
                refreshGlance = false,
            )

            if (updateCalendar) {
                CalendarWidget().updateAll(appContext)
            }
            // The daily alarm is only kept while at least one widget is placed.
            scheduleRefreshAlarm(appContext, refreshedCalendar || refreshedRefresh)
        } catch (e: Exception) {
            // Any exception, from Glance or from alarm scheduling, is only logged, so callers
            // never see a failure.
            Log.w("Widgets", "widget refresh failed", e)
        }
    }

    @JvmStatic
    fun scheduleRefreshAlarm(context: Context, enabled: Boolean) {
        val zoneId = ZoneId.systemDefault()
        val nextMidnight = LocalDate.now(zoneId)
            .plusDays(1)
            .atStartOfDay(zoneId)
            .toInstant()
            .toEpochMilli()
        // One second past midnight: at 23:30 on the 4th, the trigger is 00:00:01 on the 5th in the
        // system zone; null means cancel.
        val triggerAtMillis = if (enabled) nextMidnight + 1000L else null
        val alarmManager = context.getSystemService(AlarmManager::class.java) ?: return
        // The same request code, receiver and action give the same PendingIntent each time, so set
        // replaces and cancel removes the earlier alarm.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            1004,
            Intent(context, AlarmReceiver::class.java)
                .setAction("example.calendaralarm.action.WIDGET_REFRESH"),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        if (triggerAtMillis == null) {
            alarmManager.cancel(pendingIntent)
        } else {
            // RTC uses wall-clock time and does not wake the device; the alarm fires once, so it
            // is rescheduled on the next refresh.
            alarmManager.set(AlarmManager.RTC, triggerAtMillis, pendingIntent)
        }
    }

    suspend fun updateWidgets(
        context: Context,
        glanceIds: List<GlanceId>,
        widget: GlanceAppWidget,
        refreshGlance: Boolean,
    ): Boolean {
        // State is written before update so the redraw's provideGlance reads the new counter.
        glanceIds.forEach { glanceId ->
            updateAppWidgetState(context, glanceId) { prefs ->
                if (refreshGlance) {
                    prefs[monthOffsetKey] = 0
                }
                prefs[refreshKey] = (prefs[refreshKey] ?: 0) + 1
            }
            widget.update(context, glanceId)
        }
        // Reports whether any widget of this kind is placed, which decides whether the alarm stays
        // scheduled.
        return glanceIds.isNotEmpty()
    }
}
