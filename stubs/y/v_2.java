// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name y.v_2): `d` its scroll position,
// whose `f` is the nearest-range state (a d7.d_2).
package y;

public final class v_2 {
    /** scrollPosition */
    public final Position d = new Position();

    /** Stand-in for LazyListScrollPosition: `f` nearestRangeState. */
    public static final class Position {
        public final t0.v0_2 f = t0.HelpersKt.stateOf(new d7.d_2(0, 0));
    }
}
