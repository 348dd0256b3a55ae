/*
 * Invoked without arguments, it computes a date from the stored date and hands it to the stored
 * callback, so both fields must be set before a() runs.
 */
package app.calendar.ui;

import java.time.LocalDate;

/**
 * Passes a date to [onDateChange]. `kind` selects the date:
 *  - 1: the day before [date],
 *  - 2: the day after [date],
 *  - any other value: [date] itself.
 */
public final class DateNavigationAction implements x6.a_2 {
    public final int kind;
    public LocalDate date;
    public x6.l_2 onDateChange;

    public DateNavigationAction(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                final x6.l_2 onDateChange = this.onDateChange;
                final LocalDate date = this.date;
                onDateChange.g(date);
                break;
            }
            case 1: {
                final x6.l_2 onDateChange = this.onDateChange;
                // minusDays and plusDays roll over month and year ends; with date null these two
                // branches throw NullPointerException, while the pass-through branches forward
                // null as it is.
                final LocalDate previous = this.date.minusDays(1L);
                onDateChange.g(previous);
                break;
            }
            case 2: {
                final x6.l_2 onDateChange = this.onDateChange;
                final LocalDate next = this.date.plusDays(1L);
                onDateChange.g(next);
                break;
            }
            case 3: {
                this.onDateChange.g(this.date);
                break;
            }
            // Cases 0 and 3 and any unlisted kind all forward the stored date without change.
            default: {
                this.onDateChange.g(this.date);
                break;
            }
        }
        return k6.m_2.a;
    }
}
