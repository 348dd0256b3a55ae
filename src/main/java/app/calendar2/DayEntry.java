package app.calendar2;

import java.time.LocalDate;

/** The date header above one day's events in the agenda widget. */
public final class DayEntry extends ListEntry {
    public final LocalDate date;

    public DayEntry(LocalDate date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DayEntry && ((DayEntry) other).date.equals(date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }
}
