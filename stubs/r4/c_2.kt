// Stand-in for androidx.glance.unit.Dimension.Fill (obfuscated name r4.c_2): `a` is the instance.
package r4

import androidx.glance.unit.Dimension

class c_2 private constructor() : Size {
    override val real: Dimension = Dimension.Fill

    companion object {
        /** Dimension.Fill */
        @JvmField
        val a = c_2()
    }
}
