package app.alarm;

/** One alarm worked out by AlarmScheduler: an event occurrence and the time it rings. */
public final class ScheduledAlarm {
    public final String key;
    public final long eventId;
    public final long begin;
    public final long end;
    public final String title;
    public final String location;
    public final boolean allDay;
    public final long triggerAt;
    public final boolean snoozed;
    public final boolean muted;

    public ScheduledAlarm(String key, long eventId, long begin, long end, String title, String location, boolean allDay, long triggerAt, boolean snoozed, boolean muted) {
        this.key = key;
        this.eventId = eventId;
        this.begin = begin;
        this.end = end;
        this.title = title;
        this.location = location;
        this.allDay = allDay;
        this.triggerAt = triggerAt;
        this.snoozed = snoozed;
        this.muted = muted;
    }
}
