// Stand-in for androidx.glance.unit.Dimension.Expand (obfuscated name r4.b_2): `a` is the instance.
package r4

import androidx.glance.unit.Dimension

class b_2 private constructor() : Size {
    override val real: Dimension = Dimension.Expand

    companion object {
        /** Dimension.Expand */
        @JvmField
        val a = b_2()
    }
}
