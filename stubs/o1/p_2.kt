// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name o1.p_2), boxed as lowered code holds it:
// `a_3` is the packed value; statics a box, b Black, g Unspecified (packed), c copy(alpha), e alpha,
// h $stable.
package o1

import androidx.compose.ui.graphics.Color

class p_2(@JvmField val a_3: Long) {
    companion object {
        @JvmStatic fun a(value: Long) = p_2(value)

        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** the $stable marker (read by lowered code, unused) */
        @JvmField val h: Int = 0

        @JvmStatic fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic fun e(color: Long): Float = Color(color.toULong()).alpha
    }
}
