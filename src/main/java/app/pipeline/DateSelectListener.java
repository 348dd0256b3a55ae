package app.pipeline;

import app.alarm.AlarmScheduler;
import app.calendar.EventFilter;
import app.calendar.EventInstance;

/**
 * Kind 6: the month grid's "event rings" test (an event chip's alarm mark): whether the event
 * rings, by its title marker or its own switch in the alarm state held by [state].
 */
public final class DateSelectListener implements x6.l_2 {
    public final int kind;
    public t0.l2_2 state;

    public DateSelectListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object event) {
        return AlarmScheduler.shouldSchedule((EventInstance) event, (EventFilter) this.state.getValue());
    }
}
