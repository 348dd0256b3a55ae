// Stand-in for androidx.glance.appwidget.AppWidgetId (obfuscated name f4.b_2), the GlanceId of a widget: wraps the
// real GlanceId (`real`) and is one.
package f4

import androidx.glance.GlanceId

class b_2(@JvmField val real: GlanceId) : GlanceId {
    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
