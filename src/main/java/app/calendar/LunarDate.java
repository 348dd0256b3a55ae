/*
 * Value type for a lunar date in which equals, hashCode and toString all use the same four fields:
 * cycleYear, month, leap and day.
 */
package app.calendar;

import a1.c_2;

/**
 * A lunar calendar date.
 */
public final class LunarDate {
    public int cycleYear;
    public int day;
    public boolean leap;
    public int month;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LunarDate)) {
            return false;
        }
        LunarDate lunarDate = (LunarDate) obj;
        // Every field must match, so the same month and day with a different leap flag counts as a
        // different date.
        return this.cycleYear == lunarDate.cycleYear && this.month == lunarDate.month && this.leap == lunarDate.leap && this.day == lunarDate.day;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash folds in exactly the fields equals compares, so equal dates always hash
        // equally.
        return Integer.hashCode(this.day) + c_2.e(c_2.y(this.month, Integer.hashCode(this.cycleYear) * 31, 31), 31, this.leap);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text form labels the type "Date", not "LunarDate".
        return "Date(cycleYear=" + this.cycleYear + ", month=" + this.month + ", leap=" + this.leap + ", day=" + this.day + ")";
    }
}
