// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (obfuscated name f1.p_2): a mutable
// state with `a` its policy (typed as lowered code types it).
package f1;

public interface p_2 extends t0.v0_2 {
    /** policy */
    t0.e_2 a();
}
