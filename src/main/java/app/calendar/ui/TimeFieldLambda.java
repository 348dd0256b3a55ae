/*
 * Forwards the captured date, expanded, showTime, label and config to CalendarScreens.DayCell with
 * p1 as the composer and J(1) as the mask.
 */
package app.calendar.ui;

public final class TimeFieldLambda
    implements x6.p_2 {

    public TimeFieldLambda() {
    }

    @Override public Object d(Object p1, Object p2) {
        ((Integer) p2).getClass();
        CalendarScreens.DayCell(
        this.date,       this.expanded,
        this.showTime,                this.label,
        this.config,    (t0.p_2) p1,
        t0.q_2.J(1));
        return k6.m_2.a;
    }

    public java.time.LocalDate  date;       public boolean      expanded;
    public boolean      showTime;           public String       label;
    public  v.u0_2  config;

}
