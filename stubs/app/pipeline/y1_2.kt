// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (obfuscated name
// app.pipeline.y1_2): `a_3` the offset, `b` the maximum, `f` the orientation, as snapshot states.
package app.pipeline

import androidx.compose.runtime.mutableStateOf

class y1_2(orientation: r.e2_2, offset: Float) {
    /** offset */
    @JvmField val a_3 = t0.a1_2(offset)
    /** maximum */
    @JvmField val b = t0.a1_2(0f)
    /** orientation */
    @JvmField val f: t0.v0_2<r.e2_2> = t0.MutableStateBox(mutableStateOf(orientation))
}
