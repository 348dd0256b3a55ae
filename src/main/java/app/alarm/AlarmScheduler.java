/*
 * Turns calendar event occurrences into a list of ScheduledAlarm entries, sorted by a comparator
 * built from three e0_2 instances. buildAlarms runs each occurrence through shouldSchedule and
 * through the filter's dismissed, snoozed and muted key sets, then derives a trigger time. Snoozed
 * occurrences are added in a second pass at their snooze time. dueAlarms picks, from such a list,
 * the alarms to fire now. Every method is static, and INSTANCE holds no state.
 */
package app.alarm;

import b.e0_2;

import app.calendar.EventFilter;
import app.calendar.EventInstance;
import app.calendar.ReminderTitles;
import app.calendar.Settings;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AlarmScheduler {
    public static final AlarmScheduler INSTANCE = new AlarmScheduler();

    // Alarms that are not muted and trigger within the next minute.
    public static ArrayList dueAlarms(long now, List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            ScheduledAlarm alarm = (ScheduledAlarm) next;
            // Only the upper bound is checked, so overdue alarms pass too. With now at 1,000,000,
            // a trigger at 1,059,999 is included and one at 1,060,001 is not. The input order is
            // kept.
            if (!alarm.muted && alarm.triggerAt <= now + 60000) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * When includeMuted is true, muted occurrences are still built, each flagged muted, instead of
     * being dropped.
     */
    public static List buildAlarms(List events, EventFilter eventFilter, Settings settings, long now, ZoneId zoneId, boolean includeMuted) {
        Long triggerAt;
        Map snoozedUntil = eventFilter.snoozedUntil;
        ArrayList arrayList = new ArrayList();
        // Indexes every occurrence by key, even those that fail the filters, so the snooze pass
        // can find its event; with duplicate keys the last one wins.
        HashMap map = new HashMap();
        Iterator it = events.iterator();
        while (it.hasNext()) {
            EventInstance eventInstance = (EventInstance) it.next();
            String key = eventInstance.occurrenceKey();
            map.put(key, eventInstance);
            if (shouldSchedule(eventInstance, eventFilter)) {
                String key2 = eventInstance.occurrenceKey();
                // Dismissed occurrences are skipped here, and so are snoozed ones, which are added
                // by the loop over snoozedUntil instead.
                if (!eventFilter.dismissedKeys.contains(key2) && !snoozedUntil.containsKey(key2)) {
                    boolean muted = eventFilter.mutedKeys.contains(key2);
                    if (!muted || includeMuted) {
                        long begin = eventInstance.begin;
                        if (eventInstance.allDay) {
                            // All-day events ring at the configured minute of their (UTC) date.
                            LocalTime dayStart = LocalTime.ofSecondOfDay(x5.f_2.q(settings.dayStartMinute, 0, 1439) * 60L);
                            // The date is read in UTC and the day-start time is then placed in
                            // zoneId. With 08:00 and zoneId at UTC+8, the trigger is 00:00 UTC on
                            // that date.
                            long allDayTrigger = Instant.ofEpochMilli(begin).atZone(ZoneOffset.UTC).toLocalDate().atTime(dayStart).atZone(zoneId).toInstant().toEpochMilli();
                            // A two-minute grace window: a trigger up to 120000 ms in the past is
                            // still scheduled, and anything older is dropped.
                            triggerAt = allDayTrigger > now - 120000 ? Long.valueOf(allDayTrigger) : null;
                        } else {
                            // The per-event offset, looked up by event id and original id, takes
                            // precedence over settings.defaultOffsetMin.
                            Integer offsetOverride = eventFilter.offsetMinutes(eventInstance.eventId, eventInstance.originalId);
                            // A 10:00 begin with a 15-minute offset gives 09:45.
                            long offsetTrigger = begin - (offsetOverride != null ? offsetOverride.intValue() : settings.defaultOffsetMin) * 60000L;
                            if (offsetTrigger > now - 120000) {
                                triggerAt = Long.valueOf(offsetTrigger);
                            } else {
                                // If the offset time is already too old, the alarm falls back to
                                // the begin time. At now 09:50 with 09:45 computed, it rings at
                                // 10:00, and if the begin time is also past the window, no alarm
                                // is made.
                                triggerAt = begin > now - 120000 ? Long.valueOf(begin) : null;
                            }
                        }
                        if (triggerAt != null) {
                            arrayList.add(createAlarm(eventInstance, triggerAt.longValue(), false, muted));
                        }
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) snoozedUntil.entrySet()) {
            String str = (String) entry.getKey();
            // A snooze time already past is raised to now, so the alarm fires right away. Snoozed
            // alarms are built unmuted without checking mutedKeys.
            long snoozeTrigger = Math.max(((Number) entry.getValue()).longValue(), now);
            EventInstance eventInstance2 = (EventInstance) map.get(str);
            // Snooze entries whose occurrence is not in this batch, or that fail shouldSchedule,
            // are dropped.
            if (eventInstance2 != null && shouldSchedule(eventInstance2, eventFilter)) {
                arrayList.add(createAlarm(eventInstance2, snoozeTrigger, true, false));
            }
        }
        List sorted = l6.l_2.M0(arrayList, m2.i_2.n(new e0_2(5), new e0_2(6), new e0_2(7)));
        return sorted;
    }

    public static boolean shouldSchedule(EventInstance eventInstance, EventFilter eventFilter) {
        // Status 2, on either the event or the user's own status, excludes the occurrence
        // outright.
        if (eventInstance.status != 2 && eventInstance.selfStatus != 2) {
            String str = eventInstance.title;
            Boolean enabled = eventFilter.alarmEnabled(eventInstance.eventId, eventInstance.originalId);
            // An explicit per-event setting decides when present. Otherwise the title prefix
            // checked by ReminderTitles.hasPrefix decides.
            if (enabled != null ? enabled.booleanValue() : ReminderTitles.hasPrefix(str)) {
                return true;
            }
        }
        return false;
    }

    public static ScheduledAlarm createAlarm(EventInstance eventInstance, long triggerAt, boolean snoozed, boolean muted) {
        // Uses displayTitle rather than the raw title field.
        return new ScheduledAlarm(eventInstance.occurrenceKey(), eventInstance.eventId, eventInstance.begin, eventInstance.end, eventInstance.displayTitle(), eventInstance.location, eventInstance.allDay, triggerAt, snoozed, muted);
    }
}
