/*
 * Re-runs ToggleRowContent with the icon, divider flag, content, flags and defaults stored in the
 * fields, which must be set before d runs.
 */
package app.calendar.ui;

/** Restarts EventEditorScreenKt.ToggleRowContent (kind 0) with the arguments it was called with. */
public final class ToggleRowRestart implements x6.p_2 {
    public final int kind;
    public Integer icon;
    public boolean showDivider;
    public b1.h_2 content;
    public int changed;
    public int defaults;

    public ToggleRowRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // The stored flags go on with bit 0 forced on, so 6 becomes 7.
        EventEditorScreenKt.ToggleRowContent(icon, showDivider, content, (t0.p_2) composer, t0.q_2.J(changed | 1),
                defaults);
        return k6.m_2.a;
    }
}
