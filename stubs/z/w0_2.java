// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (obfuscated name z.w0_2): built
// over the parent registry, the previously saved state and the wrapped holder. Library internals the app never
// runs: it keeps the three only.
package z;

public final class w0_2 {
    public final e1.g_2 registry;
    public final java.util.Map saved;
    public final e1.f_2 holder;

    public w0_2(e1.g_2 wrappedRegistry, java.util.Map previouslySavedState, e1.f_2 wrappedHolder) {
        this.registry = wrappedRegistry;
        this.saved = previouslySavedState;
        this.holder = wrappedHolder;
    }
}
