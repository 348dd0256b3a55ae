// Part of the stand-in q0.w0_2: material3's date input (its DateInputContent is internal), reached through
// the public DatePicker in input mode.
@file:JvmName("DateInputHelpersKt")

package q0

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * Shows the whole public DatePicker in input mode, with no title, headline or mode toggle, in
 * place of material3's internal input field. Selections reach onDateSelected only through the
 * effect, after recomposition.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun dateInput(selectedDateMillis: Long?, onDateSelected: x6.l_2, years: d7.d_2, formatter: h1_2?, selectable: a1_2?, colors: y0_2?) {
    val state = rememberDatePickerState(
        initialSelectedDateMillis = selectedDateMillis,
        yearRange = years.d..years.e,
        initialDisplayMode = DisplayMode.Input,
        selectableDates = selectable?.real ?: DatePickerDefaults.AllDates,
    )
    LaunchedEffect(state.selectedDateMillis) {
        if (state.selectedDateMillis != selectedDateMillis) onDateSelected.g(state.selectedDateMillis)
    }
    DatePicker(
        state = state,
        dateFormatter = formatter?.real ?: DatePickerDefaults.dateFormatter(),
        colors = colors?.real ?: DatePickerDefaults.colors(),
        title = null,
        headline = null,
        showModeToggle = false,
    )
}
