package app.calendar.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The main screen's drawer animation, launched by LaunchCoroutine: kind 2 opens the drawer, 0 and 4 close it. */
class DrawerCoroutine(private val state: q0.c3_2, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 2) state.real.open() else state.real.close()
        return Unit
    }
}
