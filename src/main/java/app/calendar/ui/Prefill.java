/*
 * Value holder for the fields that prefill an event form, with equals, hashCode and toString built
 * over all nine fields.
 */
package app.calendar.ui;

import java.time.LocalDateTime;

public final class Prefill {
    public String title;
    public String description;
    public String location;
    public boolean allDay;
    public LocalDateTime start;
    public LocalDateTime end;
    public calendar.Recurrence repeat;
    public boolean alarmOn;
    public boolean droppedRepeat;

    public final boolean isAlarmOn() {
        return this.alarmOn;
    }

    public final boolean isAllDay() {
        return this.allDay;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getLocation() {
        return this.location;
    }

    public final calendar.Recurrence getRepeat() {
        return this.repeat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Prefill)) {
            return false;
        }
        Prefill prefill = (Prefill) obj;
        // Strings are compared with equals on this object's values, so this title, description and
        // location must be non-null; start and end go through y6.k_2.b, and repeat is compared by
        // reference.
        return this.title.equals(prefill.title) && this.description.equals(prefill.description) && this.location.equals(prefill.location) && this.allDay == prefill.allDay && y6.k_2.b(this.start, prefill.start) && y6.k_2.b(this.end, prefill.end) && this.repeat == prefill.repeat && this.alarmOn == prefill.alarmOn && this.droppedRepeat == prefill.droppedRepeat;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // The hash covers the same nine fields as equals, folded with multiplier 31 through
        // a1.c_2.d and a1.c_2.e, so objects that are equal get equal hashes.
        int result = a1.c_2.e(a1.c_2.d(a1.c_2.d(this.title.hashCode() * 31, 31, this.description), 31, this.location), 31, this.allDay);
        LocalDateTime start = this.start;
        // A null start or end contributes 0, while title and repeat call hashCode directly and so
        // must be non-null.
        int withStart = (result + (start == null ? 0 : start.hashCode())) * 31;
        LocalDateTime end = this.end;
        return Boolean.hashCode(this.droppedRepeat) + a1.c_2.e((this.repeat.hashCode() + ((withStart + (end != null ? end.hashCode() : 0)) * 31)) * 31, 31, this.alarmOn);
    }

    @Override
    public final String toString() {
        return "Prefill(title=" + this.title + ", description=" + this.description + ", location=" + this.location
                + ", allDay=" + this.allDay + ", start=" + this.start + ", end=" + this.end + ", repeat=" + this.repeat
                + ", alarmOn=" + this.alarmOn + ", droppedRepeat=" + this.droppedRepeat + ")";
    }
}
