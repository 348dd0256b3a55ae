// Stand-in for a foundation border draw block over a simple rounded rect (obfuscated name p.o_2): `d` fill the
// area, `e` the brush, `f` the corner radius, `g` half the stroke, `h` the stroke width, `i` the top-left, `j` the
// size, `k` the stroke. Library internals the app never runs; `g` (invoke) reports that.
package p;

public final class o_2 implements x6.l_2 {
    public boolean d;
    public o1.l0_2 e;
    public long f;
    public float g;
    public float h;
    public long i;
    public long j;
    public q1.h_2 k;

    @Override
    public Object g(Object drawScope) {
        throw new UnsupportedOperationException("foundation rounded border draw (library internals)");
    }
}
