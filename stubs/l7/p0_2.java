// Stand-in for kotlinx.coroutines.flow.SharingCommand (obfuscated name l7.p0_2): the same constants in the same
// order; `real()` gives the real one.
package l7;

public enum p0_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE;

    public kotlinx.coroutines.flow.SharingCommand real() {
        return kotlinx.coroutines.flow.SharingCommand.valueOf(name());
    }
}
