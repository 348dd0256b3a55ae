/*
 * Resumption point for CalendarViewModel.loadSearchResults. s saves the resumed value in result,
 * marks label and calls loadSearchResults again with owner, null and itself.
 */
package app.calendar.ui;

import app.calendar.Settings;

public final class LoadEventsContinuation extends q6.c_2 {
    public String query;

    public Settings eventState;

    public Object result;

    public int label;

    public final CalendarViewModel owner;

    public LoadEventsContinuation(CalendarViewModel calendarViewModel, q6.c_2 c_2Var) {
        super(c_2Var);
        this.owner = calendarViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return CalendarViewModel.loadSearchResults(this.owner, null, this);
    }
}
