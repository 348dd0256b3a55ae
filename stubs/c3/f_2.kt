// Stand-in for androidx.compose.ui.unit.Dp boxed (obfuscated name c3.f_2): `d` is the value, `a` boxes.
package c3

class f_2(@JvmField val d: Float) : Comparable<f_2> {
    override fun compareTo(other: f_2): Int = d.compareTo(other.d)

    companion object {
        @JvmStatic fun a(value: Float) = f_2(value)
        /** Dp.equals(a, b) on the unboxed values (NaN, Unspecified, equals itself) */
        @JvmStatic fun c(first: Float, second: Float): Boolean = first.compareTo(second) == 0
        /** Dp.compareTo(a, b) on the unboxed values */
        @JvmStatic fun b(first: Float, second: Float): Int = first.compareTo(second)
    }
}
