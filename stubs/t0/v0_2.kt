// Stand-in for androidx.compose.runtime.MutableState (obfuscated name t0.v0_2): wraps a real state and
// is one; two stand-ins over the same state are equal.
package t0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class v0_2(@JvmField val state: State<Any?>) : l2_2, MutableState<Any?> {
    @Suppress("UNCHECKED_CAST")
    override var value: Any?
        get() = state.value
        set(v) { (state as MutableState<Any?>).value = v }

    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
    override fun equals(other: Any?): Boolean = other is v0_2 && other.state == state
    override fun hashCode(): Int = state.hashCode()
}
