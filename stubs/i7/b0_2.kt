// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated name i7.b0_2): x is launch$default, c CoroutineScope(context),
// v CoroutineContext.isActive.
package i7

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

object b0_2 {
    /** launch(scope, context, start, block); the mask says which of context and start were left out. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun x(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)

    /** CoroutineScope(context); a context that is not a real one gives an empty context */
    @JvmStatic
    fun c(context: o6.g_2?): CoroutineScope =
        CoroutineScope((context as? CoroutineContext) ?: EmptyCoroutineContext)

    /** CoroutineContext.isActive (a context without a Job counts as active) */
    @JvmStatic
    fun v(context: o6.g_2?): Boolean =
        (context as? CoroutineContext)?.isActive ?: true
}
