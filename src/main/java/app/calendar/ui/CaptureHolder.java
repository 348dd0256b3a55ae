/*
 * Calls CalendarScreens.QuickActions again with the stored onClick and modifier. It stores no
 * changed value and always passes 1 through t0.q_2.J.
 */
package app.calendar.ui;

/** Kind 7: the restart block of CalendarScreens.QuickActions. */
public final class CaptureHolder implements x6.p_2 {
    public final int kind;
    public x6.a_2 onClick;
    public h1.r_2 modifier;

    public CaptureHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ((Integer) changed).getClass();
        CalendarScreens.QuickActions(this.onClick, this.modifier, (t0.p_2) composer, t0.q_2.J(1));
        return k6.m_2.a;
    }
}
