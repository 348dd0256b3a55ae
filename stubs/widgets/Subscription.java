// Stand-in for a library subscription (invented name widgets.Subscription): its observers and active flag, a
// real mutable state.
package widgets;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;

public final class Subscription {
    public final List observers = new ArrayList();
    public final MutableState active = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
