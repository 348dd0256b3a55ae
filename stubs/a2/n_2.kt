// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (obfuscated name a2.n_2): `a` its changes (as
// a2.w_2), `real` the event it wraps (none for the empty event, a2.i0_2.a).
package a2

import androidx.compose.ui.input.pointer.PointerEvent

class n_2(@JvmField val real: PointerEvent?) {
    /** changes */
    @JvmField val a: List<w_2> = real?.changes?.map { w_2(it) } ?: emptyList()
}
