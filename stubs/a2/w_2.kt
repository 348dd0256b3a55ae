// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name a2.w_2): wraps the real one; `c` is its position, `a()` consume.
package a2

import androidx.compose.ui.input.pointer.PointerInputChange

class w_2(@JvmField val change: PointerInputChange) {
    /** position, packed as Offset packs it (x in the upper 32 bits, y in the lower) */
    @JvmField
    val c: Long = (change.position.x.toRawBits().toLong() shl 32) or (change.position.y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** consume() */
    fun a() = change.consume()
}
