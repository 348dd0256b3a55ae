// Stand-in for androidx.compose.runtime.ScopeUpdateScope as lowered code with real names holds it
// (invented name compose.RestartScope): wraps the real scope; the restart block set through the
// field `block` (a lowered Java lambda, x6.p_2 or kotlin Function2) is run with the composer wrapped.
package compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

class RestartScope(private val scope: ScopeUpdateScope) : ScopeUpdateScope {
    @JvmField var block: Any? = null

    init {
        scope.updateScope { composer, changed -> run(composer, changed) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun run(composer: Composer, changed: Int) {
        val wrapped = t0.p_2.wrap(composer)
        when (val b = block) {
            is x6.p_2 -> b.d(wrapped, changed)
            is Function2<*, *, *> -> (b as Function2<Any?, Any?, Any?>).invoke(wrapped, changed)
        }
    }

    /** updateScope, handed on to the real scope (Kotlin callers given this wrapper). */
    override fun updateScope(block: (Composer, Int) -> Unit) = scope.updateScope(block)
}
