/*
 * Stores the arguments of AgendaScreenKt.EventsHeaderContent and calls it again with the given
 * composer when d runs.
 */
package app.calendar.ui;

public final class EventsHeaderContent implements x6.p_2 {
    public String title;

    public String subtitle;

    public String location;

    public o1.p_2 content;

    public x6.a_2 onClick;

    public int flags;

    public int extraFlags;

    @Override
    public final Object d(Object obj, Object obj2) {
        String str = this.title;
        String str2 = this.subtitle;
        String str3 = this.location;
        o1.p_2 p_2Var = this.content;
        x6.a_2 action0 = this.onClick;
        int i5 = this.flags;
        int i10 = this.extraFlags;
        t0.p_2 composer2 = (t0.p_2) obj;
        ((Integer) obj2).getClass();
        // flags gets its low bit set and goes through t0.q_2.J, while extraFlags passes unchanged;
        // the getClass() call above throws if obj2 is null.
        AgendaScreenKt.EventsHeaderContent(str, str2, str3, p_2Var, action0, composer2, t0.q_2.J(i5 | 1), i10);
        return k6.m_2.a;
    }
}
