// Stand-in for androidx.compose.material3.SliderState (obfuscated name q0.r5_2): wraps the real state
// (`real`); `b` is its value holder, whose `g` reads the value.
package q0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SliderState

@OptIn(ExperimentalMaterial3Api::class)
class r5_2(@JvmField val real: SliderState) {
    @JvmField val b = Value()

    inner class Value {
        /** value */
        fun g(): Float = real.value
    }
}
