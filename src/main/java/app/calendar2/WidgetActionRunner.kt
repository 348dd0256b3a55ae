package app.calendar2

import android.content.Context
import androidx.compose.runtime.MutableState
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspending jobs run from the widget and its calendar views.
 */
internal object WidgetActionRunner {
    // Reloads the widget data off the main thread unless it already belongs to this widget id
    internal suspend fun setWidgetState(
        appWidgetId: Int,
        context: Context,
        localState: MutableState<WidgetData>
    ) {
        // The reload is skipped when the state already belongs to this widget id.
        if (appWidgetId == localState.value.appWidgetId) return
        localState.value = withContext(Dispatchers.IO) {
            loadWidgetData(appWidgetId, context)
        }
    }

    // Collects one source flow and closes the channel once the last source has finished
    internal suspend fun runJob(
        list: Array<l7.h_2>,
        index: Int,
        completed: AtomicInteger,
        it: k7.e_2<*>
    ) {
        try {
            val job = list[index]
            val m = m7.m_2()
            m.d = it
            m.e = index
            job.a(m)
        } finally {
            // This runs in finally so a failing source still counts as finished. Otherwise the
            // last decrement never reaches zero.
            if (completed.decrementAndGet() == 0) it.f(null)
        }
    }

    // Scrolls to the item of the given month, counting twelve items per year from the first year of the range
    internal suspend fun shiftMonth(
        data: x.t_2,
        position: Int,
        month: IntRange,
        position1: r0.m_2
    ) {
        // The result is zero-based. Two years past the range start with b of 3 gives 2*12 + 3 - 1
        // = 26.
        val nTmp = (position - month.first) * 12
        val pos = nTmp + position1.b - 1
        data.l(pos)
    }
}
