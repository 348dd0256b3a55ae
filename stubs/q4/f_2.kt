// Stand-in for androidx.glance.text.TextStyle (obfuscated name q4.f_2): the constructor
// TextStyle$default(color, fontSize, fontWeight, textAlign, mask); `real` is the real style.
package q4

import androidx.glance.text.TextStyle

class f_2(color: r4.f_2?, fontSize: c3.o_2?, fontWeight: b_2?, textAlign: Any?, mask: Int) {
    @JvmField
    val real: TextStyle = if (color != null) {
        TextStyle(color = color.real, fontSize = fontSize?.real, fontWeight = fontWeight?.real, textAlign = (textAlign as? c_2)?.real)
    } else {
        TextStyle(fontSize = fontSize?.real, fontWeight = fontWeight?.real, textAlign = (textAlign as? c_2)?.real)
    }
}
