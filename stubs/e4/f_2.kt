// Stand-in for androidx.glance.action.ActionParameters (obfuscated name e4.f_2): wraps the real parameters
// (`real`); `a` is their map, keyed by the stand-in key e4.c_2.
package e4

import androidx.glance.action.ActionParameters

class f_2(@JvmField val real: ActionParameters) {
    /** asMap() */
    @JvmField
    val a: Map<c_2<*>, Any> = real.asMap().mapKeys { c_2<Any>(it.key.name) }
}
