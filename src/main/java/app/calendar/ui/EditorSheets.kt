@file:JvmName("EditorSheetsKt")

package app.calendar.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.CalendarInfo
import app.calendar.data.ColorOption
import app.calendar.theme.AppDimens
import app.calendar.theme.AppTypography
import calendar.Recurrence
import java.time.LocalDate
import java.time.LocalTime

// The editor's sheet and picker contents that its lowered code hands to sheets and dialogs as
// slot lambdas: each slot class calls one of these. (The start/end, all-day and colour rows are the
// first commit's TimeRowContent and AllDayRowContent.)

private fun tr(zh: String, en: String) = if (a1.c_2.x("zh")) zh else en

@Composable
private fun OptionRow(text: String, selected: Boolean, onClick: () -> Unit) {
    Text(
        text,
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = AppDimens.pagePadding.dp, vertical = 12.dp),
        color = q0.color(if (selected) AppDimens.colors().accent else AppDimens.colors().text),
        style = AppTypography.body.style,
    )
}

/** Label of a repeat choice (none: "Doesn't repeat"). */
fun repeatLabel(repeat: Recurrence?): String = (repeat ?: Recurrence.NONE).let { tr(it.zhLabel, it.enLabel) }

/** The repeat sheet: one row per choice; picking one closes the sheet. */
@Composable
fun RepeatOptions(repeatState: t0.v0_2<Any?>, sheetState: t0.v0_2<Any?>) {
    for (repeat in Recurrence.entries) {
        OptionRow(repeatLabel(repeat), repeatState.value == repeat) {
            repeatState.value = repeat
            sheetState.value = null
        }
    }
}

/**
 * The calendar sheet (new events): the writable calendars; picking one closes the sheet and, when it is
 * another calendar than the chosen one, marks the calendar as changed (DeferredAction kind 0).
 */
@Composable
fun CalendarOptions(calendars: List<*>, calendarIdState: t0.c1_2, changedState: t0.v0_2<Any?>, sheetState: t0.v0_2<Any?>) {
    for (calendar in calendars) {
        calendar as CalendarInfo
        OptionRow(calendar.displayName ?: "", calendar.id == calendarIdState.g()) {
            DeferredAction(0).apply { first = calendar; second = calendarIdState; third = changedState; fourth = sheetState }.a()
        }
    }
}

/** A picker dialog's cancel button. */
@Composable
fun PickerCancel(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(tr("\u53d6\u6d88", "Cancel")) }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TimePickerContent(state: TimePickerState) {
    TimePicker(state)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DatePickerContent(state: DatePickerState) {
    DatePicker(state)
}

/** A picker dialog's confirm label. */
@JvmField
val confirmLabel: @Composable RowScope.() -> Unit = { Text(tr("\u78ba\u5b9a", "OK")) }

/** The editor top bar's Save button; disabled while a save is under way. */
@Composable
fun SaveAction(saving: Boolean, onClick: x6.a_2) {
    TextButton(onClick = { onClick.a() }, enabled = !saving) {
        Text(tr("\u5132\u5b58", "Save"), style = AppTypography.body.style)
    }
}
