// Stand-in for androidx.glance.BitmapImageProvider (obfuscated name d4.d_2): field `a` is the bitmap; `real` is
// the real image provider.
package d4

import android.graphics.Bitmap
import androidx.glance.ImageProvider

class d_2 : r_2 {
    /** bitmap */
    @JvmField
    var a: Bitmap? = null

    fun real(): ImageProvider = ImageProvider(a!!)
}
