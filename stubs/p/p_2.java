// Stand-in for a foundation border draw block (obfuscated name p.p_2; kind 0 draws the cached border bitmap):
// `e` the packed bitmap size, `f` the path bounds, `g` the bitmap reference, `h` the colour filter. Library
// internals the app never runs (it draws borders through the real Modifier.border); `g` (invoke) reports that.
package p;

public final class p_2 implements x6.l_2 {
    public final int kind;
    public long e;
    public n1.b_2 f;
    public y6.w_2 g;
    public o1.j_2 h;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object drawScope) {
        throw new UnsupportedOperationException("foundation border bitmap draw (library internals)");
    }
}
