/*
 * Carries the editor's repeat state and open-sheet state into the sheet body. Each call of c
 * composes RepeatOptions with them.
 */
package d0;

/** The editor's repeat sheet content (EditorSheetsKt.RepeatOptions). */
public final class q1_2 implements x6.q_2 {
    public final t0.v0_2 repeatState;
    public final t0.v0_2 sheetState;

    public q1_2(t0.v0_2 repeatState, t0.v0_2 sheetState) {
        this.repeatState = repeatState;
        this.sheetState = sheetState;
    }

    @Override
    public Object c(Object column, Object composer, Object changed) {
        // The change mask given to RepeatOptions is 0 on every call.
        app.calendar.ui.EditorSheetsKt.RepeatOptions(repeatState, sheetState, (t0.p_2) composer, 0);
        return k6.m_2.a;
    }
}
