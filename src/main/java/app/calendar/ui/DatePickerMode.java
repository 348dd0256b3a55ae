package app.calendar.ui;

/** The editor field a date or time picker dialog is open for. */
public enum DatePickerMode {
    START_DATE,
    END_DATE,
    START_TIME,
    END_TIME
}
