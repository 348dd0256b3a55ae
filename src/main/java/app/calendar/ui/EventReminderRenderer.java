/*
 * Calls AgendaScreenKt.showAlarmLabel again with the label, value, flag, modifier, style and
 * defaults held in its fields, using the first argument as the t0.p_2 composer.
 */
package app.calendar.ui;

public final class EventReminderRenderer implements x6.p_2 {

    public String label;

    public int value;

    public boolean flag;

    public h1.r_2 modifier;

    public q2.q0_2 style;

    public int changed;

    public int defaults;

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed is ORed with 1 before it passes through t0.q_2.J.
        AgendaScreenKt.showAlarmLabel(this.label, this.value, this.flag, this.modifier, this.style, (t0.p_2) obj, t0.q_2.J(this.changed | 1), this.defaults);
        return k6.m_2.a;
    }
}
