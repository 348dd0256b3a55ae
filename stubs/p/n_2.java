// Stand-in for a foundation border draw block over a rect (obfuscated name p.n_2): `d` the brush, `e` the
// top-left, `f` the size, `g` the draw style. Library internals the app never runs; `g` (invoke) reports that.
package p;

public final class n_2 implements x6.l_2 {
    public o1.l0_2 d;
    public long e;
    public long f;
    public q1.e_2 g;

    @Override
    public Object g(Object drawScope) {
        throw new UnsupportedOperationException("foundation rect border draw (library internals)");
    }
}
