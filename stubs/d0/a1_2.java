// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated name d0.a1_2): onDone, onGo, onNext,
// onPrevious, onSearch, onSend; `g` is KeyboardActions.Default. Holds the real actions; each callback gets the
// real scope as a d0.z0_2.
package d0;

public final class a1_2 {
    public static final a1_2 g = new a1_2(new androidx.compose.foundation.text.KeyboardActions());

    public final androidx.compose.foundation.text.KeyboardActions real;

    private a1_2(androidx.compose.foundation.text.KeyboardActions real) {
        this.real = real;
    }

    public a1_2(x6.l_2 onDone, x6.l_2 onGo, x6.l_2 onNext, x6.l_2 onPrevious, x6.l_2 onSearch, x6.l_2 onSend) {
        this(new androidx.compose.foundation.text.KeyboardActions(scoped(onDone), scoped(onGo), scoped(onNext),
                scoped(onPrevious), scoped(onSearch), scoped(onSend)));
    }

    private static kotlin.jvm.functions.Function1<androidx.compose.foundation.text.KeyboardActionScope, kotlin.Unit> scoped(
            x6.l_2 action) {
        if (action == null) {
            return null;
        }
        return scope -> {
            action.g(new z0_2(scope));
            return kotlin.Unit.INSTANCE;
        };
    }
}
