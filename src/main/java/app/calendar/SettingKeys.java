/*
 * Declares the preference keys as static constants, each created once at class initialization so
 * all callers share the same instance. Each key pairs a storage name with a value type chosen by
 * the TimeFormat factory that builds it: string, string set, int or boolean.
 */
package app.calendar;

import prefs.PrefKey;
import worker.TimeFormat;

/**
 * Global preference keys.
 */
public abstract class SettingKeys {

    public static final PrefKey offsets = TimeFormat.stringKey("offsets");
    public static final PrefKey localFlags = TimeFormat.stringKey("local_flags");
    /**
     * skips and fired are string-set keys, unlike the single-string offsets and local_flags keys
     * above them.
     */
    public static final PrefKey skips = TimeFormat.stringSetKey("skips");
    public static final PrefKey fired = TimeFormat.stringSetKey("fired");
    public static final PrefKey snoozes = TimeFormat.stringKey("snoozes");
    /**
     * From here to custom_weeks, each key is an int key.
     */
    public static final PrefKey defaultOffset = TimeFormat.intKey("default_offset");
    public static final PrefKey ringMinutes = TimeFormat.intKey("ring_minutes");
    public static final PrefKey snoozeMinutes = TimeFormat.intKey("snooze_minutes");
    public static final PrefKey dayStartMinute = TimeFormat.intKey("day_start_minute");
    public static final PrefKey customDays = TimeFormat.intKey("custom_days");
    public static final PrefKey customWeeks = TimeFormat.intKey("custom_weeks");
    public static final PrefKey widgetRange = TimeFormat.stringKey("widget_range");
    /**
     * vibrate is a boolean key, while ringtone beside it holds a string.
     */
    public static final PrefKey vibrate = TimeFormat.booleanKey("vibrate");
    public static final PrefKey ringtone = TimeFormat.stringKey("ringtone");
    public static final PrefKey weekMonday = TimeFormat.booleanKey("week_monday");
    public static final PrefKey showLunar = TimeFormat.booleanKey("show_lunar");
    public static final PrefKey hiddenCalendars = TimeFormat.stringSetKey("hidden_calendars");
    /**
     * Built with the PrefKey constructor directly instead of a TimeFormat factory, as is
     * pendingTrigger; every other key here comes from a factory.
     */
    public static final PrefKey defaultCalendar = new PrefKey("default_calendar");
    public static final PrefKey defaultDuration = TimeFormat.intKey("default_duration");
    public static final PrefKey defaultReminder = TimeFormat.intKey("default_reminder");
    public static final PrefKey wizardDone = TimeFormat.booleanKey("wizard_done");
    public static final PrefKey accentColor = TimeFormat.intKey("accent_color");
    public static final PrefKey canvasColor = TimeFormat.intKey("canvas_color");
    public static final PrefKey calendarColors = TimeFormat.stringKey("calendar_colors");
    /**
     * The second key made directly with the PrefKey constructor.
     */
    public static final PrefKey pendingTrigger = new PrefKey("pending_trigger");
}
