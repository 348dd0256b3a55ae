package app.calendar2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The voice widget's content: the "Add event by voice" mic button centred in the widget
 * (CalendarComponentsKt.lambda4, a Box around lambda3), which opens VoiceActivity.
 */
@Composable
fun WidgetContent() {
    CalendarComponentsKt.lambda4.d(currentComposer, 0)
}
