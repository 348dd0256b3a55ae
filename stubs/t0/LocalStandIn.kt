// Part of the composer stand-in t0.p_2: a composition local whose value lowered code reads under a
// stand-in type; t0.p_2.j consumes the real local and hands the value over wrapped.
package t0

import androidx.compose.runtime.CompositionLocal

class LocalStandIn(@JvmField val real: CompositionLocal<*>, private val wrapper: Function1<Any?, Any?>) {
    fun wrap(value: Any?): Any? = wrapper.invoke(value)
}
