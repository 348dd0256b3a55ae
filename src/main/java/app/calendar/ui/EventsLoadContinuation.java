/*
 * Holds the suspended state of one CalendarViewModel.loadWeekData call. On resumption it stores
 * the incoming result, sets the high bit of label, and passes itself back to loadWeekData with a
 * null second argument. date and result are fields loadWeekData can read from this frame.
 */
package app.calendar.ui;

import java.time.LocalDate;
import suspending.SuspendFrame;

public final class EventsLoadContinuation extends SuspendFrame {
    public LocalDate date;
    public Object result;
    public int label;
    public final CalendarViewModel repository;

    public EventsLoadContinuation(CalendarViewModel repository, SuspendFrame completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return CalendarViewModel.loadWeekData(repository, null, this);
    }
}
