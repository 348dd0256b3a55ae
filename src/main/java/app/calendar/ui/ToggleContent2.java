/*
 * Replays AgendaScreenKt.ToggleStatus with enabled and checked when d runs. flags gets its low bit
 * set before going through t0.q_2.J.
 */
package app.calendar.ui;

public final class ToggleContent2 implements x6.p_2 {
    public boolean enabled;

    public boolean checked;

    public int flags;

    @Override
    public final Object d(Object obj, Object obj2) {
        boolean z10 = this.enabled;
        boolean z11 = this.checked;
        int i5 = this.flags;
        t0.p_2 composer2 = (t0.p_2) obj;
        ((Integer) obj2).getClass();
        AgendaScreenKt.ToggleStatus(z10, z11, composer2, t0.q_2.J(i5 | 1));
        return k6.m_2.a;
    }
}
