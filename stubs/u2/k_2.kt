// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name u2.k_2): wraps the real weight;
// f is Normal (the fallback weight of font lookups), g is Medium (assumed: the next weight R8 kept).
package u2

import androidx.compose.ui.text.font.FontWeight

class k_2(@JvmField val weight: FontWeight) {
    companion object {
        @JvmField val f = k_2(FontWeight.Normal)
        @JvmField val g = k_2(FontWeight.Medium)
    }
}
