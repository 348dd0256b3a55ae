package app.calendar.ui;

/**
 * The editor field a date or time picker dialog is open for. The order is the one the first
 * commit's when-table (EnumMappings, DateField) was built from: ordinals 0 and 2 open the date
 * picker (cases 1 and 2), 1 and 3 the time picker (cases 3 and 4).
 */
public enum DatePickerMode {
    START_DATE,
    START_TIME,
    END_DATE,
    END_TIME
}
