package f6;

/**
 * Where one timed event of a day column stands in the N-days timeline: the event's index in its
 * DayLayout's events, its minutes on that day (start inclusive, end exclusive, both clipped to the
 * day), and its column among the `columns` columns that overlapping events share.
 */
public final class EventSlot {
    public final int eventIndex;
    public final int startMinute;
    public final int endMinute;
    public final int column;
    public final int columns;

    public EventSlot(int eventIndex, int startMinute, int endMinute, int column, int columns) {
        this.eventIndex = eventIndex;
        this.startMinute = startMinute;
        this.endMinute = endMinute;
        this.column = column;
        this.columns = columns;
    }
}
