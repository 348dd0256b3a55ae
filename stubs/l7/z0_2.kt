// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated name l7.z0_2): a MutableStateFlow; i is setValue,
// j(expect, value) is updateState (a null expect sets unconditionally).
package l7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class z0_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun i(value: Any?) {
        flow.value = value
    }

    fun j(expect: Any?, value: Any?): Boolean {
        if (expect == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expect, value)
    }
}
