// Stand-in for the non-observable snapshot statics of androidx.compose.runtime.snapshots.Snapshot.Companion
// (obfuscated name f1.t_2): `e` the current thread's snapshot, `h` makeCurrentNonObservable, `k`
// restoreNonObservable; each hands on to the real companion, the snapshots seen through f1.g_2.
package f1;

import androidx.compose.runtime.snapshots.Snapshot;

public final class t_2 {
    private t_2() {}

    /** currentThreadSnapshot */
    public static g_2 e() {
        return wrap(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** makeCurrentNonObservable(snapshot): the snapshot that was current */
    public static g_2 h(g_2 snapshot) {
        return wrap(Snapshot.Companion.makeCurrentNonObservable(unwrap(snapshot)));
    }

    /** restoreNonObservable(snapshot, previous, readObserver) */
    public static void k(g_2 snapshot, g_2 previous, kotlin.jvm.functions.Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(unwrap(snapshot), unwrap(previous), readObserver);
    }

    private static g_2 wrap(Snapshot real) {
        return real == null ? null : new Held(real);
    }

    private static Snapshot unwrap(g_2 snapshot) {
        return snapshot == null ? null : ((Held) snapshot).real;
    }

    /** A real snapshot seen as f1.g_2. */
    static final class Held implements g_2 {
        final Snapshot real;

        Held(Snapshot real) {
            this.real = real;
        }

        @Override
        public long g() {
            return real.getSnapshotId();
        }

        @Override
        public kotlin.jvm.functions.Function1 e() {
            return real.getReadObserver();
        }
    }
}
