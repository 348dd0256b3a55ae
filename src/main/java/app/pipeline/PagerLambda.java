/*
 * Re-runs CalendarScreen with the view model, time unit and menu callback stored in the fields,
 * and the composer passed to d.
 */
package app.pipeline;

import app.calendar.ui.CalendarScreens;
import app.calendar.ui.CalendarViewModel;
import app.calendar.ui.TimeUnitKind;

/** Kind 6: the restart block of CalendarScreens.CalendarScreen. */
public final class PagerLambda implements x6.p_2 {
    public final int kind;
    public CalendarViewModel viewModel;
    public TimeUnitKind timeUnit;
    public x6.a_2 onMenuClick;

    public PagerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ((Integer) changed).getClass();
        CalendarScreens.CalendarScreen(this.viewModel, this.timeUnit, this.onMenuClick, (t0.p_2) composer, t0.q_2.J(1));
        return k6.m_2.a;
    }
}
