package app.calendar;

import a7.TextUtils2;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The alarm state kept in the calendar_alarm store: snoozes (key → until), fired occurrences
 * (dismissed: they do not ring again), skipped occurrences (muted), and the per-event alarm switch
 * and lead time. Keys are occurrence keys "eventId:begin"; fired and skips entries are "key@millis".
 */
public final class EventFilter {
    public final Map snoozedUntil;
    public final Set dismissedKeys;
    public final Set mutedKeys;
    public final Map offsets;
    public final Map alarmFlags;

    public EventFilter(Map snoozedUntil, Set dismissedKeys, Set mutedKeys, Map offsets, Map alarmFlags) {
        this.snoozedUntil = snoozedUntil;
        this.dismissedKeys = dismissedKeys;
        this.mutedKeys = mutedKeys;
        this.offsets = offsets;
        this.alarmFlags = alarmFlags;
    }

    public static EventFilter fromPreferences(Preferences prefs) {
        return new EventFilter(
                TextUtils2.parseLongMap((String) prefs.get(SettingKeys.snoozes.key)),
                keysOf((Set) prefs.get(SettingKeys.fired.key)),
                keysOf((Set) prefs.get(SettingKeys.skips.key)),
                TextUtils2.parseIntMap((String) prefs.get(SettingKeys.offsets.key)),
                TextUtils2.parseBooleanMap((String) prefs.get(SettingKeys.localFlags.key)));
    }

    private static Set keysOf(Set entries) {
        LinkedHashSet<String> keys = new LinkedHashSet<>();
        if (entries != null) {
            for (Object entry : entries) {
                String text = (String) entry;
                int at = text.indexOf('@');
                keys.add(at >= 0 ? text.substring(0, at) : text);
            }
        }
        return keys;
    }

    /** The event's own lead time in minutes; an occurrence of a changed recurring event falls back to its series. */
    public Integer offsetMinutes(long eventId, Long originalId) {
        Object minutes = offsets.get(eventId);
        if (minutes == null && originalId != null) {
            minutes = offsets.get(originalId);
        }
        return (Integer) minutes;
    }

    /** The event's alarm switch, or null when the title marker decides. */
    public Boolean alarmEnabled(long eventId, Long originalId) {
        Object enabled = alarmFlags.get(eventId);
        if (enabled == null && originalId != null) {
            enabled = alarmFlags.get(originalId);
        }
        return (Boolean) enabled;
    }
}
