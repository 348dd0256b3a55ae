// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as lowered code sees it (obfuscated name
// t0.n1_2): the restart block is set through the field d; the real scope's update block reads d and
// runs it with the composer wrapped.
package t0

import androidx.compose.runtime.ScopeUpdateScope

class n1_2(scope: ScopeUpdateScope) {
    @JvmField var d: x6.p_2? = null

    init {
        scope.updateScope { composer, changed -> d?.d(p_2.wrap(composer), changed) }
    }

    /** used = true (the real runtime marks its own scopes) */
    fun c() {}
}
