// Stand-in for androidx.core's system-font lookup of TypefaceCompatApi31Impl (named fonts.SystemFonts).
package fonts

import android.graphics.Typeface
import android.graphics.fonts.Font

object SystemFonts {
    /** The library version on the class path has no such lookup; null makes the caller fall back to the provider font. */
    @JvmStatic
    fun fontOf(typeface: Typeface): Font? = null
}
