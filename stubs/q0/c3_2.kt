// Stand-in for androidx.compose.material3.DrawerState (obfuscated name q0.c3_2): built as R8 left the
// Saver's restore (initialValue, confirmStateChange); `real` is the real state, `a` the
// confirmStateChange, `b` the current offset.
package q0

import androidx.compose.material3.DrawerState

class c3_2(initialValue: d3_2, confirmStateChange: x6.l_2) {
    /** confirmStateChange (`g(value)` gives a Boolean) */
    @JvmField val a: x6.l_2 = confirmStateChange
    @JvmField val real = DrawerState(initialValue.real) { confirmStateChange.g(it) as Boolean }
    /** the anchored-draggable offset (`q` the current offset) */
    @JvmField val b = OffsetReader { real.currentOffset }

    class OffsetReader(private val read: () -> Float) {
        /** requireOffset() */
        fun q(): Float = read()
    }
}
