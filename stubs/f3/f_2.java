// Stand-in for the measure policy holder of androidx.compose.ui.window (obfuscated name f3.f_2): `b` is the policy
// that stacks the children at the top start, each measured with the incoming constraints.
package f3;

public final class f_2 {
    private f_2() {}

    /** the stacking measure policy (a d2.q0_2 where it is used) */
    public static final Object b = new d2.q0_2(
            androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false));
}
