// Stand-in for androidx.compose.ui.unit.TextUnit (obfuscated name c3.o_2), boxed as lowered code holds it:
// `a_3` is the packed value (type in bits 32–39: 1 sp, 2 em; the float in the low 32 bits), `a` boxes,
// `real` is the real TextUnit.
package c3

import androidx.compose.ui.unit.TextUnit

class o_2(@JvmField val a_3: Long) {
    /** the real TextUnit */
    val real: TextUnit get() = q0.textUnit(a_3)

    companion object {
        @JvmStatic fun a(value: Long) = o_2(value)
        /** TextUnit.getValue on the packed value */
        @JvmStatic fun d(packed: Long): Float = q0.textUnit(packed).value
    }
}
