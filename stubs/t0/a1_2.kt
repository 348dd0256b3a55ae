// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated name t0.a1_2): the real snapshot
// float state; `g` is floatValue, `h` (and `update`) sets it.
package t0

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class a1_2 private constructor(@JvmField val state: MutableFloatState) : MutableFloatState by state {
    constructor(value: Float) : this(mutableFloatStateOf(value))

    fun g(): Float = state.floatValue
    fun h(value: Float) { state.floatValue = value }

    /** floatValue = value, as the colour sliders' handler calls it */
    fun update(value: Float) { state.floatValue = value }
}
