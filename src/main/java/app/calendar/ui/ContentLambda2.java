/*
 * Dispatches a two-argument callback to one of four rendering calls chosen by the final kind: 0
 * renders the agenda header, 1 renders a reminder row, 2 calls k7_2.k, and any other value calls
 * z.m_2.b. The creator fills the public fields before d runs, and each kind casts them to
 * different types. Every branch casts p0 to t0.p_2, unboxes p1 without using it, and returns
 * k6.m_2.a.
 */
package app.calendar.ui;

import q0.k7_2;
import q0.m7_2;
import q0.q6_2;
import z.i0_2;

public final class ContentLambda2 implements x6.p_2 {
    public final int kind;
    public Object first;
    public Object second;
    public int count;
    public Object state;
    public int flags;

    public ContentLambda2(int kind) { this.kind = kind; }

    @Override
    public final Object d(Object p0, Object p1) {
        switch (kind) {
            case 0 -> {
                String v1 = (String) first;
                String v2 = (String) second;
                h1.r_2 v3 = (h1.r_2) state;
                int v4 = flags;
                int v5 = count;
                t0.p_2 v6 = (t0.p_2) p0;
                ((Integer) p1).intValue();
                // In kind 0, flags has its lowest bit set before it goes through t0.q_2.J, while
                // count is passed unchanged; for example, flags 4 becomes 5.
                AgendaScreenKt.renderHeader(v1, v2, v3, v6, t0.q_2.J(v4 | 1), v5);
            }
            case 1 -> {
                int v1 = flags;
                String v2 = (String) first;
                String v3 = (String) second;
                x6.a_2 v4 = (x6.a_2) state;
                int v5 = count;
                t0.p_2 v6 = (t0.p_2) p0;
                ((Integer) p1).intValue();
                // Unlike kind 0, flags is the first argument here, and the value handed to J is
                // the constant 1.
                AgendaScreenKt.ReminderRow(v1, v2, v3, v4, v6, t0.q_2.J(1), v5);
            }
            case 2 -> {
                h1.r_2 v1 = (h1.r_2) state;
                int v2 = flags;
                m7_2 v3 = (m7_2) first;
                int v4 = count;
                q6_2 v5 = (q6_2) second;
                t0.p_2 v6 = (t0.p_2) p0;
                ((Integer) p1).intValue();
                // Here both ints are plain arguments, and J always receives the constant 3079.
                k7_2.k(v1, v2, v3, v4, v5, v6, t0.q_2.J(3079));
            }
            default -> {
                Object v1 = first;
                int v2 = flags;
                i0_2 v3 = (i0_2) second;
                b1.h_2 v4 = (b1.h_2) state;
                int v5 = count;
                t0.p_2 v6 = (t0.p_2) p0;
                ((Integer) p1).intValue();
                // The roles are swapped from kind 0: count is the value ORed with 1 for J, and
                // flags is the second argument.
                z.m_2.b(v1, v2, v3, v4, v6, t0.q_2.J(v5 | 1));
            }
        }
        return k6.m_2.a;
    }
}
