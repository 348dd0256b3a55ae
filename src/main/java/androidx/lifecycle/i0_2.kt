package androidx.lifecycle

import android.content.BroadcastReceiver
import android.content.Context
import app.alarm.AlarmEvent
import app.alarm.AlarmScheduler
import app.alarm.RingIntents
import app.alarm.ScheduledAlarm
import app.alarm.t_2
import app.calendar.CalendarProvider
import app.calendar.RecentEntriesUpdater
import app.calendar.WidgetPrefs
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/**
 * The alarm job of AlarmReceiver. FIRE: ring the alarms that are due, record them as fired, and set
 * the next alarm. TEST: ring a standalone test item. The broadcast's pending result is finished.
 */
class i0_2(
    private val action: String,
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult?,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        try {
            val prefs = WidgetPrefs.get(context)
            val settings = prefs.settings.first()
            if (action.endsWith(".TEST")) {
                val now = System.currentTimeMillis()
                val title = l10n.Texts.pick("測試鬧鐘", "Test alarm")
                RingIntents.startRing(context, listOf(AlarmEvent("test:$now", -1, title, now, "", false)), settings)
                return Unit
            }
            val now = System.currentTimeMillis()
            val events = CalendarProvider.get(context).queryInstances(now - 2 * 86_400_000L, now + 86_400_000L)
            val alarms = AlarmScheduler.buildAlarms(events, prefs.alarmState.first(), settings, now, ZoneId.systemDefault(), false)
            val due = AlarmScheduler.dueAlarms(now, alarms).map { it as ScheduledAlarm }
            if (due.isNotEmpty()) {
                val fired = RecentEntriesUpdater(1)
                fired.keys = ArrayList(due.map { it.key + "@" + now })
                fired.now = now
                prefs.edit(fired)
                // A snooze that rang is used up.
                val unsnooze = app.calendar.PreferenceEdit(0)
                unsnooze.items = ArrayList(due.map { it.key })
                prefs.edit(unsnooze)
                RingIntents.startRing(context, due.map { AlarmEvent.of(it) }, settings)
            }
            t_2.e(context)
        } finally {
            pendingResult?.finish()
        }
        return Unit
    }
}
