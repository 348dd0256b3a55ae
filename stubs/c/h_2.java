// Stand-in for a merged lambda class of foundation (obfuscated name c.h_2): kind 4 is a DisposableEffect body
// (pressed-interaction cleanup) over `e` the press state and `f` the interaction source; onDispose ends the
// press by clearing the state.
package c;

public final class h_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public Object e;
    public Object f;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        t0.v0_2 press = (t0.v0_2) e;
        return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> {
            press.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
