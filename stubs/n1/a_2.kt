// Stand-in for androidx.compose.ui.geometry.Offset boxed (obfuscated name n1.a_2): `a` is the packed value.
package n1

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun a(packed: Long) = a_2(packed)
    }
}
