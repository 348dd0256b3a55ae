// Stand-in for androidx.glance.text.TextStyle (obfuscated name q4.f_2): R8's shortened constructor
// (color, fontSize, fontWeight, textAlign, defaults); a null or a default bit of the real constructor's
// mask (2 fontSize, 4 fontWeight, 16 textAlign) keeps the real default; holds the real style.
package q4

import androidx.compose.ui.unit.TextUnit
import androidx.glance.text.TextStyle

class f_2(color: androidx.glance.unit.ColorProvider?, fontSize: c3.o_2?, fontWeight: Any?, other: c_2?, defaults: Int) {
    @JvmField val real: TextStyle = TextStyle(
        color = color ?: androidx.glance.text.TextDefaults.defaultTextColor,
        fontSize = if (fontSize == null || defaults and 2 != 0) null else fontSize.real.takeIf { it != TextUnit.Unspecified },
        fontWeight = if (defaults and 4 != 0) null else (fontWeight as? b_2)?.real,
        textAlign = if (defaults and 16 != 0) null else other?.real,
    )
}
