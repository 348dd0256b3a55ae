package app.calendar2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.DpSize
import app.pipeline.PreferenceLambda

/**
 * The month widget's content (MonthWidget.provideGlance): PreferenceLambda kind 2 keeps [data] in a
 * state that is reloaded whenever the widget's month_offset or refresh counter changes, and draws it
 * (DateRow) at the widget's [size].
 */
@Composable
fun MonthWidgetContent(context: Context, size: DpSize, data: CalendarState) {
    val content = PreferenceLambda(2)
    content.payload = context
    content.state = data
    // The packed DpSize the lowered grid reads: width in the high, height in the low 32 bits.
    content.timestamp = (size.width.value.toRawBits().toLong() shl 32) or (size.height.value.toRawBits().toLong() and 0xffffffffL)
    content(t0.p_2.wrap(currentComposer), 0)
}
