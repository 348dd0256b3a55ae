package a0;

import java.util.List;

import app.calendar.CalendarInfo;
import app.calendar.Settings;

/**
 * The editor's calendar choice for a new event (kind 1), run when the calendars or settings
 * change: unless the user picked one, the default calendar from the settings if it is writable,
 * else the first writable calendar.
 */
public final class k_2 implements x6.p_2 {
    public final Object routeArgs;
    public final t0.v0_2 calendarChangedState;
    public final t0.l2_2 calendarsState;
    public final t0.l2_2 settingsState;
    public final t0.c1_2 calendarIdState;
    public final int kind;

    public k_2(Object routeArgs, t0.v0_2 calendarChangedState, t0.l2_2 calendarsState, t0.l2_2 settingsState,
            t0.c1_2 calendarIdState, Object continuation, int kind) {
        this.routeArgs = routeArgs;
        this.calendarChangedState = calendarChangedState;
        this.calendarsState = calendarsState;
        this.settingsState = settingsState;
        this.calendarIdState = calendarIdState;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        if (routeArgs != null || (Boolean) calendarChangedState.getValue()) {
            return k6.m_2.a;
        }
        Long defaultId = ((Settings) settingsState.getValue()).getDefaultCalendarId();
        CalendarInfo first = null;
        for (Object item : (List) calendarsState.getValue()) {
            CalendarInfo calendar = (CalendarInfo) item;
            if (!calendar.isWritable()) {
                continue;
            }
            if (defaultId != null && calendar.getId() == defaultId) {
                calendarIdState.setLongValue(calendar.getId());
                return k6.m_2.a;
            }
            if (first == null) {
                first = calendar;
            }
        }
        if (first != null) {
            calendarIdState.setLongValue(first.getId());
        }
        return k6.m_2.a;
    }
}
