// Part of the material3 picker stand-ins in package q0 (k7_2, n2_2): the remembered states, the time picker's
// wrapped once in its stand-in type.
@file:JvmName("PickersKt")

package q0

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun timePickerState(initialHour: Int, initialMinute: Int): n7_2 {
    val real = rememberTimePickerState(initialHour, initialMinute)
    return remember(real) { n7_2(real) }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun datePickerState(initialSelectedDateMillis: Long): DatePickerState =
    rememberDatePickerState(initialSelectedDateMillis)

/** DatePicker(state, showModeToggle = …) with the other arguments at their defaults. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun datePicker(state: DatePickerState, showModeToggle: Boolean) {
    androidx.compose.material3.DatePicker(state, showModeToggle = showModeToggle)
}

/** TimePicker(state) with the default modifier, colours and layout. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun timePicker(state: androidx.compose.material3.TimePickerState) {
    androidx.compose.material3.TimePicker(state)
}

/** The date picker's year-menu button (internal in material3): a text button showing content. */
@Composable
fun yearPickerMenuButton(onClick: x6.a_2, modifier: androidx.compose.ui.Modifier, content: b1.h_2) {
    androidx.compose.material3.TextButton(onClick = { onClick.a() }, modifier = modifier) {
        content.real.invoke(androidx.compose.runtime.currentComposer, 0)
    }
}
