// Stand-in for androidx.compose.ui.unit.TextUnit (obfuscated name c3.o_2): `a(packed)` boxes a packed
// text unit (type in bits 32–39: 1 sp, 2 em; the float in the low 32 bits).
package c3

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class o_2(val real: TextUnit) {
    companion object {
        /** box */
        @JvmStatic
        fun a(packed: Long): o_2 {
            val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
            return o_2(
                when (packed and 0xFF00000000L) {
                    0x100000000L -> value.sp
                    0x200000000L -> value.em
                    else -> TextUnit.Unspecified
                }
            )
        }
    }
}
