/*
 * A screen value for one date, with equality, hashing and text all based on that date.
 */
package app.calendar.ui;

import java.time.LocalDate;

public final class ViewDay implements Screen {
        public LocalDate date;

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ViewDay)) {
                return false;
            }
            var that = (ViewDay) other;
            // Dates are compared through y6.k_2.b.
            return y6.k_2.b(date, that.date);
        }

        @Override
        public final int hashCode() {
            // hashCode calls date directly, so a null date throws here.
            return date.hashCode();
        }

        @Override
        public final String toString() {
            return "ViewDay(date=" + date + ")";
        }
    }
