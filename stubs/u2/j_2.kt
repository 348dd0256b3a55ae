// Stand-in for androidx.compose.ui.text.font.FontSynthesis boxed (obfuscated name u2.j_2): `a` is its int
// (0 none, 1 weight, 2 style, 65535 all).
package u2

class j_2(@JvmField val a: Int) {
    companion object {
        /** box-impl */
        @JvmStatic fun a(value: Int) = j_2(value)
    }
}
