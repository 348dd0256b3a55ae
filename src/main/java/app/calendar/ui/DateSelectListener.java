package app.calendar.ui;

import app.calendar.CalendarInfo;

/**
 * Slot contents: kinds 0 and 1 are the start and end rows (date, and time unless all-day; each
 * opens its picker); kind 2 is the colour sheet (useGoogleNames, colour key, sheet, options,
 * calendar).
 */
public final class DateSelectListener implements x6.q_2 {
    public final boolean flag;
    public final t0.v0_2 first;
    public final t0.v0_2 second;
    public final t0.v0_2 third;
    public final Object fourth;
    public final int kind;

    public DateSelectListener(boolean flag, t0.v0_2 first, t0.v0_2 second, t0.v0_2 third, Object fourth, int kind) {
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            // first: colour key, second: the open sheet, third: the calendar's colour options
            EditorSheetsKt.ColorOptions(flag, first, second, third, (t0.p_2) composer, 0);
        } else {
            // first: picker target, second: the date, third: all-day, fourth: the time
            EditorSheetsKt.DateTimeRow((androidx.compose.foundation.layout.RowScope) scope, flag, first, second, third,
                    (t0.v0_2) fourth, kind == 1, (t0.p_2) composer, 0);
        }
        return k6.m_2.a;
    }
}
