// Stand-in for material3's DatePickerStateImpl as restored by its saver (invented name
// material.DatePickerModel): the restored values.
package material;

import java.util.Locale;

/**
 * Fields here are final, while material3's DatePickerState lets its selection, displayed month and
 * display mode be set.
 */
public final class DatePickerModel {
    public final Long selectedDateMillis;
    public final Long displayedMonthMillis;
    public final d7.d_2 yearRange;
    public final int displayMode;
    public final q0.a1_2 selectableDates;
    public final Locale locale;

    public DatePickerModel(Long selectedDateMillis, Long displayedMonthMillis, d7.d_2 yearRange, int displayMode,
            q0.a1_2 selectableDates, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
