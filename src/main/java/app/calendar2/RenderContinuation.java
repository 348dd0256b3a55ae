/*
 * Follows the same resume pattern for MonthCalendarWidget: s stores the result, sets label's top
 * bit and re-enters owner.Q with this object, which also holds session, context and calendarState.
 */
package app.calendar2;

import android.content.Context;

public final class RenderContinuation extends q6.c_2 {

    public f4.b_2 session;

    public Context context;

    public CalendarState calendarState;

    public final MonthCalendarWidget owner;

    public Object result;

    public int label;

    public RenderContinuation(MonthCalendarWidget owner, q6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.Q(null, null, this);
    }
}
