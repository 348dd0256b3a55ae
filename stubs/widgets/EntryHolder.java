// Stand-in for a holder of the current lazy-layout snapshot (invented name widgets.EntryHolder): a real
// mutable state.
package widgets;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class EntryHolder {
    public final MutableState current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
