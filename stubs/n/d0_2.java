// Stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated name n.d0_2): R8 inlined the
// constructor, so callers set its fields (a the animations vector, b the refresh flag, c the start time,
// d the running flag), which the real transition keeps for itself; `a(changed, composer)` is run.
package n;

public final class d0_2 {
    public v0.b_2 a;
    public Object b;
    public long c;
    public Object d;
    public final androidx.compose.animation.core.InfiniteTransition real =
            new androidx.compose.animation.core.InfiniteTransition("InfiniteTransition");

    public void a(int changed, t0.p_2 composer) {
        real.run$animation_core(composer, changed);
    }
}
