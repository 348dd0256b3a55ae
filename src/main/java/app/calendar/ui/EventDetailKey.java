/*
 * Value key naming an event occurrence by event id and begin time, usable as both a Screen and a
 * Route. Equality and hashing use exactly these two longs, so equal keys always hash alike.
 */
package app.calendar.ui;

public final class EventDetailKey implements Screen, Route {
    public final long eventId;
    public final long begin;

    public EventDetailKey(long j, long j2) {
        this.eventId = j;
        this.begin = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventDetailKey)) {
            return false;
        }
        EventDetailKey eventDetailKey = (EventDetailKey) obj;
        if (this.eventId != eventDetailKey.eventId || this.begin != eventDetailKey.begin) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For eventId 5 and begin 7 this gives 5 * 31 + 7 = 162.
        int i = Long.hashCode(this.eventId) * 31;
        return Long.hashCode(this.begin) + i;
    }

    @Override
    public final String toString() {
        return "Detail(eventId=" + this.eventId + ", begin=" + this.begin + ")";
    }
}
