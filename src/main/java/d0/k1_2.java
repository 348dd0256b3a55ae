/*
 * Carries the calendar list and three editor states (chosen calendar id, calendar changed, open
 * sheet) into the sheet body. Each call of c composes CalendarOptions with them and the given
 * composer, then returns k6.m_2.a.
 */
package d0;

import java.util.List;

/** The editor's calendar sheet content (EditorSheetsKt.CalendarOptions): the writable calendars. */
public final class k1_2 implements x6.q_2 {
    public final List calendars;
    public final t0.c1_2 calendarIdState;
    public final t0.v0_2 calendarChangedState;
    public final t0.v0_2 sheetState;

    public k1_2(List calendars, t0.c1_2 calendarIdState, t0.v0_2 calendarChangedState, t0.v0_2 sheetState) {
        this.calendars = calendars;
        this.calendarIdState = calendarIdState;
        this.calendarChangedState = calendarChangedState;
        this.sheetState = sheetState;
    }

    @Override
    public Object c(Object column, Object composer, Object changed) {
        // The state holders themselves are passed, not values read from them, and the change mask
        // is 0 on every call.
        app.calendar.ui.EditorSheetsKt.CalendarOptions(calendars, calendarIdState, calendarChangedState, sheetState,
                (t0.p_2) composer, 0);
        return k6.m_2.a;
    }
}
