/*
 * Continuation for CalendarViewModel.load: s stores the resumed value in result, sets the sign bit
 * of resumeState and calls owner.load again with null and this object.
 */
package app.calendar.ui;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends q6.c_2 {
    public Object result;
    public int resumeState;
    public final CalendarViewModel owner;

    public ContinuationWrapper(CalendarViewModel calendarViewModel, Continuation completion) {
        super(completion);
        this.owner = calendarViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
