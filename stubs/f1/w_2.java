// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated name f1.w_2): a is
// onChangedExecutor, b the pending changes, b() drainChanges, g the lock over the scope maps, i the
// current scope map.
package f1;

import java.util.concurrent.atomic.AtomicReference;

public abstract class w_2 {
    /** onChangedExecutor */
    public x6.l_2 a;
    /** pendingChanges */
    public final AtomicReference<Object> b = new AtomicReference<>();

    /** drainChanges() */
    public abstract boolean b();

    /** observedScopeMaps (the lock) */
    public final Object g = new Object();
    /** currentMap */
    public v_2 i;
}
