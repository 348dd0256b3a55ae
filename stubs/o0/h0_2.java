// Stand-in for foundation's internal MagnifierSpringSpec holder (obfuscated name o0.h0_2): `a` is the spring.
package o0;

public final class h0_2 {
    private h0_2() {}

    /** MagnifierSpringSpec */
    public static final n.m_2 a = new n.m_2(new androidx.compose.animation.core.SpringSpec(1.0f, 1500.0f, null));
}
