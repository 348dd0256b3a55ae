// Stand-in for androidx.compose.ui.graphics.TransformOrigin boxed (obfuscated name o1.m0_2): `a` is the packed
// value (pivot fractions x high, y low); static a boxes one (o1.v_2.h packs one).
package o1

class m0_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun a(packed: Long) = m0_2(packed)
    }
}
