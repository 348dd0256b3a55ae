// Stand-in for foundation's selection-magnifier statics (obfuscated name o0.h0_2, internal to foundation):
// `a` MagnifierSpringSpec, `b` the Offset converter, `c` the displacement threshold (packed Offset 0.01, 0.01).
package o0

object h0_2 {
    @JvmField val a: n.m_2 = n.m_2(androidx.compose.animation.core.SpringSpec<Any?>(1.0f, 1500.0f, null))
    @JvmField val b: n.k1_2 = object : n.k1_2 {}
    @JvmField val c: Long = (0.01f.toRawBits().toLong() shl 32) or (0.01f.toRawBits().toLong() and 0xffffffffL)
}
