// Stand-in for androidx.glance.text.FontWeight (obfuscated name q4.b_2): `a(weight)` boxes a weight
// (400 normal, 500 medium, 700 bold).
package q4

import androidx.glance.text.FontWeight

class b_2(val real: FontWeight) {
    companion object {
        /** box */
        @JvmStatic
        fun a(weight: Int): b_2 = b_2(
            when {
                weight >= 700 -> FontWeight.Bold
                weight >= 500 -> FontWeight.Medium
                else -> FontWeight.Normal
            }
        )
    }
}
