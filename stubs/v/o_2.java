// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated name v.o_2): `f` is
// current(composer); `l` is its safeDrawing insets; `b` the BoxScopeInstance.
package v;

public final class o_2 {
    /** BoxScopeInstance: `b.e(alignment)` is Modifier.align(alignment) in a Box. */
    public static final BoxScopeAlign b = new BoxScopeAlign();

    public final androidx.compose.foundation.layout.WindowInsets l;

    private o_2(androidx.compose.foundation.layout.WindowInsets safeDrawing) {
        this.l = safeDrawing;
    }

    public static o_2 f(t0.p_2 composer) {
        return new o_2(HelpersKt.safeDrawing(composer, 0));
    }
}
