/*
 * Callback run when a picker is confirmed. With caseId 0, pickerResult is read as a
 * DatePickerState; with any other caseId, it is read as a TimePickerState. When mode names the
 * start, the picked value goes through EventEditorScreenKt.moveStart together with all six editor
 * states; otherwise only the end date or the end time is set. Afterwards the time error is cleared
 * and pickerTargetState is set to null.
 */
package app.calendar.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DateTimePickerCallback implements x6.a_2 {

    /**
     * Its runtime type must match caseId, or the cast in a() throws ClassCastException.
     */
    public Object pickerResult;

    public MutableState startDateState;

    public MutableState startTimeState;

    public MutableState allDayState;

    public MutableState endDateState;

    public MutableState endTimeState;

    public MutableState settingsState;

    public MutableState timeErrorState;

    public MutableState pickerTargetState;

    /**
     * START_DATE in the date case and START_TIME in the time case route to moveStart; any other
     * mode edits only the end value.
     */
    public DatePickerMode mode;

    public final int caseId;

    public DateTimePickerCallback(int i) {
        this.caseId = i;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                Number selectedDateMillis = ((DatePickerState) this.pickerResult).getSelectedDateMillis();
                // With no date selected, no date state changes and the time error stays, but the
                // picker target is still cleared.
                if (selectedDateMillis != null) {
                    // The millis are read in UTC, so the chosen day comes out the same in every
                    // device time zone.
                    LocalDate date = Instant.ofEpochMilli(selectedDateMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    // Start edits go through moveStart, which receives all related
                    // states. Other modes only set endDateState.
                    if (this.mode == DatePickerMode.START_DATE) {
                        EventEditorScreenKt.moveStart((t0.v0_2) this.startDateState, (t0.v0_2) this.startTimeState, (t0.v0_2) this.allDayState, (t0.v0_2) this.endDateState, (t0.v0_2) this.endTimeState, (t0.v0_2) this.settingsState, date, null, 128);
                    } else {
                        this.endDateState.setValue(date);
                    }
                    this.timeErrorState.setValue(null);
                }
                this.pickerTargetState.setValue(null);
                break;
            default:
                TimePickerState timePickerState = (TimePickerState) this.pickerResult;
                // Only hour and minute are kept, so the seconds of the resulting time are zero.
                LocalTime time = LocalTime.of(timePickerState.getHour(), timePickerState.getMinute());
                if (this.mode == DatePickerMode.START_TIME) {
                    EventEditorScreenKt.moveStart((t0.v0_2) this.startDateState, (t0.v0_2) this.startTimeState, (t0.v0_2) this.allDayState, (t0.v0_2) this.endDateState, (t0.v0_2) this.endTimeState, (t0.v0_2) this.settingsState, null, time, 64);
                } else {
                    this.endTimeState.setValue(time);
                }
                this.timeErrorState.setValue(null);
                this.pickerTargetState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
