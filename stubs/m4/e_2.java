// Stand-in for a merged holder of Compose/Glance statics (obfuscated name m4.e_2): `v` is
// StateFlow.collectAsState() (lifecycle-runtime-compose / runtime), given as a t0.v0_2 (read-only), which
// the callers type as t0.l2_2 or t0.v0_2.
package m4;

public final class e_2 {
    private e_2() {}

    public static t0.v0_2 v(kotlinx.coroutines.flow.StateFlow flow, t0.p_2 composer) {
        return new t0.ReadStateBox(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** Glance ColorProvider(color) for a packed colour */
    public static r4.f_2 c(long color) {
        return GlanceKt.colorProvider(color);
    }
}
