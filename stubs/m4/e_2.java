// Stand-in for a merged holder of Compose/Glance statics (obfuscated name m4.e_2): `v` is
// StateFlow.collectAsState() (lifecycle-runtime-compose / runtime), given as a t0.l2_2.
package m4;

public final class e_2 {
    private e_2() {}

    public static t0.l2_2 v(kotlinx.coroutines.flow.StateFlow flow, t0.p_2 composer) {
        return new t0.StateBox(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }
}
