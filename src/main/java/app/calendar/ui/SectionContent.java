/*
 * Replays AgendaScreenKt.RingingNotification with title, level and flags. flags goes in as an
 * ordinary argument, and t0.q_2.J always receives 1.
 */
package app.calendar.ui;

public final class SectionContent implements x6.p_2 {
    public String title;

    public int level;

    public int flags;

    @Override
    public final Object d(Object obj, Object obj2) {
        String str = this.title;
        int i5 = this.level;
        int i10 = this.flags;
        t0.p_2 composer2 = (t0.p_2) obj;
        ((Integer) obj2).getClass();
        AgendaScreenKt.RingingNotification(str, i5, i10, composer2, t0.q_2.J(1));
        return k6.m_2.a;
    }
}
