// Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated name t0.p1_2): the same constants in the
// same order; `real()` gives the real one.
package t0;

public enum p1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork;

    public androidx.compose.runtime.Recomposer.State real() {
        return androidx.compose.runtime.Recomposer.State.valueOf(name());
    }
}
