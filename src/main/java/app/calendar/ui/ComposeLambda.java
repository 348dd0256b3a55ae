/*
 * Adapts two composable calls to a two-argument function: the constructor's kind fixes which one d
 * runs. The three public $ fields must be assigned before d is called, because d casts each one to
 * the type its branch needs. Kind 0 renders a duration row, and every other kind renders a toggle
 * indicator.
 */
package app.calendar.ui;

public final class ComposeLambda implements x6.p_2 {
    public boolean $enabled;
    public Object $current;
    public Object $onMinChange;
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 reads $current as the row text and $onMinChange as its callback; a
                    // value of another type fails here with ClassCastException.
                    String current = (String) this.$current;
                    boolean enabled = this.$enabled;
                    x6.a_2 onMinChange = (x6.a_2) this.$onMinChange;
                    t0.p_2 composer = (t0.p_2) obj;
                    ((Integer) obj2).getClass();
                    AgendaScreenKt.DurationRow(current, enabled, onMinChange, composer, t0.q_2.J(1));
                    return k6.m_2.a;
                }
            default:
                {
                    boolean enabled = this.$enabled;
                    androidx.compose.foundation.interaction.MutableInteractionSource source = (androidx.compose.foundation.interaction.MutableInteractionSource) this.$current;
                    q0.b6_2 toggleColors = (q0.b6_2) this.$onMinChange;
                    t0.p_2 composer = (t0.p_2) obj;
                    int flags = (Integer) obj2;
                    // Drawing happens only when composer.S returns true. Its arguments are the low
                    // flag bit and whether the two low bits differ from 2: flags 2 passes 0 and
                    // false, and flags 3 passes 1 and true. Otherwise V is called instead.
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        q0.f6_2.a.Indicator(enabled, source, null, toggleColors, o1.v_2.b, 0.0f, 0.0f, composer, 100860294, 200);
                    } else {
                        composer.V();
                    }
                    return k6.m_2.a;
                }
        }
    }
}
