package app.alarm;

import app.calendar.ui.DateTextFormatter;

/** The time line under a ringing event's title: its start time, or "All day" for an all-day event. */
public final class AlarmEventFormat {
    private AlarmEventFormat() {}

    public static String timeText(AlarmEvent event) {
        if (event.allDay) {
            return a1.c_2.x("zh") ? "\u6574\u5929" : "All day";
        }
        return DateTextFormatter.formatTimeOfDay(event.begin);
    }
}
