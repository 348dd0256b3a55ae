/*
 * A two-argument callback: kind 0 wraps the label in a ReminderLabelLambda and hands it, built
 * through b1.n_2.c, to q0.z4_2.f together with content; any other kind renders
 * CalendarScreens.MenuOption.
 */
package app.calendar.ui;

import java.lang.invoke.VarHandle;

public final class NamedContentLambda implements x6.p_2 {
    public final int kind;
    public x6.a_2 content;
    public String label;

    public NamedContentLambda(int kind) { this.kind = kind; }

    @Override
    public final Object d(Object p0, Object p1) {
        switch (kind) {
            case 0 -> {
                x6.a_2 v1 = content;
                String v2 = label;
                t0.p_2 v3 = (t0.p_2) p0;
                int v4 = (Integer) p1;
                // The two low bits of p1 go to S; when it returns false, only V is called and no
                // label lambda is created.
                if (v3.S(v4 & 1, (v4 & 3) != 2)) {
                    ReminderLabelLambda v5 = new ReminderLabelLambda(0);
                    v5.text = v2;
                    // The fence orders the text store before the lambda is handed to b1.n_2.c.
                    VarHandle.storeStoreFence();
                    q0.z4_2.f(v1, null, false, null, null, null, b1.n_2.c(462943133, v5, v3), v3, 805306368, 510);
                } else {
                    v3.V();
                }
            }
            default -> {
                String v1 = label;
                x6.a_2 v2 = content;
                t0.p_2 v3 = (t0.p_2) p0;
                ((Integer) p1).intValue();
                CalendarScreens.MenuOption(v1, v2, v3, t0.q_2.J(1));
            }
        }
        return k6.m_2.a;
    }
}
