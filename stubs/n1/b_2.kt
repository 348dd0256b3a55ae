// Stand-in for androidx.compose.ui.geometry.Rect boxed (obfuscated name n1.b_2): g is overlaps, b the
// packed center, a contains(packed offset); fields a left, b top, c right, d bottom.
package n1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class b_2(@JvmField val real: Rect) {
    /** left */
    @JvmField val a: Float = real.left
    /** top */
    @JvmField val b: Float = real.top
    /** right */
    @JvmField val c: Float = real.right
    /** bottom */
    @JvmField val d: Float = real.bottom

    /** overlaps(other) */
    fun g(other: b_2): Boolean = real.overlaps(other.real)

    /** center, packed */
    fun b(): Long = real.center.packedValue

    /** contains(offset) */
    fun a(offset: Long): Boolean =
        real.contains(Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))
}
