// Stand-in for foundation's internal MagnifierSpringSpec holder (obfuscated name o0.h0_2): `a` is the spring,
// `b` the Offset converter, `c` the displacement threshold (packed Offset 0.01, 0.01).
package o0;

public final class h0_2 {
    private h0_2() {}

    /** MagnifierSpringSpec */
    public static final n.m_2 a = new n.m_2(new androidx.compose.animation.core.SpringSpec(1.0f, 1500.0f, null));

    /** UnspecifiedSafeOffsetVectorConverter */
    public static final n.k1_2 b = new n.k1_2() {};

    /** OffsetDisplacementThreshold, packed */
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
}
