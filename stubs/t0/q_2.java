// Stand-in for compose-runtime statics (obfuscated name t0.q_2, a merged holder): G Updater.set,
// v set of the composite key hash, C Updater.reconcile, J updateChangedFlags, w invalidApplier,
// t the composite key hash, f LaunchedEffect(key, block).
package t0;

public final class q_2 {
    private q_2() {}

    public static void G(Object value, p_2 composer, kotlin.jvm.functions.Function2 setter) {
        HelpersKt.updaterSet(composer.inner, value, setter);
    }

    public static void v(p_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        HelpersKt.updaterSetInt(composer.inner, hash, setter);
    }

    public static void C(p_2 composer, kotlin.jvm.functions.Function1 block) {
        HelpersKt.updaterReconcile(composer.inner, block);
    }

    public static int J(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void w() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static long t(p_2 composer) {
        return composer.T;
    }

    public static void f(Object key, p_2 composer, Object block) {
        HelpersKt.launchedEffect(key, block, composer, 0);
    }

    /** mutableStateOf(value) */
    public static v0_2 y(Object value) {
        return new v0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
