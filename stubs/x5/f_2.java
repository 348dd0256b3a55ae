// Stand-in for static helpers of kotlin.collections and kotlin.ranges (obfuscated name x5.f_2); also
// activity-compose BackHandler (`a`) and throwIndexOverflow (`g0`), which R8 merged into it.
package x5;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class f_2 {
    private f_2() {}

    /** listOf(vararg elements) */
    public static List P(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** coerceIn(value, min, max) */
    public static int q(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** until(from, to) */
    public static range.b_2 n0(int from, int to) {
        return new range.b_2(from, to - 1);
    }

    /** BackHandler(enabled, onBack); bit 0 of the default mask leaves enabled at true. */
    public static void a(boolean enabled, x6.a_2 onBack, t0.p_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer, changed, 0);
    }

    /** throwIndexOverflow */
    public static void g0() {
        CollectionsKt.throwIndexOverflow();
    }
}
