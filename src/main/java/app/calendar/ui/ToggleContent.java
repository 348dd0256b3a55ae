package app.calendar.ui;

/** Content of the editor's all-day row (EditorSheetsKt.AllDayRow). */
public final class ToggleContent implements x6.q_2 {
    public final t0.v0_2 allDayState;
    public final t0.v0_2 endDateState;
    public final t0.v0_2 startDateState;
    public final boolean locked;

    public ToggleContent(t0.v0_2 allDayState, t0.v0_2 endDateState, t0.v0_2 startDateState, boolean locked) {
        this.allDayState = allDayState;
        this.endDateState = endDateState;
        this.startDateState = startDateState;
        this.locked = locked;
    }

    @Override
    public Object c(Object row, Object composer, Object changed) {
        EditorSheetsKt.AllDayRow((androidx.compose.foundation.layout.RowScope) row, allDayState, startDateState,
                endDateState, locked, (t0.p_2) composer, 0);
        return k6.m_2.a;
    }
}
