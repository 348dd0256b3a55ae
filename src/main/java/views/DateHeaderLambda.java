package views;

import app.calendar2.CalendarComponentsKt;
import app.calendar2.DayEntry;
import app.calendar2.WidgetData;

/**
 * Restart block of the agenda widget's date header (kind 14): composes DateHeader again with the same
 * day and data.
 */
public final class DateHeaderLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public DayEntry day;
    public WidgetData data;

    public DateHeaderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CalendarComponentsKt.DateHeader(day, data, (t0.p_2) composer, t0.q_2.J(1));
        return k6.m_2.a;
    }
}
