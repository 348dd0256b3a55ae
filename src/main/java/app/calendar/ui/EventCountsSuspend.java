/*
 * Suspend step that applies user-chosen colors to a list of calendars. c builds a fresh instance
 * with the incoming continuation, stores the list and the settings, and runs s at once. s returns
 * a new list in the same order, where each calendar with an entry in settings.calendarColors is
 * replaced by a copy carrying that color.
 */
package app.calendar.ui;

import app.calendar.CalendarInfo;
import app.calendar.Settings;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class EventCountsSuspend
    extends q6.i_2
    implements x6.q_2 {

    public EventCountsSuspend(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        // A new instance is made for each call, so the events and settings of one call are not
        // shared with another.
        EventCountsSuspend lambda = new EventCountsSuspend(3, (Continuation) p3);

        lambda.events = (List)     p1;
        lambda.settings = (Settings) p2;

        return lambda.s(k6.m_2.a);
    }

    @Override
    public Object s(Object param) {
        Iterable   calendars    = this.events;
        Settings   settings     = this.settings;

        Object     suspended    = p6.a_2.COROUTINE_SUSPENDED;

        p5.u_2.Q(param);

        // The result list is presized from the input through l6.m_2.p0.
        ArrayList<CalendarInfo> results = new ArrayList<CalendarInfo>(
            l6.m_2.p0(calendars)
        );

        for (CalendarInfo rawCalendar : (Iterable<CalendarInfo>)   calendars) {
            CalendarInfo mapped = rawCalendar;

            Map      colorMap = settings.calendarColors;
            // The map is looked up with a boxed Long id, so entries keyed by Integer would not
            // match. A value that is not an Integer makes the cast throw.
            Number userColor = (Integer)colorMap.get     (Long.valueOf(mapped.id));
            // For example, with the map {7L → 0xFF0000}, calendar 7 is replaced by a copy with
            // that color and calendar 8 is added unchanged.
            if (userColor != null) {
                // same calendar with the user's chosen color
                mapped = new CalendarInfo(
                    mapped.id,
                    mapped.displayName,
                    mapped.accountName,
                    mapped.ownerAccount,
                    userColor.intValue(),
                    mapped.writable,
                    mapped.isPrimary,
                    mapped.visible,
                    mapped.accountType,
                    mapped.googleColor
                );
            }

            results.add(mapped);
        }

        return results;
    }

    public Settings                   settings;

    public List                    events;
}
