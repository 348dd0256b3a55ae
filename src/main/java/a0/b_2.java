package a0;

/**
 * The editor's saveable-state seeds that depend on the event: kind 11 the calendar id (the
 * event's calendar, or -1 until the default calendar is chosen); kind 12 whether the
 * notifications count as edited (a new event's default notifications are always written).
 */
public final class b_2 implements x6.a_2 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        if (kind == 11) {
            app.calendar.CalendarEvent existing = (app.calendar.CalendarEvent) value;
            return new t0.c1_2(existing != null ? existing.calendarId : -1L);
        }
        return t0.q_2.y(value == null);
    }
}
