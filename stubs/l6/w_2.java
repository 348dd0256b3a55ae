// Stand-in for kotlin.collections.MapsKt (obfuscated name l6.w_2, merged with androidx.glance.layout.BoxKt:
// `b` is Box), handing on to the real functions.
package l6;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {}

    /** mapOf(vararg pairs) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map J(k6.g_2[] pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (k6.g_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }

    /** toMap */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map M(Map map) {
        return MapsKt.toMap(map);
    }

    /** mapCapacity(expectedSize) */
    public static int I(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** putAll(map, pairs) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void P(Map map, k6.g_2[] pairs) {
        for (k6.g_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
    }

    /** ui-text resolveDefaults(style, layoutDirection) (merged into this class by R8) */
    public static q2.q0_2 Q(q2.q0_2 style, c3.m_2 direction) {
        return new q2.q0_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.style, direction.real()));
    }

    /** androidx.glance.layout.Spacer(modifier), merged into this holder */
    public static void f(d4.m_2 modifier, t0.p_2 composer, int changed) {
        androidx.glance.layout.SpacerKt.Spacer(modifier, composer, changed & 0xE, 0);
    }

    /**
     * Glance Column(modifier) { content } (the name is merged: here it stands for androidx.glance.layout.ColumnKt);
     * the content gets the column's scope (its only caller stacks the month widget's week rows).
     */
    public static void b(androidx.glance.GlanceModifier modifier, b1.h_2 content, t0.p_2 composer, int changed) {
        m4.GlanceLayout.column(modifier, content, t0.p_2.unwrap(composer), 0);
    }
}
