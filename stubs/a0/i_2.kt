// Stand-in for foundation/glance suspend lambdas R8 merged (obfuscated name a0.i_2). As (state, animatable,
// completion, mask) it is the magnifier's LaunchedEffect body: it moves the animatable's value to the state's value
// at once (no animation). As (scope, pendingResult, block, completion) it is Glance's BroadcastReceiver.goAsync body:
// it runs block in scope, logs a failure, then cancels the scope and finishes the pending result.
package a0

import android.content.BroadcastReceiver
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class i_2 private constructor(
    private val state: androidx.compose.runtime.State<*>?,
    private val animatable: n.c_2?,
    private val scope: CoroutineScope?,
    private val result: BroadcastReceiver.PendingResult?,
    private val block: x6.p_2?,
) : Function2<Any?, Any?, Any?> {
    constructor(
        state: androidx.compose.runtime.State<*>,
        animatable: n.c_2,
        completion: kotlin.coroutines.Continuation<*>?,
        mask: Int,
    ) : this(state, animatable, null, null, null)

    /** goAsync's body */
    constructor(
        scope: CoroutineScope,
        result: BroadcastReceiver.PendingResult,
        block: x6.p_2,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(null, null, scope, result, block)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (block == null) {
            animatable!!.c.state.value = state!!.value
            return Unit
        }
        val body: suspend () -> Unit = {
            try {
                try {
                    (block as suspend CoroutineScope.() -> Unit).invoke(this.scope!!)
                } catch (e: CancellationException) {
                    throw e
                } catch (t: Throwable) {
                    android.util.Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", t)
                } finally {
                    this.scope!!.cancel()
                }
            } finally {
                result!!.finish()
            }
        }
        return (body as Function1<Any?, Any?>).invoke(continuation)
    }
}
