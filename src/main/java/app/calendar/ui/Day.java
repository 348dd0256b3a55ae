/*
 * Value type for one date; equality and hashing depend only on that date, so two instances with
 * equal dates match as map or set keys.
 */
package app.calendar.ui;

import java.time.LocalDate;

public final class Day implements DayModel, Route {
    public LocalDate date;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Day)) {
            return false;
        }
        final Day day = (Day)o;
        int n;
        if (!y6.k_2.b(this.date, day.date)) {
            n = 0;
        }
        else {
            n = 1;
        }
        if (n == 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException while date is unset.
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Day(date=");
        sb.append(this.date);
        sb.append(')');
        return sb.toString();
    }
}
