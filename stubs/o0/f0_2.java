// Stand-in for a merged foundation draw lambda (obfuscated name o0.f0_2): kind 1 is the border's empty draw
// block (draws only the content). `g` (invoke) does nothing more.
package o0;

public final class f0_2 implements x6.l_2 {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object drawScope) {
        return k6.m_2.a;
    }
}
