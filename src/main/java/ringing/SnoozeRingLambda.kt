package ringing

import android.content.Context
import app.alarm.t_2
import app.calendar.RecentEntriesUpdater
import app.calendar.WidgetPrefs
import com.c520.likexiang.alarm.RingService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Snooze: records the keys to ring again at triggerAt, sets the alarms again, then lets the service stop. */
class SnoozeRingLambda(
    private val context: Context,
    private val keys: List<String>,
    private val triggerAt: Long,
    private val service: RingService,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        val record = RecentEntriesUpdater(0)
        record.keys = ArrayList(keys)
        record.now = triggerAt
        WidgetPrefs.get(context).edit(record)
        t_2.e(context)
        withContext(Dispatchers.Main) { service.stopIfIdle() }
        return Unit
    }
}
