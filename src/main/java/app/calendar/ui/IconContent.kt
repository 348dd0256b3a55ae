/*
 * Draws a calendar row's trailing colour dot from the calendar held in event. Each call to d runs
 * the dot block with the given composer and change mask.
 */
package app.calendar.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.calendar.CalendarInfo

/** A calendar row's trailing slot (kind 2: the calendar's colour dot, [event] being the calendar). */
class IconContent(@JvmField val kind: Int) : x6.p_2 {
    @JvmField var event: CalendarInfo? = null

    /**
     * ORing in 0xFF000000 forces full alpha. A colour of 0x336699 becomes 0xFF336699, and a null
     * event gives opaque black. A 50 percent corner makes the 14 dp square a circle.
     */
    private val dot: @Composable () -> Unit = {
        Spacer(Modifier.size(14.dp).background(Color((event?.color ?: 0) or 0xFF000000.toInt()), RoundedCornerShape(50)))
    }

    @Suppress("UNCHECKED_CAST")
    override fun d(composer: Any?, changed: Any?): Any? {
        (dot as Function2<Composer, Int, Unit>).invoke(t0.p_2.unwrap(composer), changed as Int)
        return Unit
    }
}
