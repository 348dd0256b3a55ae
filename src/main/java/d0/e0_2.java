package d0;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.database.Cursor;
import android.provider.CalendarContract;

import app.calendar.Attendee;
import app.calendar.SyncMode;
import app.calendar.CalendarEvent;
import app.calendar.CalendarProvider;
import app.calendar.ReminderTitles;
import app.calendar.ui.CalendarViewModel;
import app.calendar.ui.EventBundle;

/**
 * The editor's loading effects. Kind 2: while the location field has focus, up to five earlier
 * event locations that start with the typed text. Kind 3: loads the event being edited (its row,
 * guests, reminders and whether its title carries the alarm marker); a missing event leaves the detail
 * null, and either way the route is marked loaded.
 */
public final class e0_2 implements x6.p_2 {
    public final Object first;
    public final CalendarViewModel vm;
    public final t0.v0_2 second;
    public final t0.v0_2 third;
    public final t0.v0_2 fourth;
    public final int kind;

    /** Kind 2: (vm, location focused, suggestions, location). */
    public e0_2(CalendarViewModel vm, t0.v0_2 focusedState, t0.v0_2 suggestionsState, t0.v0_2 locationState,
            Object continuation, int kind) {
        this.first = null;
        this.vm = vm;
        this.second = focusedState;
        this.third = suggestionsState;
        this.fourth = locationState;
        this.kind = kind;
    }

    /** Kind 3: (event id, vm, detail, loaded). */
    public e0_2(Long eventId, CalendarViewModel vm, t0.v0_2 detailState, t0.v0_2 loadedState, Object continuation,
            int kind) {
        this.first = eventId;
        this.vm = vm;
        this.second = detailState;
        this.third = loadedState;
        this.fourth = null;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        Context context = vm.getApplication();
        if (kind == 2) {
            String typed = ((String) fourth.getValue()).trim();
            List suggestions = new ArrayList();
            if ((Boolean) second.getValue() && !typed.isEmpty()
                    && context.checkSelfPermission(android.Manifest.permission.READ_CALENDAR) == 0) {
                try (Cursor c = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                        new String[]{CalendarContract.Events.EVENT_LOCATION},
                        CalendarContract.Events.EVENT_LOCATION + " LIKE ?", new String[]{typed + "%"}, null)) {
                    while (c != null && c.moveToNext() && suggestions.size() < 5) {
                        String location = c.getString(0);
                        if (location != null && !location.equals(typed) && !suggestions.contains(location)) {
                            suggestions.add(location);
                        }
                    }
                }
            }
            third.setValue(suggestions);
            return k6.m_2.a;
        }
        Long eventId = (Long) first;
        if (eventId != null) {
            EventBundle bundle = loadBundle(vm, eventId);
            if (bundle != null) {
                second.setValue(bundle);
            }
        }
        third.setValue(Boolean.TRUE);
        return k6.m_2.a;
    }

    /**
     * The event with this id as the editor and the details screen show it (row, guests, reminders, and its
     * alarm switch and lead time from the alarm store; the title marker decides where the store has
     * no switch), or null when it cannot be read.
     */
    public static EventBundle loadBundle(CalendarViewModel vm, long eventId) {
        Context context = vm.getApplication();
        List attendees = new ArrayList();
        CalendarEvent event = readEvent(context, eventId, attendees);
        if (event == null) {
            return null;
        }
        app.calendar.EventFilter alarms = vm.eventCountState.getValue();
        Boolean alarmSwitch = alarms.alarmEnabled(eventId, event.originalId);
        EventBundle bundle = new EventBundle();
        bundle.detail = event;
        bundle.instanceBegin = event.startMillis;
        bundle.syncMode = SyncMode.TITLE;
        bundle.hasOtherAttendees = event.otherAttendees;
        bundle.attendees = attendees;
        bundle.alarmOn = alarmSwitch != null ? alarmSwitch : ReminderTitles.hasPrefix(event.title);
        bundle.offsetMin = alarms.offsetMinutes(eventId, event.originalId);
        bundle.reminders = CalendarProvider.get(context).reminders(eventId);
        return bundle;
    }

    /** The event's row; its guests go into attendees, and any guest but the organizer makes it one with other attendees. */
    private static CalendarEvent readEvent(Context context, long eventId, List attendees) {
        if (context.checkSelfPermission(android.Manifest.permission.READ_CALENDAR) != 0) {
            return null;
        }
        boolean otherAttendees = false;
        try (Cursor c = context.getContentResolver().query(CalendarContract.Attendees.CONTENT_URI,
                new String[]{CalendarContract.Attendees.ATTENDEE_NAME, CalendarContract.Attendees.ATTENDEE_EMAIL,
                        CalendarContract.Attendees.ATTENDEE_STATUS, CalendarContract.Attendees.ATTENDEE_RELATIONSHIP},
                CalendarContract.Attendees.EVENT_ID + "=?", new String[]{String.valueOf(eventId)}, null)) {
            while (c != null && c.moveToNext()) {
                Attendee attendee = new Attendee();
                attendee.name = c.getString(0) == null ? "" : c.getString(0);
                attendee.email = c.getString(1) == null ? "" : c.getString(1);
                attendee.status = c.getInt(2);
                attendees.add(attendee);
                otherAttendees |= c.getInt(3) != CalendarContract.Attendees.RELATIONSHIP_ORGANIZER;
            }
        }
        String[] columns = {CalendarContract.Events._ID, CalendarContract.Events.CALENDAR_ID,
                CalendarContract.Events.TITLE, CalendarContract.Events.DESCRIPTION,
                CalendarContract.Events.EVENT_LOCATION, CalendarContract.Events.ALL_DAY, CalendarContract.Events.DTSTART,
                CalendarContract.Events.DTEND, CalendarContract.Events.RRULE,
                CalendarContract.Events.EVENT_COLOR_KEY, CalendarContract.Events.ORIGINAL_ID,
                CalendarContract.Events.DURATION};
        try (Cursor c = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, columns,
                CalendarContract.Events._ID + "=?", new String[]{String.valueOf(eventId)}, null)) {
            if (c == null || !c.moveToFirst()) {
                return null;
            }
            long start = c.getLong(6);
            // A repeating event has a duration instead of an end.
            long end = c.isNull(7) ? start + durationMillis(c.getString(11)) : c.getLong(7);
            return new CalendarEvent(c.getLong(0), c.getLong(1), c.getString(2) == null ? "" : c.getString(2),
                    c.getString(3) == null ? "" : c.getString(3), c.getString(4) == null ? "" : c.getString(4),
                    c.getInt(5) == 1, start, end, c.getString(8), c.getString(9), c.isNull(10) ? null : c.getLong(10),
                    otherAttendees);
        }
    }

    /** An RFC 5545 duration such as "P1D", "PT1H" or "P3600S" (the form the app writes, CalendarProvider.timeValues). */
    private static long durationMillis(String duration) {
        java.util.regex.Matcher weeks = java.util.regex.Pattern.compile("^([+-]?)P(\\d+)W$").matcher(duration);
        if (weeks.matches()) {
            long millis = java.time.Duration.ofDays(Long.parseLong(weeks.group(2)) * 7).toMillis();
            return "-".equals(weeks.group(1)) ? -millis : millis;
        }
        return java.time.Duration.parse(duration.replaceFirst("^P(\\d+)S$", "PT$1S")).toMillis();
    }
}
