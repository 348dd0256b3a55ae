// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated name d2.p0_2): wraps the real one; `e` is
// measure(constraints) for packed constraints.
package d2

import androidx.compose.ui.layout.Measurable

class p0_2(@JvmField val real: Measurable) {
    /** measure */
    fun e(constraints: Long): e1_2 = e1_2(real.measure(c3.unpack(constraints)))
}
