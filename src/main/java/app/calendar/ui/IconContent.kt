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

    @Suppress("UNCHECKED_CAST")
    override fun d(composer: Any?, changed: Any?): Any? {
        val calendar = event
        (dot as Function3<Int, Composer, Int, Unit>).invoke(calendar?.color ?: 0, t0.p_2.unwrap(composer), changed as Int)
        return Unit
    }

    private companion object {
        val dot: @Composable (Int) -> Unit = { argb -> Spacer(Modifier.size(14.dp).background(Color(argb or 0xFF000000.toInt()), RoundedCornerShape(50))) }
    }
}
