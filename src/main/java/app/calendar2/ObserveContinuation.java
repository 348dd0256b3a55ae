/*
 * Resuming through s stores the result, sets label's top bit and calls owner.Q again with null
 * arguments and this object.
 */
package app.calendar2;

public final class ObserveContinuation extends q6.c_2 {
    public final CalendarWidget owner;

    public Object result;

    public int label;

    public ObserveContinuation(CalendarWidget calendarWidget, q6.c_2 completion) {
        super(completion);
        this.owner = calendarWidget;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.Q(null, null, this);
    }
}
