// Stand-in for androidx.compose.runtime.MutableLongState (obfuscated name t0.c1_2): the real snapshot
// long state; `g` is longValue.
package t0;

public class c1_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public c1_2(long value) {
        super(value);
    }

    public long g() {
        return getLongValue();
    }
}
