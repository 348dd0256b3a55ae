// Stand-in for androidx.compose.foundation.ScrollState (obfuscated name p.b1_2): `a` the position, `e` the
// maximum, `f` the sub-pixel remainder carried between scroll deltas.
package p;

public final class b1_2 {
    /** value */
    public final t0.b1_2 a = new t0.b1_2(0);
    /** maxValue */
    public final t0.b1_2 e = new t0.b1_2(Integer.MAX_VALUE);
    /** accumulator */
    public float f;
}
