// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated name v.o_2): `f` is
// current(composer); `l` is its safeDrawing insets.
package v;

public final class o_2 {
    public final androidx.compose.foundation.layout.WindowInsets l;

    private o_2(androidx.compose.foundation.layout.WindowInsets safeDrawing) {
        this.l = safeDrawing;
    }

    public static o_2 f(t0.p_2 composer) {
        return new o_2(HelpersKt.safeDrawing(composer, 0));
    }
}
