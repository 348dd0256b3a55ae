// Stand-in for androidx.glance.text.TextStyle (obfuscated name q4.f_2): built from the colour provider and
// the boxed font size (null or a default bit means the real default); holds the real style.
package q4

import androidx.compose.ui.unit.TextUnit
import androidx.glance.text.TextStyle

class f_2(color: r4.f_2?, fontSize: c3.o_2?, fontWeight: Any?, other: c_2?, defaults: Int) {
    @JvmField val real: TextStyle = TextStyle(
        color = color ?: androidx.glance.text.TextDefaults.defaultTextColor,
        fontSize = if (fontSize == null || defaults and 2 != 0) null else q0.textUnit(fontSize.a_3).takeIf { it != TextUnit.Unspecified },
    )
}
