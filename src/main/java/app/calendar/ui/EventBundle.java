/*
 * Mutable value holder for one event instance: the event, the instance start, its sync mode,
 * attendee and reminder lists, alarm settings and a skipped flag. Equality, hashing and text are
 * all built from the nine fields.
 */
package app.calendar.ui;

import app.calendar.CalendarEvent;
import app.calendar.SyncMode;

import java.util.List;

public final class EventBundle {

    public CalendarEvent detail;

    public long instanceBegin;

    public SyncMode syncMode;

    public boolean hasOtherAttendees;

    public List attendees;

    public boolean alarmOn;

    /**
     * May be null; equals compares it through y6.k_2.b and hashCode counts null as 0.
     */
    public Integer offsetMin;

    public List reminders;

    public boolean skipped;

    public final boolean getAlarmOn() {
        return this.alarmOn;
    }

    public final CalendarEvent getDetail() {
        return this.detail;
    }

    public final Integer getOffsetMin() {
        return this.offsetMin;
    }

    public final List getReminders() {
        return this.reminders;
    }

    public final SyncMode getSyncMode() {
        return this.syncMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventBundle)) {
            return false;
        }
        EventBundle other = (EventBundle) obj;
        // This object's detail, attendees and reminders are dereferenced, so equals throws
        // NullPointerException if any of them is null; syncMode compares by identity and the
        // numbers and booleans by value.
        return this.detail.equals(other.detail) && this.instanceBegin == other.instanceBegin && this.syncMode == other.syncMode && this.hasOtherAttendees == other.hasOtherAttendees && this.attendees.equals(other.attendees) && this.alarmOn == other.alarmOn && y6.k_2.b(this.offsetMin, other.offsetMin) && this.reminders.equals(other.reminders) && this.skipped == other.skipped;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with factor 31 through a1.c_2.f and a1.c_2.e.
        // Because the fields are public and mutable, changing one after the bundle is stored in a
        // hash set or used as a map key makes lookups miss it.
        return Boolean.hashCode(this.skipped) + ((this.reminders.hashCode() + (((this.offsetMin == null ? 0 : this.offsetMin.hashCode()) + a1.c_2.e((this.attendees.hashCode() + a1.c_2.e((this.syncMode.hashCode() + a1.c_2.f(this.instanceBegin, this.detail.hashCode() * 31, 31)) * 31, 31, this.hasOtherAttendees)) * 31, 31, this.alarmOn)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        CalendarEvent calendarEvent = this.detail;
        long j10 = this.instanceBegin;
        SyncMode syncMode = this.syncMode;
        boolean z10 = this.hasOtherAttendees;
        List list = this.attendees;
        boolean z11 = this.alarmOn;
        Integer num = this.offsetMin;
        List list2 = this.reminders;
        boolean z12 = this.skipped;
        return "EventBundle(detail=" + calendarEvent + ", instanceBegin=" + j10 + ", syncMode=" + syncMode + ", hasOtherAttendees=" + z10
                + ", attendees=" + list + ", alarmOn=" + z11 + ", offsetMin=" + num + ", reminders=" + list2 + ", skipped=" + z12
                + ")";
    }
}
