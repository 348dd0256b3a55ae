package ringing

import android.content.BroadcastReceiver
import android.content.Context
import app.alarm.t_2
import app.calendar2.WidgetRefresher
import kotlin.coroutines.Continuation

/**
 * The broadcast jobs that keep alarms and widgets current. Mode 0: the midnight widget refresh.
 * Mode 1: a system event (boot, time or time zone change, app update): set the alarms again, then
 * refresh the widgets. The broadcast's pending result is finished either way.
 */
class WidgetRefreshLambda(
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult?,
    completion: Continuation<*>?,
    private val mode: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        try {
            if (mode == 1) {
                t_2.e(context)
            }
            refreshWidgets(context)
        } finally {
            pendingResult?.finish()
        }
        return Unit
    }

    /**
     * Redraws the placed widgets with their refresh counter bumped, and sets the next midnight
     * refresh alarm while an agenda or month widget is placed. At midnight the month widget goes back
     * to the current month; after a system event it keeps the month it shows.
     */
    private suspend fun refreshWidgets(context: Context) {
        WidgetRefresher.refreshWidgets(context, mode == 0, true)
    }
}
