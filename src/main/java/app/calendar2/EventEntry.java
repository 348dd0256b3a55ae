package app.calendar2;

import app.calendar.EventInstance;

/** One event row in the agenda widget; highlighted events ring an alarm (the ⏰ prefix). */
public final class EventEntry extends ListEntry {
    public final EventInstance event;
    public final boolean highlighted;

    public EventEntry(EventInstance event, boolean highlighted) {
        this.event = event;
        this.highlighted = highlighted;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventEntry && ((EventEntry) other).event.equals(event)
                && ((EventEntry) other).highlighted == highlighted;
    }

    @Override
    public int hashCode() {
        return event.hashCode() * 31 + Boolean.hashCode(highlighted);
    }
}
