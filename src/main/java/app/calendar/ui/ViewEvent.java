/*
 * Value holder for an event id and a begin value; two instances are equal only when both fields
 * match, and hashCode mixes the same two fields.
 */
package app.calendar.ui;

public final class ViewEvent implements SharedDefaults {
    public long eventId;
    public long begin;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewEvent)) {
            return false;
        }
        ViewEvent other = (ViewEvent) o;
        if (eventId != other.eventId) {
            return false;
        }
        return begin == other.begin;
    }

    @Override
    public final int hashCode() {
        // 31 * hash(eventId) + hash(begin), so eventId 1 and begin 2 give 31 + 2 = 33.
        int result = Long.hashCode(eventId) * 31;
        return Long.hashCode(begin) + result;
    }

    @Override
    public final String toString() {
        return "ViewEvent(eventId=" + eventId + ", begin=" + begin + ")";
    }
}
