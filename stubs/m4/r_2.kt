// Stand-in for androidx.glance.layout.RowScope (obfuscated name m4.r_2): the receiver a row's content
// gets (wrapping the real scope); static `a()` is GlanceModifier.defaultWeight() (width Expand).
package m4

import androidx.glance.GlanceModifier
import androidx.glance.layout.RowScope
import androidx.glance.layout.WidthModifier
import androidx.glance.unit.Dimension

class r_2(@JvmField val real: RowScope) {
    companion object {
        /** GlanceModifier.defaultWeight() */
        @JvmStatic
        fun a(): d4.m_2 = d4.ModifierBox.of(GlanceModifier.then(WidthModifier(Dimension.Expand)))
    }
}
