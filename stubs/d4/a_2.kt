// Stand-in for androidx.glance.AndroidResourceImageProvider (obfuscated name d4.a_2): field `a` is the
// drawable resource id; `real` is the real image provider.
package d4

import androidx.glance.ImageProvider

class a_2 {
    /** resId */
    @JvmField
    var a: Int = 0

    fun real(): ImageProvider = ImageProvider(a)
}
