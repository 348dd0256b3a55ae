/*
 * Calls a composable again with the arguments held in its fields. Variants 0 and 1 call
 * AgendaScreenKt.LeadTimeSection with index, context and callback, and any other variant calls
 * m2.i_2.g. The first argument is used as the t0.p_2 composer, and the second is only unboxed.
 */
package app.calendar.ui;

public final class RenderAction implements x6.p_2 {

    public int index;

    public Object context;

    public kotlin.Function callback;

    public int flags;

    public final int variant;

    public RenderAction(int i) {
        this.variant = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                int i = this.index;
                // flags is ORed with 1 before passing through t0.q_2.J, so flags 4 becomes 5.
                int changedFlags = t0.q_2.J(this.flags | 1);
                AgendaScreenKt.LeadTimeSection(i, (x6.l_2) this.context, (x6.a_2) this.callback, (t0.p_2) obj, changedFlags);
                break;
            case 1:
                ((Integer) obj2).intValue();
                int i2 = this.index;
                int changedFlags2 = t0.q_2.J(this.flags | 1);
                AgendaScreenKt.LeadTimeSection(i2, (x6.l_2) this.context, (x6.a_2) this.callback, (t0.p_2) obj, changedFlags2);
                break;
            default:
                ((Integer) obj2).intValue();
                int i3 = this.flags;
                // This branch passes a fixed 3073 to J and sends flags on as the last argument
                // instead.
                int changedFlags3 = t0.q_2.J(3073);
                m2.i_2.g((d4.m_2) this.context, this.index, (b1.h_2) this.callback, (t0.p_2) obj, changedFlags3, i3);
                break;
        }
        return k6.m_2.a;
    }
}
