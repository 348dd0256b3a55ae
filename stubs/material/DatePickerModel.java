// Stand-in for material3's DatePickerStateImpl as restored by its saver (invented name
// material.DatePickerModel): the restored values.
package material;

import java.util.Locale;

public final class DatePickerModel {
    public final Long selectedDateMillis;
    public final Long displayedMonthMillis;
    public final ranges.IntSpan yearRange;
    public final int displayMode;
    public final DateFilter selectableDates;
    public final Locale locale;

    public DatePickerModel(Long selectedDateMillis, Long displayedMonthMillis, ranges.IntSpan yearRange, int displayMode,
            DateFilter selectableDates, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
