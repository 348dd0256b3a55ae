// Stand-in for androidx.lifecycle.compose.FlowExtKt (obfuscated name m4.e_2, a merged holder): `v` is
// collectAsStateWithLifecycle(stateFlow), given under the lowered code's state type.
@file:JvmName("e_2")

package m4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow

@Composable
fun v(flow: StateFlow<Any?>): t0.v0_2<Any?> = ReadOnlyState(flow.collectAsStateWithLifecycle())

/** A collected (read-only) state under the lowered code's state type; writing to it is a fault. */
class ReadOnlyState<T>(@JvmField val real: State<T>) : t0.v0_2<T> {
    override var value: T
        get() = real.value
        set(_) = throw UnsupportedOperationException("a collected state is read-only")
    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
}
