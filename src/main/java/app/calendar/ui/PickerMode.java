package app.calendar.ui;

/** The editor's option sheets: calendar, repeat, lead time, reminder and colour. */
public enum PickerMode {
    CALENDAR,
    REPEAT,
    LEAD_TIME,
    REMINDER,
    COLOR
}
