// Stand-in for kotlin.collections.SetsKt (obfuscated name l6.y_2, a merged holder; also Glance padding `E`, `F`, `G`): `N` is setOfNotNull(element),
// `H` plus(element), `C` minus(element).
package l6;

import java.util.Set;

public final class y_2 {
    private y_2() {}

    /** setOfNotNull(element) */
    public static Set N(Object element) {
        return kotlin.collections.SetsKt.setOfNotNull(element);
    }

    /** Glance padding(modifier, all) */
    public static d4.m_2 E(androidx.glance.GlanceModifier modifier, float all) {
        return m4.GlanceLayout.padding(modifier, all);
    }

    /** Glance padding(modifier, horizontal, vertical) */
    public static d4.m_2 F(androidx.glance.GlanceModifier modifier, float horizontal, float vertical) {
        return m4.GlanceLayout.padding(modifier, horizontal, vertical);
    }

    /** Glance padding$default(modifier, start, top, end, bottom, mask): a masked side is 0. */
    public static d4.m_2 G(androidx.glance.GlanceModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return m4.GlanceLayout.padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** plus(set, element) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set H(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** minus(set, element) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set C(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
