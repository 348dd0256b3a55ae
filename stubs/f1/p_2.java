// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (obfuscated name f1.p_2): a mutable
// state with `a` its policy.
package f1;

public interface p_2 extends t0.v0_2 {
    /** policy */
    androidx.compose.runtime.SnapshotMutationPolicy a();
}
