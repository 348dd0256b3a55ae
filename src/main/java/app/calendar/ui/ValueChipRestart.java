/*
 * Re-runs ValueChip with the text, label, modifier, enabled flag and click action held in the
 * fields, using the composer d receives.
 */
package app.calendar.ui;

/** Restarts EventEditorScreenKt.ValueChip (kind 0) with the arguments it was called with. */
public final class ValueChipRestart implements x6.p_2 {
    public final int kind;
    public String text;
    public String label;
    public h1.r_2 modifier;
    public boolean enabled;
    public x6.a_2 onClick;
    public int changed;

    public ValueChipRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // The changedArg parameter is not read; the stored flags pass with bit 0 set, 4 becoming
        // 5.
        EventEditorScreenKt.ValueChip(text, label, modifier, enabled, onClick, (t0.p_2) composer,
                t0.q_2.J(changed | 1));
        return k6.m_2.a;
    }
}
