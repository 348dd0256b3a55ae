/*
 * Immutable start and end of a form, each split into a date part and a time part, all four
 * required. equals and hashCode use every field, so instances with equal parts compare equal and
 * hash alike.
 */
package app.calendar.ui;

import java.time.LocalDate;
import java.time.LocalTime;

public final class FormTimes {
    public final LocalDate startDate;
    public final LocalTime startTime;
    public final LocalDate endDate;
    public final LocalTime endTime;

    public final LocalTime getEndTime() {
        return this.endTime;
    }

    public final LocalTime getStartTime() {
        return this.startTime;
    }

    @Override
    public final String toString() {
        return "FormTimes(startDate=" + this.startDate + ", startTime=" + this.startTime + ", endDate=" + this.endDate + ", endTime=" + this.endTime + ")";
    }

    @Override
    public final int hashCode() {
        // Starting from startDate, each step multiplies the running value by 31 and adds the next
        // field's hash, in the order startTime, endDate, endTime. The last field is added without
        // a further multiplication.
        return this.endTime.hashCode() + (this.endDate.hashCode() + (this.startTime.hashCode() + this.startDate.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FormTimes) {
                FormTimes formTimes = (FormTimes) obj;
                return y6.k_2.b(this.startDate, formTimes.startDate) && y6.k_2.b(this.startTime, formTimes.startTime) && y6.k_2.b(this.endDate, formTimes.endDate) && y6.k_2.b(this.endTime, formTimes.endTime);
            }
            return false;
        }
        return true;
    }

    public FormTimes(LocalDate localDate, LocalTime localTime, LocalDate localDate2, LocalTime localTime2) {
        // getClass() on each argument throws NullPointerException for null, so no field is ever
        // null. That is why hashCode and toString can dereference every field without guards.
        localDate.getClass();
        localTime.getClass();
        localDate2.getClass();
        localTime2.getClass();
        this.startDate = localDate;
        this.startTime = localTime;
        this.endDate = localDate2;
        this.endTime = localTime2;
    }
}
