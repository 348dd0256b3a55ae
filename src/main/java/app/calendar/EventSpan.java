package app.calendar;

/**
 * One event laid out in a week row: the event's index in the row's list, its first column, the
 * number of columns it covers, and its sort key (all-day events first, then by start).
 */
public final class EventSpan {
    public final int eventIndex;
    public final int startColumn;
    public final int columnSpan;
    public final long start;

    public EventSpan(int eventIndex, int startColumn, int columnSpan, long start) {
        this.eventIndex = eventIndex;
        this.startColumn = startColumn;
        this.columnSpan = columnSpan;
        this.start = start;
    }
}
