/*
 * Immutable value capturing the ten fields of the event editor form. Two snapshots are compared,
 * hashed and printed field by field, so they can be tested for equality.
 */
package app.calendar.ui;

import java.util.Set;

public final class FormSnapshot {
    public final String title;
    public final boolean allDay;
    public final FormTimes times;
    public final calendar.Recurrence repeat;
    public final String location;
    public final String description;
    public final boolean alarmOn;
    public final int offset;
    public final Set reminders;
    public final String colorKey;

    /**
     * Each getClass() call throws NullPointerException for a null title, times, repeat rule,
     * location, description or reminder set. Only the colour key is stored without a check and may
     * be null.
     */
    public FormSnapshot(String str, boolean z, FormTimes formTimes, calendar.Recurrence repeatRule, String str2, String str3, boolean z2, int i, Set set, String str4) {
        str.getClass();
        formTimes.getClass();
        repeatRule.getClass();
        str2.getClass();
        str3.getClass();
        set.getClass();
        this.title = str;
        this.allDay = z;
        this.times = formTimes;
        this.repeat = repeatRule;
        this.location = str2;
        this.description = str3;
        this.alarmOn = z2;
        this.offset = i;
        this.reminders = set;
        this.colorKey = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormSnapshot)) {
            return false;
        }
        FormSnapshot formSnapshot = (FormSnapshot) obj;
        // repeat is compared with != rather than through y6.k_2.b, so two distinct Recurrence
        // objects count as different here even if their equals would say otherwise.
        if (!y6.k_2.b(this.title, formSnapshot.title) || this.allDay != formSnapshot.allDay || !y6.k_2.b(this.times, formSnapshot.times) || this.repeat != formSnapshot.repeat || !y6.k_2.b(this.location, formSnapshot.location) || !y6.k_2.b(this.description, formSnapshot.description) || this.alarmOn != formSnapshot.alarmOn || this.offset != formSnapshot.offset || !y6.k_2.b(this.reminders, formSnapshot.reminders) || !y6.k_2.b(this.colorKey, formSnapshot.colorKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31 through the a1.c_2 helpers, covering
        // the same fields that equals compares.
        int iA = a1.c_2.e(a1.c_2.d(a1.c_2.d((this.repeat.hashCode() + ((this.times.hashCode() + a1.c_2.e(this.title.hashCode() * 31, 31, this.allDay)) * 31)) * 31, 31, this.location), 31, this.description), 31, this.alarmOn);
        int i = this.offset;
        int iHashCode = (this.reminders.hashCode() + a1.c_2.y(i, iA, 31)) * 31;
        String str = this.colorKey;
        // A null colorKey contributes 0; it is the only field allowed to be null.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "FormSnapshot(title=" + this.title + ", allDay=" + this.allDay + ", times=" + this.times + ", repeat=" + this.repeat + ", location=" + this.location + ", description=" + this.description + ", alarmOn=" + this.alarmOn + ", offset=" + this.offset + ", reminders=" + this.reminders + ", colorKey=" + this.colorKey + ")";
    }
}
