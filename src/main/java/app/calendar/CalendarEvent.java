package app.calendar;

/**
 * One event row as stored in the calendar provider (the event, not an occurrence): what the
 * details and the editor show and what a save compares against. All-day events run from UTC
 * midnight of the first day to UTC midnight after the last one.
 */
public final class CalendarEvent {
    public final long id;
    public final long calendarId;
    public final String title;
    public final String description;
    public final String location;
    public final boolean allDay;
    public final long startMillis;
    public final long endMillis;
    /** The RRULE, or null for a single event. */
    public final String rrule;
    /** The event's own colour key (eventColor_index), or null for the calendar's colour. */
    public final String colorKey;
    /** For an edited occurrence of a repeating event: the id of the repeating event, else null. */
    public final Long originalId;
    /** Whether people other than the organizer are invited. */
    public final boolean otherAttendees;

    public CalendarEvent(long id, long calendarId, String title, String description, String location, boolean allDay,
            long startMillis, long endMillis, String rrule, String colorKey, Long originalId, boolean otherAttendees) {
        this.id = id;
        this.calendarId = calendarId;
        this.title = title;
        this.description = description;
        this.location = location;
        this.allDay = allDay;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.rrule = rrule;
        this.colorKey = colorKey;
        this.originalId = originalId;
        this.otherAttendees = otherAttendees;
    }

    public final long getId() {
        return id;
    }

    public final long getEndMillis() {
        return endMillis;
    }

    /** Non-null for an edited occurrence, whose repeat rule belongs to the original event. */
    public final Long getOriginalId() {
        return originalId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarEvent other)) {
            return false;
        }
        return id == other.id && calendarId == other.calendarId && y6.k_2.b(title, other.title)
                && y6.k_2.b(description, other.description) && y6.k_2.b(location, other.location)
                && allDay == other.allDay && startMillis == other.startMillis && endMillis == other.endMillis
                && y6.k_2.b(rrule, other.rrule) && y6.k_2.b(colorKey, other.colorKey)
                && y6.k_2.b(originalId, other.originalId) && otherAttendees == other.otherAttendees;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(id, calendarId, title, description, location, allDay, startMillis, endMillis,
                rrule, colorKey, originalId, otherAttendees);
    }

    @Override
    public final String toString() {
        return "CalendarEvent(id=" + id + ", calendarId=" + calendarId + ", title=" + title + ", allDay=" + allDay
                + ", startMillis=" + startMillis + ", endMillis=" + endMillis + ", rrule=" + rrule + ")";
    }
}
