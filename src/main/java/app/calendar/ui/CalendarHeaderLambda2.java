/*
 * Calls CalendarScreens.CalendarHeader again with the view model, title, subtitle, time unit and
 * menu callback held in its fields. It ORs 1 into the stored changed value and passes that on; the
 * changed argument it receives is only unboxed, which throws if it is null.
 */
package app.calendar.ui;

/** Kind 0: the restart block of CalendarScreens.CalendarHeader; it keeps the caller's `changed`. */
public final class CalendarHeaderLambda2 implements x6.p_2 {
    public final int kind;
    public CalendarViewModel viewModel;
    public String title;
    public String subtitle;
    public TimeUnitKind timeUnit;
    public x6.a_2 onMenuClick;
    public int changed;

    public CalendarHeaderLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ((Integer) changed).getClass();
        CalendarScreens.CalendarHeader(this.viewModel, this.title, this.subtitle, this.timeUnit, this.onMenuClick,
                (t0.p_2) composer, t0.q_2.J(this.changed | 1));
        return k6.m_2.a;
    }
}
