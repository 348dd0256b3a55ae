// Stand-in for kotlinx.coroutines' CoroutineScopeKt under an invented name (async.ScopeBuilders): `runInScope`
// is coroutineScope(block).
package async;

public final class ScopeBuilders {
    private ScopeBuilders() {}

    /** coroutineScope(block) */
    public static Object runInScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
