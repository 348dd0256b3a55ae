// A collected (read-only) state under the lowered code's mutable-state type (used by m4.e_2.v,
// the stand-in for collectAsState).
package m4

import androidx.compose.runtime.State

/** A collected (read-only) state under the lowered code's state type; writing to it is a fault. */
class ReadOnlyState<T>(@JvmField val real: State<T>) : t0.v0_2<T> {
    override var value: T
        get() = real.value
        set(_) = throw UnsupportedOperationException("a collected state is read-only")
    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
}
