// Stand-in for androidx.compose.ui.geometry.Offset boxed (obfuscated name n1.a_2): `a` is the packed value;
// static f is plus (of packed offsets).
package n1

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun a(packed: Long) = a_2(packed)

        /** Offset.plus, on packed values */
        @JvmStatic fun f(first: Long, second: Long): Long {
            val x = Float.fromBits((first ushr 32).toInt()) + Float.fromBits((second ushr 32).toInt())
            val y = Float.fromBits(first.toInt()) + Float.fromBits(second.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
