// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name d2.u_2): wraps the real one and is one;
// positionInRoot as a packed Offset (x high, y low, raw float bits).
package d2

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot

class u_2(@JvmField val real: LayoutCoordinates) : LayoutCoordinates by real {
    /** parentLayoutCoordinates, wrapped */
    fun q(): u_2? = real.parentLayoutCoordinates?.let { u_2(it) }

    /** size, packed (width high, height low) */
    fun Q(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    /** positionInRoot(), packed */
    fun positionInRoot(): Long {
        val p = real.positionInRoot()
        return (p.x.toRawBits().toLong() shl 32) or (p.y.toRawBits().toLong() and 0xffffffffL)
    }
}
