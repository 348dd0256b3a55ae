// Stand-in for foundation's selection-magnifier statics (obfuscated name o0.h0_2, internal to foundation):
// `a` the MagnifierSpringSpec, `b` the Offset converter, `c` the displacement threshold (packed Offset 0.01, 0.01).
package o0;

public final class h0_2 {
    private h0_2() {}

    /** MagnifierSpringSpec */
    public static final n.m_2 a = new n.m_2(new androidx.compose.animation.core.SpringSpec(1.0f, 1500.0f, null));

    /** the Offset vector converter */
    public static final n.k1_2 b = new n.k1_2() {};

    /** the displacement threshold, packed Offset(0.01, 0.01) */
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
}
