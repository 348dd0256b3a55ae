package app.alarm

import com.c520.likexiang.alarm.RingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** Kind 0: waits until something rings (RingService's ringing list is not empty) and returns that list. */
class RingStopTask(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        RingService.ringingState.first { !(it as List<*>).isEmpty() }
}
