/*
 * Carries yearMonth, result and resultFlags for CalendarViewModel.loadMonthData. s stores its
 * argument in result, sets the top bit of resultFlags, and calls loadMonthData again with owner,
 * null and this object.
 */
package app.calendar.ui;

import java.time.YearMonth;

public final class YearMonthContinuation extends q6.c_2 {

    public YearMonth yearMonth;

    public Object result;

    public int resultFlags;

    public final CalendarViewModel owner;

    public YearMonthContinuation(CalendarViewModel calendarViewModel, q6.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = calendarViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return CalendarViewModel.loadMonthData(this.owner, null, this);
    }
}
