package app.calendar;

/** What the month widget shows; stored by name under widget_range. */
public enum CalendarViewType {
    MONTH,
    DAYS,
    WEEKS
}
