/*
 * Value holder for days, event instances and lunar data, with equality, hash and string form built
 * from all three fields.
 */
package app.calendar.ui;

import java.util.ArrayList;

public final class DaysData {
    /**
     * All three fields must be non-null before equals or hashCode is called, because both call
     * methods on them directly.
     */
    public  ArrayList days;

    public ArrayList instances;
    public Object    lunar;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DaysData) {
                DaysData other = (DaysData) obj;
                if (this.days.equals(other.days) && this.instances.equals(other.instances)
                        && this.lunar.equals(other.lunar)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((days·31)+instances)·31+lunar. For example, hashes 1, 2 and 3
        // give (31+2)·31+3 = 1026.
        int result = this.days.hashCode() * 31;
        int combined = (this.instances.hashCode() + result) * 31;
        return this.lunar.hashCode() + combined;
    }

    @Override
    public final String toString() {
        ArrayList days = this.days;
        ArrayList instances = this.instances;
        Object lunar = this.lunar;
        return "DaysData(days=" + days + ", instances=" + instances + ", lunar=" + lunar + ")";
    }
}
