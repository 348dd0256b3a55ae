// Stand-in for foundation's internal textFieldMagnifier lambdas (obfuscated name o0.a1_2): kind 0 the size
// callback (stores the size into the state `f`), kind 14 the source center (Offset.Unspecified: no magnifier).
package o0;

public final class a1_2 implements x6.l_2, x6.a_2 {
    public final int kind;
    public Object e;
    public t0.v0_2 f;

    public a1_2(int kind) {
        this.kind = kind;
    }

    /** onSizeChanged(size) */
    @Override
    public Object g(Object size) {
        f.setValue(size);
        return k6.m_2.a;
    }

    /** the magnifier's source center */
    @Override
    public Object a() {
        return 0x7fc000007fc00000L;
    }
}
