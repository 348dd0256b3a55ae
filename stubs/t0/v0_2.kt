// Stand-in for androidx.compose.runtime.MutableState (obfuscated name t0.v0_2); the fullest of the
// mutable-state names (t0.e1_2 is its super type).
package t0

import androidx.compose.runtime.MutableState

interface v0_2<T> : e1_2<T>

/** A real mutable state under the stand-in's type. */
class MutableStateBox<T>(@JvmField val real: MutableState<T>) : v0_2<T>, MutableState<T> by real {
    override fun equals(other: Any?) = other is MutableStateBox<*> && other.real == real
    override fun hashCode() = real.hashCode()
}

/** A real state under the stand-in's type. */
class StateBox<T>(@JvmField val real: androidx.compose.runtime.State<T>) : l2_2<T>, androidx.compose.runtime.State<T> by real

/** A real read-only state (collectAsState's) under the mutable stand-in's type, as lowered code types it; it is not written. */
class ReadStateBox<T>(@JvmField val real: androidx.compose.runtime.State<T>) : v0_2<T> {
    override var value: T
        get() = real.value
        set(v) = throw UnsupportedOperationException("read-only state")
    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun equals(other: Any?) = other is ReadStateBox<*> && other.real == real
    override fun hashCode() = real.hashCode()
}
