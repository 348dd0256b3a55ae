// Stand-in for the material3 slider's merged lambdas (obfuscated name q0.i5_2): kind 1 is the SetProgress
// action of the slider state `e`: moves the real SliderState to the target (kept in its range) and reports
// whether the value changed.
package q0

import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
class i5_2(@JvmField val kind: Int) : (Float) -> Boolean {
    @JvmField var e: r5_2? = null

    override fun invoke(target: Float): Boolean {
        val state = e!!.real
        val value = target.coerceIn(state.valueRange)
        if (value == state.value) return false
        state.value = value
        return true
    }
}
