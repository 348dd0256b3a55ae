// Stand-in for androidx.compose.ui.unit.TextUnit (obfuscated name c3.o_2), boxed as lowered code holds it:
// `a_3` is the packed value, `a` boxes.
package c3

class o_2(@JvmField val a_3: Long) {
    companion object {
        @JvmStatic fun a(value: Long) = o_2(value)
    }
}
