/*
 * Compose content that forwards its public fields to AgendaScreenKt.SelectionPanel, using d's
 * first argument as the composer and t0.q_2.J(12779521) as flags; the second argument is not read,
 * so all fields must be set before d runs.
 */
package app.calendar.ui;

import java.util.List;

public final class SelectionPanelContent implements x6.p_2 {
    public String title;
    public Integer limit;
    public List options;
    public int selectedIndex;
    public x6.l_2 onChange;
    public x6.a_2 onCancel;
    public x6.l_2 onConfirm;
    public b1.h_2 modifier;
    public int flags;

    @Override
    public final Object d(Object obj, Object obj2) {
        AgendaScreenKt.SelectionPanel(this.title, this.limit, this.options, this.selectedIndex, this.onChange, this.onCancel, this.onConfirm, this.modifier, (t0.p_2) obj, t0.q_2.J(12779521), this.flags);
        return k6.m_2.a;
    }
}
