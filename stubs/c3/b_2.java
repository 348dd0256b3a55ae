// Stand-in for androidx.compose.ui.unit.ConstraintsKt (obfuscated name c3.b_2): `f(height, packed)` is
// constrainHeight.
package c3;

public final class b_2 {
    private b_2() {}

    /** Constraints.constrainHeight(height) */
    public static int f(int height, long packed) {
        return ConstraintsKit.constrainHeight(packed, height);
    }
}
