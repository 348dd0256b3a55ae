package worker;

import prefs.PrefKey;

/** Preference key factories and the alarm key of an event occurrence. */
public final class TimeFormat {
    private TimeFormat() {}

    public static PrefKey stringKey(String name) {
        return new PrefKey(androidx.datastore.preferences.core.PreferencesKeys.stringKey(name));
    }

    public static PrefKey stringSetKey(String name) {
        return new PrefKey(androidx.datastore.preferences.core.PreferencesKeys.stringSetKey(name));
    }

    public static PrefKey intKey(String name) {
        return new PrefKey(androidx.datastore.preferences.core.PreferencesKeys.intKey(name));
    }

    public static PrefKey booleanKey(String name) {
        return new PrefKey(androidx.datastore.preferences.core.PreferencesKeys.booleanKey(name));
    }

    /** The key of one occurrence, "eventId:begin", used by the alarm state and the widgets. */
    public static String format(long eventId, long begin) {
        return eventId + ":" + begin;
    }
}
