// Stand-in for compose-runtime statics (obfuscated name t0.q_2, a merged holder): G Updater.set,
// v set of the composite key hash, C Updater.reconcile, J updateChangedFlags, w invalidApplier,
// t the composite key hash, y mutableStateOf, E rememberUpdatedState, f / e LaunchedEffect with one / two
// keys, d DisposableEffect(key), h SideEffect, a CompositionLocalProvider(value, content), D
// rememberCompositionContext, o rememberCoroutineScope, r derivedStateOf.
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

    /** rememberCoroutineScope() */
    public static kotlinx.coroutines.CoroutineScope o(p_2 composer) {
        return HelpersKt.rememberScope(composer, 0);
    }

    /** derivedStateOf(calculation), as a t0.l2_2 */
    public static l2_2 r(kotlin.jvm.functions.Function0 calculation) {
        return new StateBox(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    public static v0_2 y(Object value) {
        return HelpersKt.stateOf(value);
    }

    public static v0_2 E(Object value, p_2 composer) {
        return HelpersKt.rememberUpdated(value, composer, 0);
    }

    public static void e(Object key1, Object key2, Object block, p_2 composer) {
        HelpersKt.launchedEffect2(key1, key2, block, composer, 0);
    }

    public static void d(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        HelpersKt.disposableEffect(key, effect, composer, 0);
    }

    public static void h(kotlin.jvm.functions.Function0 effect, p_2 composer) {
        HelpersKt.sideEffect(effect, composer, 0);
    }

    public static void a(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        HelpersKt.provide(value, content, composer, 0);
    }

    /** rememberCompositionContext(), as a t0.o_2 */
    public static o_2 D(p_2 composer) {
        return new o_2(composer.inner.buildContext());
    }

    /** CompositionLocalProvider(value, content) for a t0.m1_2 */
    public static void a(m1_2 value, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        HelpersKt.provide(value.real, content, composer, 0);
    }

    /** mutableStateOf(value, policy); a policy that is not a real SnapshotMutationPolicy gives the default one */
    public static v0_2 y(Object value, Object policy) {
        if (policy instanceof androidx.compose.runtime.SnapshotMutationPolicy) {
            return new MutableStateBox(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                    (androidx.compose.runtime.SnapshotMutationPolicy) policy));
        }
        return HelpersKt.stateOf(value);
    }
}
