package app.alarm;

/** One item that rings: an event occurrence, or a standalone item (the test alarm) with no event behind it. */
public final class AlarmEvent {
    public final String key;
    public final long eventId;
    public final String title;
    public final long begin;
    public final String location;
    public final boolean allDay;

    public AlarmEvent(String key, long eventId, String title, long begin, String location, boolean allDay) {
        this.key = key;
        this.eventId = eventId;
        this.title = title;
        this.begin = begin;
        this.location = location;
        this.allDay = allDay;
    }

    public static AlarmEvent of(ScheduledAlarm alarm) {
        return new AlarmEvent(alarm.key, alarm.eventId, alarm.title, alarm.begin, alarm.location, alarm.allDay);
    }

    /** A standalone item (no event id) cannot be opened, and snoozing it re-arms the test alarm. */
    public boolean isStandalone() {
        return eventId <= 0;
    }
}
