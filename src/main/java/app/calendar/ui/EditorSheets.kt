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

// The editor's rows and sheet contents that its lowered code hands to rows, sheets and dialogs
// as slot lambdas (ToggleContent, DateSelectListener, RepeatRowContent, the sheet and picker
// contents): each slot class calls one of these.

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

/** The all-day switch row; a repeating event's times can't be changed here. */
@Composable
fun RowScope.AllDayRow(allDayState: t0.v0_2<Any?>, startDateState: t0.v0_2<Any?>, endDateState: t0.v0_2<Any?>, locked: Boolean) {
    Text(tr("\u6574\u5929", "All day"), Modifier.weight(1f), style = AppTypography.body.style)
    Switch(
        checked = allDayState.value as Boolean,
        onCheckedChange = { on ->
            allDayState.value = on
            // An end before the start would be invalid once only dates count.
            if ((endDateState.value as LocalDate).isBefore(startDateState.value as LocalDate)) {
                endDateState.value = startDateState.value
            }
        },
        enabled = !locked,
    )
}

/** A start or end row: its date, and its time unless the event is all-day; each opens its picker. */
@Composable
fun RowScope.DateTimeRow(
    locked: Boolean, pickerState: t0.v0_2<Any?>, dateState: t0.v0_2<Any?>, allDayState: t0.v0_2<Any?>,
    timeState: t0.v0_2<Any?>, isEnd: Boolean,
) {
    val dateText = DateTextFormatter.formatWeekdayDate(dateState.value as LocalDate)
    val dateTarget = if (isEnd) DatePickerMode.END_DATE else DatePickerMode.START_DATE
    val timeTarget = if (isEnd) DatePickerMode.END_TIME else DatePickerMode.START_TIME
    EventEditorScreenKt.ValueChip(
        dateText, if (isEnd) tr("\u7d50\u675f\u65e5\u671f", "End date") else tr("\u958b\u59cb\u65e5\u671f", "Start date"),
        h1.r_2(Modifier.weight(1f)), !locked, x6.a_2 { pickerState.value = dateTarget; k6.m_2.a },
        t0.p_2.wrap(androidx.compose.runtime.currentComposer), 0,
    )
    if (!(allDayState.value as Boolean)) {
        val time = timeState.value as LocalTime
        EventEditorScreenKt.ValueChip(
            DateTextFormatter.formatClockTime(time.hour * 60 + time.minute),
            if (isEnd) tr("\u7d50\u675f\u6642\u9593", "End time") else tr("\u958b\u59cb\u6642\u9593", "Start time"),
            h1.r_2(Modifier), !locked, x6.a_2 { pickerState.value = timeTarget; k6.m_2.a },
            t0.p_2.wrap(androidx.compose.runtime.currentComposer), 0,
        )
    }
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

/** The colour sheet: the calendar's colour ("Default color") and the colours it offers. */
@Composable
fun ColorOptions(useGoogleNames: Boolean, colorKeyState: t0.v0_2<Any?>, sheetState: t0.v0_2<Any?>, optionsState: t0.v0_2<Any?>) {
    val options = EventEditorScreenKt.buildColorOptions((optionsState.value as List<*>?) ?: emptyList<Any>(), useGoogleNames)
    OptionRow(tr("\u9810\u8a2d\u984f\u8272", "Default color"), colorKeyState.value == null) {
        colorKeyState.value = null
        sheetState.value = null
    }
    for (option in options) {
        option as ColorOption
        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(start = AppDimens.pagePadding.dp)) {
            ColorDot(option.color, 18f)
            OptionRow(EventEditorScreenKt.describeColor(option, options, useGoogleNames), colorKeyState.value == option.key) {
                colorKeyState.value = option.key
                sheetState.value = null
            }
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
