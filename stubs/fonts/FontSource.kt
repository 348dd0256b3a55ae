// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (named fonts.FontSource), reading the real one.
package fonts

import android.net.Uri
import androidx.core.provider.FontsContractCompat

class FontSource(private val info: FontsContractCompat.FontInfo) {
    val uri: Uri get() = info.uri
    val weight: Int get() = info.weight
    val italic: Boolean get() = info.isItalic
    val ttcIndex: Int get() = info.ttcIndex

    /** This version of the library's FontInfo carries no variation settings. */
    val variationSettings: String? get() = null
}
