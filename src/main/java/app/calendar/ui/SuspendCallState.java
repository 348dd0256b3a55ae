/*
 * Continuation frame for CalendarViewModel.resolveEventId. On resume it saves the result, sets the
 * sign bit of labelState and calls resolveEventId again with itself, so the suspended call
 * continues.
 */
package app.calendar.ui;

public final class SuspendCallState extends continuation.SuspendFrame {
    public Object argument;
    public Long savedTime;
    public boolean started;
    public int labelState;
    public final CalendarViewModel owner;

    public SuspendCallState(CalendarViewModel calendarViewModel, continuation.SuspendFrame completion) {
        super(completion);
        this.owner = calendarViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.argument = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.resolveEventId(null, false, this);
    }
}
