// Stand-in for androidx.compose.ui.text.font.FontStyle boxed (obfuscated name u2.i_2): `a` is its int (0 normal, 1 italic).
package u2

class i_2(@JvmField val a: Int) {
    companion object {
        /** box-impl */
        @JvmStatic fun a(value: Int) = i_2(value)
    }
}
