// Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated name f1.g_2, as the runtime's
// internals see it): `g` is its snapshot id, `e` its read observer.
package f1;

public interface g_2 {
    /** snapshotId */
    long g();

    /** readObserver */
    kotlin.jvm.functions.Function1 e();
}
