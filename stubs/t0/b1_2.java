// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name t0.b1_2): the real snapshot int
// state; `g` is intValue.
package t0;

public class b1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public b1_2(int value) {
        super(value);
    }

    /** intValue */
    public int g() {
        return getIntValue();
    }

    /** intValue = value */
    public void h(int value) {
        setIntValue(value);
    }
}
