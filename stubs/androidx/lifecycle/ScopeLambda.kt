// Stand-in for a library coroutineScope block (invented name androidx.lifecycle.ScopeLambda): runs the receiver's block in the scope.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ScopeLambda(private val receiver: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
