/*
 * Holds the arguments for one of two composable calls and replays them when d is invoked with a
 * composer. Kind 0 renders AgendaScreenKt.LabeledButton with content as its String label; any
 * other kind renders q0.n2_2.o with content as a b1.h_2 lambda.
 */
package app.calendar.ui;

public final class ContentLambda implements x6.p_2 {
    public x6.a_2 onClick;

    public boolean checked;

    public h1.r_2 modifier;

    public int flags;

    /**
     * Its type must match kind, because each branch casts it; a mismatch throws ClassCastException
     * when d runs.
     */
    public Object content;

    public final int kind;

    public ContentLambda(int i5) {
        this.kind = i5;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.content;
                x6.a_2 action0 = this.onClick;
                h1.r_2 modifier = this.modifier;
                boolean z10 = this.checked;
                // flags gets its low bit set before going through t0.q_2.J as the last argument,
                // and the other branch does the same; getClass() on obj2 throws if it is null.
                int i5 = this.flags;
                t0.p_2 composer2 = (t0.p_2) obj;
                ((Integer) obj2).getClass();
                AgendaScreenKt.LabeledButton(str, action0, modifier, z10, composer2, t0.q_2.J(i5 | 1));
                break;
            }
            default: {
                x6.a_2 action02 = this.onClick;
                boolean z11 = this.checked;
                h1.r_2 modifier2 = this.modifier;
                b1.h_2 composableLambda = (b1.h_2) this.content;
                int i10 = this.flags;
                t0.p_2 composer22 = (t0.p_2) obj;
                ((Integer) obj2).getClass();
                q0.n2_2.o(action02, z11, modifier2, composableLambda, composer22, t0.q_2.J(i10 | 1));
                break;
            }
        }
        return k6.m_2.a;
    }
}
