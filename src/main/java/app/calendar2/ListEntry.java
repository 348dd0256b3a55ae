package app.calendar2;

/** One row of the agenda widget list: a date header ({@link DayEntry}) or an event ({@link EventEntry}). */
public abstract class ListEntry {
    ListEntry() {}
}
