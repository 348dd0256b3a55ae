/*
 * Replays AgendaScreenKt.colorSwatch with count, which may be null, and weight. It always passes
 * t0.q_2.J(49) rather than a stored flag value.
 */
package app.calendar.ui;

public final class SizedContent implements x6.p_2 {
    public Integer count;

    public float weight;

    @Override
    public final Object d(Object obj, Object obj2) {
        Integer num = this.count;
        float f6 = this.weight;
        t0.p_2 composer2 = (t0.p_2) obj;
        ((Integer) obj2).getClass();
        AgendaScreenKt.colorSwatch(num, f6, composer2, t0.q_2.J(49));
        return k6.m_2.a;
    }
}
