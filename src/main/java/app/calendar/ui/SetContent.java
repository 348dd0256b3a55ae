/*
 * Replays AgendaScreenKt.SelectionDialog with selectedIds, onSelect and onDismiss when d runs.
 * Either kind value makes the same call with the same arguments and t0.q_2.J(1).
 */
package app.calendar.ui;

import java.util.Set;

public final class SetContent implements x6.p_2 {
    /**
     * Read at each call of d, so a set assigned here is used on the next call.
     */
    public Set selectedIds;

    public x6.l_2 onSelect;

    public x6.a_2 onDismiss;

    public final int kind;

    public SetContent(int i5) {
        this.kind = i5;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Set set = this.selectedIds;
                x6.l_2 action = this.onSelect;
                x6.a_2 action0 = this.onDismiss;
                t0.p_2 composer2 = (t0.p_2) obj;
                ((Integer) obj2).getClass();
                AgendaScreenKt.SelectionDialog(set, action, action0, composer2, t0.q_2.J(1));
                break;
            }
            default: {
                Set set2 = this.selectedIds;
                x6.l_2 action2 = this.onSelect;
                x6.a_2 action02 = this.onDismiss;
                t0.p_2 composer22 = (t0.p_2) obj;
                ((Integer) obj2).getClass();
                AgendaScreenKt.SelectionDialog(set2, action2, action02, composer22, t0.q_2.J(1));
                break;
            }
        }
        return k6.m_2.a;
    }
}
