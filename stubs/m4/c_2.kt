// Stand-in for androidx.glance.layout.Alignment (obfuscated name m4.c_2): wraps the real alignment
// (`real`); `e` is Alignment.Center.
package m4

import androidx.glance.layout.Alignment

class c_2(@JvmField val real: Alignment) {
    companion object {
        /** Alignment.Center */
        @JvmField
        val e = c_2(Alignment.Center)
    }
}
