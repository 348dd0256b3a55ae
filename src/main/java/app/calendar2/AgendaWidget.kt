package app.calendar2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The agenda widget's content (RefreshWidget.provideGlance): the rounded list of date headers and event rows,
 * or the permission / no-events message, that CalendarComponentsKt.ScreenContent builds from [data].
 */
@Composable
fun RefreshWidgetContent(context: Context, data: WidgetData) {
    CalendarComponentsKt.ScreenContent(data, t0.p_2.wrap(currentComposer), 0)
}
