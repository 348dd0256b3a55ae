package app.calendar2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import androidx.glance.layout.ColumnScope
import app.calendar.ui.WidgetContent

// The month widget's grid pieces: the row heights, the header and the grid (the lowered
// WidgetContent kind 2 and CalendarWidgetContent draw them).

/**
 * The heights of the month grid's rows, scaled with the system font (see DateRow); the lowered grid
 * (CalendarWidgetContent) reads them in dp as the weekday row, a day's header (date and lunar note),
 * the today circle and one event bar.
 */
class RowMetrics(
    val textSize: Dp,
    val titleHeight: Dp,
    val dateHeight: Dp,
    val eventHeight: Dp,
) {
    @JvmField val weekdayRowHeight: Float = titleHeight.value
    @JvmField val dayHeaderHeight: Float = dateHeight.value
    @JvmField val todayCircleSize: Float = dateHeight.value - SPACING.value
    @JvmField val eventRowHeight: Float = eventHeight.value
}

/** The widget's header: [title], then the previous / next / voice / new-event buttons. */
@Composable
fun MonthHeaderContent(context: Context, state: CalendarState, title: String?) {
    val header = WidgetContent(2)
    header.first = context
    header.second = state
    header.third = title ?: state.title
    header.c(null, t0.p_2.wrap(currentComposer), 0)
}

/**
 * The month grid of [state] in the widget's column: header, weekday row, the grid drawn into a bitmap
 * with the week rows of day cells on top (CalendarWidgetContent). [startY] is the widget's packed size.
 */
@Composable
fun ColumnScope.MonthGrid(state: CalendarState, metrics: RowMetrics, startY: Long, context: Context) {
    val grid = CalendarWidgetContent()
    grid.state = state
    grid.context = context
    grid.layout = metrics
    grid.widthDp = startY
    grid.c(m4.h_2(this), t0.p_2.wrap(currentComposer), 0)
}

/** Lambdas of the month widget without captures (the lowered code's composable singletons). */
object WidgetComposableSingletons {
    /** A day cell's inner content: the cell draws its date and events through its own modifier. */
    @JvmField val dayCellContent: b1.h_2 = b1.h_2("dayCellContent".hashCode(), true, emptyContent)

    /** The month widget's body (DateRow) for its state and packed size, as PreferenceLambda kind 2 calls it. */
    @JvmField val dateRow: b1.h_2 = b1.h_2("dateRow".hashCode(), true, dateRowContent)
}

private val dateRowContent: @Composable (CalendarState, Long) -> Unit = { state, size -> DateRow(state, size) }

private val emptyContent: @Composable () -> Unit = {}
