package app.calendar.ui;

/** Content of the editor's repeat row (EditorSheetsKt.RepeatRow). */
public final class RepeatRowContent implements x6.q_2 {
    public final boolean isLocked;
    public final boolean isRecurring;
    public final boolean customRule;
    public final t0.v0_2 sheetState;
    public final t0.v0_2 repeatState;

    public RepeatRowContent(boolean isLocked, boolean isRecurring, boolean customRule, t0.v0_2 sheetState,
            t0.v0_2 repeatState) {
        this.isLocked = isLocked;
        this.isRecurring = isRecurring;
        this.customRule = customRule;
        this.sheetState = sheetState;
        this.repeatState = repeatState;
    }

    @Override
    public Object c(Object row, Object composer, Object changed) {
        EditorSheetsKt.RepeatRow((androidx.compose.foundation.layout.RowScope) row, isLocked, customRule, sheetState,
                repeatState, (t0.p_2) composer, 0);
        return k6.m_2.a;
    }
}
