// Stand-in for androidx.lifecycle.compose.FlowExtKt (obfuscated name m4.e_2, a merged holder): `v` is
// StateFlow.collectAsStateWithLifecycle(), as a t0.v0_2.
package m4;

public final class e_2 {
    private e_2() {}

    @SuppressWarnings("unchecked")
    public static t0.v0_2 v(Object flow, t0.p_2 composer) {
        return HelpersKt.collect((kotlinx.coroutines.flow.StateFlow<Object>) flow, composer, 0);
    }
}
