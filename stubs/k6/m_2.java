// Stand-in for kotlin.Unit (obfuscated name k6.m_2): its `a` is the real Unit.
package k6;

public final class m_2 {
    private m_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
