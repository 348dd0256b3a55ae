// Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated name l7.n0_2): b is MutableStateFlow(value).
package l7

import kotlinx.coroutines.flow.MutableStateFlow

object n0_2 {
    @JvmStatic
    fun b(value: Any?): z0_2 = z0_2(MutableStateFlow(value))
}
