/*
 * Immutable bundle of user preferences covering reminder offsets, ringing, snoozing, the start of
 * the day and week, hidden calendars, defaults for new events, custom day and week counts, the
 * widget range and colors. The no-argument constructor supplies the defaults, copyWith$default
 * builds a changed copy one field at a time, and filterEvents applies the hidden-calendar set and
 * the per-calendar color map to a list of event instances. Static lists hold fixed integer choices
 * for several of the fields.
 */
package app.calendar;

import a1.c_2;
import range.d_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import l6.t_2;
import l6.u_2;
import x5.f_2;
import y6.k_2;

public final class Settings {
    /**
     * These five lists are filled once in the static initializer from fixed arrays;
     * reminderOptions, for example, holds 0, 5, 10, 15, 30 and 60.
     */
    public static final List durationOptions;
    public static final List offsetOptions;
    public static final List reminderOptions;
    public static final List ringMinuteOptions;
    public static final List snoozeOptions;
    public static final d_2 customDayRange;
    public static final d_2 customWeekRange;
    public final int defaultOffsetMin;
    public final int ringMinutes;
    public final int snoozeMin;
    public final int dayStartMinute;
    public final boolean vibrate;
    public final String ringtoneUri;
    public final boolean weekStartsMonday;
    public final boolean showLunar;
    /**
     * Checked by filterEvents with each event's calendar id; any event whose id is in this set is
     * left out of the result.
     */
    public final Set hiddenCalendarIds;
    /**
     * Nullable: the default constructor leaves it null.
     */
    public final Long defaultCalendarId;
    public final int defaultDurationMin;
    public final Integer defaultReminderMin;
    public final boolean wizardDone;
    public final int customDays;
    public final int customWeeks;
    public final CalendarViewType widgetRange;
    public final Integer accentColor;
    public final Integer canvasColor;
    /**
     * Keyed by boxed calendar id; each value is cast to Integer and used by filterEvents for
     * events that have no color of their own.
     */
    public final Map calendarColors;

    /**
     * Each argument is stored as given, so the Set and Map are shared with the caller, and any
     * later change to them shows up in this instance's equals and hashCode.
     */
    public Settings(int defaultOffsetMin, int ringMinutes, int snoozeMin, int dayStartMinute, boolean vibrate, String ringtoneUri, boolean weekStartsMonday, boolean showLunar, Set hiddenCalendarIds, Long defaultCalendarId, int defaultDurationMin, Integer defaultReminderMin, boolean wizardDone, int customDays, int customWeeks, CalendarViewType widgetRange, Integer accentColor, Integer canvasColor, Map calendarColors) {
        this.defaultOffsetMin = defaultOffsetMin;
        this.ringMinutes = ringMinutes;
        this.snoozeMin = snoozeMin;
        this.dayStartMinute = dayStartMinute;
        this.vibrate = vibrate;
        this.ringtoneUri = ringtoneUri;
        this.weekStartsMonday = weekStartsMonday;
        this.showLunar = showLunar;
        this.hiddenCalendarIds = hiddenCalendarIds;
        this.defaultCalendarId = defaultCalendarId;
        this.defaultDurationMin = defaultDurationMin;
        this.defaultReminderMin = defaultReminderMin;
        this.wizardDone = wizardDone;
        this.customDays = customDays;
        this.customWeeks = customWeeks;
        this.widgetRange = widgetRange;
        this.accentColor = accentColor;
        this.canvasColor = canvasColor;
        this.calendarColors = calendarColors;
    }

    // Each set bit in mask keeps the current value of that field; wizardDone becomes true unless kept.
    public static Settings copyWith$default(Settings settings, int defaultOffsetMin, int ringMinutes, int snoozeMin, int dayStartMinute, boolean vibrate, String ringtoneUri, boolean weekStartsMonday, boolean showLunar, Set hiddenCalendarIds, Long defaultCalendarId, int defaultDurationMin, Integer defaultReminderMin, int customDays, int customWeeks, CalendarViewType widgetRange, Integer accentColor, Integer canvasColor, Map calendarColors, int mask) {
        // Each field has its own bit, from 1 up to 262144, for nineteen fields. For example, mask
        // 3 keeps defaultOffsetMin and ringMinutes from settings and takes every other value from
        // the arguments.
        int newDefaultOffsetMin = (mask & 1) != 0 ? settings.defaultOffsetMin : defaultOffsetMin;
        int newRingMinutes = (mask & 2) != 0 ? settings.ringMinutes : ringMinutes;
        int newSnoozeMin = (mask & 4) != 0 ? settings.snoozeMin : snoozeMin;
        int newDayStartMinute = (mask & 8) != 0 ? settings.dayStartMinute : dayStartMinute;
        boolean newVibrate = (mask & 16) != 0 ? settings.vibrate : vibrate;
        String newRingtoneUri = (mask & 32) != 0 ? settings.ringtoneUri : ringtoneUri;
        boolean newWeekStartsMonday = (mask & 64) != 0 ? settings.weekStartsMonday : weekStartsMonday;
        boolean newShowLunar = (mask & 128) != 0 ? settings.showLunar : showLunar;
        Set newHiddenCalendarIds = (mask & 256) != 0 ? settings.hiddenCalendarIds : hiddenCalendarIds;
        Long newDefaultCalendarId = (mask & 512) != 0 ? settings.defaultCalendarId : defaultCalendarId;
        int newDefaultDurationMin = (mask & 1024) != 0 ? settings.defaultDurationMin : defaultDurationMin;
        Integer newDefaultReminderMin = (mask & 2048) != 0 ? settings.defaultReminderMin : defaultReminderMin;
        // There is no wizardDone parameter, so a caller who wants to keep the current value, false
        // included, must set bit 4096.
        boolean newWizardDone = (mask & 4096) != 0 ? settings.wizardDone : true;
        int newCustomDays = (mask & 8192) != 0 ? settings.customDays : customDays;
        int newCustomWeeks = (mask & 16384) != 0 ? settings.customWeeks : customWeeks;
        CalendarViewType newWidgetRange = (mask & 32768) != 0 ? settings.widgetRange : widgetRange;
        Integer newAccentColor = (mask & 65536) != 0 ? settings.accentColor : accentColor;
        Integer newCanvasColor = (mask & 131072) != 0 ? settings.canvasColor : canvasColor;
        Map newCalendarColors = (mask & 262144) != 0 ? settings.calendarColors : calendarColors;
        // This dereferences settings, so a null source throws NullPointerException even when the
        // mask keeps nothing from it.
        settings.getClass();
        return new Settings(newDefaultOffsetMin, newRingMinutes, newSnoozeMin, newDayStartMinute, newVibrate, newRingtoneUri, newWeekStartsMonday, newShowLunar, newHiddenCalendarIds, newDefaultCalendarId, newDefaultDurationMin, newDefaultReminderMin, newWizardDone, newCustomDays, newCustomWeeks, newWidgetRange, newAccentColor, newCanvasColor, newCalendarColors);
    }

    public final int getDayStartMinute() {
        return this.dayStartMinute;
    }

    public final Long getDefaultCalendarId() {
        return this.defaultCalendarId;
    }

    public final int getDefaultDurationMin() {
        return this.defaultDurationMin;
    }

    public final int getDefaultOffsetMin() {
        return this.defaultOffsetMin;
    }

    @Override
    public final boolean equals(Object obj) {
        // All nineteen fields are compared. Primitive fields and widgetRange use ==, and the
        // remaining object fields go through k_2.b.
        if (this == obj) return true;
        if (!(obj instanceof Settings)) return false;
        Settings settings = (Settings) obj;
        if (this.defaultOffsetMin != settings.defaultOffsetMin) return false;
        if (this.ringMinutes != settings.ringMinutes) return false;
        if (this.snoozeMin != settings.snoozeMin) return false;
        if (this.dayStartMinute != settings.dayStartMinute) return false;
        if (this.vibrate != settings.vibrate) return false;
        if (!k_2.b(this.ringtoneUri, settings.ringtoneUri)) return false;
        if (this.weekStartsMonday != settings.weekStartsMonday) return false;
        if (this.showLunar != settings.showLunar) return false;
        if (!k_2.b(this.hiddenCalendarIds, settings.hiddenCalendarIds)) return false;
        if (!k_2.b(this.defaultCalendarId, settings.defaultCalendarId)) return false;
        if (this.defaultDurationMin != settings.defaultDurationMin) return false;
        if (!k_2.b(this.defaultReminderMin, settings.defaultReminderMin)) return false;
        if (this.wizardDone != settings.wizardDone) return false;
        if (this.customDays != settings.customDays) return false;
        if (this.customWeeks != settings.customWeeks) return false;
        if (this.widgetRange != settings.widgetRange) return false;
        if (!k_2.b(this.accentColor, settings.accentColor)) return false;
        if (!k_2.b(this.canvasColor, settings.canvasColor)) return false;
        if (!k_2.b(this.calendarColors, settings.calendarColors)) return false;
        return true;
    }

    public final Integer getDefaultReminderMin() {
        return this.defaultReminderMin;
    }

    // Drops events of hidden calendars; events without their own color take the calendar's color override.
    public final ArrayList filterEvents(List list) {
        EventInstance eventInstanceCopy;
        // A new list is built, so the input list is left untouched and surviving events keep their
        // order.
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            EventInstance eventInstance = (EventInstance) it.next();
            // The id is boxed to Long because contains uses equals, and a Long is never equal to
            // an Integer of the same value.
            boolean hidden = this.hiddenCalendarIds.contains(Long.valueOf(eventInstance.calendarId));
            if (hidden) {
                eventInstanceCopy = null;
            } else if (eventInstance.ownColor) {
                eventInstanceCopy = eventInstance;
            } else {
                // With no map entry the event is kept as it is. Otherwise a copy is made with
                // every field carried over except that the mapped value takes the color slot. For
                // example, calendarId 7 with entry 7 → 42 gives a copy built with 42 as its color.
                Number number = (Integer) this.calendarColors.get(Long.valueOf(eventInstance.calendarId));
                eventInstanceCopy = number != null
                        ? new EventInstance(eventInstance.eventId, eventInstance.begin, eventInstance.end, eventInstance.title,
                                eventInstance.allDay, eventInstance.calendarId, number.intValue(), eventInstance.location,
                                eventInstance.selfStatus, eventInstance.status, eventInstance.recurring, eventInstance.originalId,
                                eventInstance.ownColor)
                        : eventInstance;
            }
            // Null marks a hidden event, the only case that leaves an event out.
            if (eventInstanceCopy != null) {
                arrayList.add(eventInstanceCopy);
            }
        }
        return arrayList;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with 31 as the multiplier, so instances that are
        // equal by equals hash the same way. The nullable ringtoneUri, defaultCalendarId,
        // defaultReminderMin, accentColor and canvasColor each add 0 when null.
        int result = c_2.y(this.snoozeMin, c_2.y(this.ringMinutes, Integer.hashCode(this.defaultOffsetMin) * 31, 31), 31);
        result = c_2.e(c_2.y(this.dayStartMinute, result, 31), 31, this.vibrate);
        String ringtone = this.ringtoneUri;
        result = c_2.e(c_2.e((result + (ringtone == null ? 0 : ringtone.hashCode())) * 31, 31, this.weekStartsMonday), 31, this.showLunar);
        // hiddenCalendarIds, widgetRange and calendarColors are dereferenced without a null check
        // here and below, so they must be non-null.
        result = (this.hiddenCalendarIds.hashCode() + result) * 31;
        Long calendarId = this.defaultCalendarId;
        result = c_2.y(this.defaultDurationMin, (result + (calendarId == null ? 0 : calendarId.hashCode())) * 31, 31);
        Integer reminder = this.defaultReminderMin;
        result = c_2.y(this.customWeeks, c_2.y(this.customDays, c_2.e((result + (reminder == null ? 0 : reminder.hashCode())) * 31, 31, this.wizardDone), 31), 31);
        result = (this.widgetRange.hashCode() + result) * 31;
        Integer accent = this.accentColor;
        result = (result + (accent == null ? 0 : accent.hashCode())) * 31;
        Integer canvas = this.canvasColor;
        return this.calendarColors.hashCode() + ((result + (canvas != null ? canvas.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Settings(defaultOffsetMin=" + this.defaultOffsetMin + ", ringMinutes=" + this.ringMinutes + ", snoozeMin=" + this.snoozeMin + ", dayStartMinute=" + this.dayStartMinute + ", vibrate=" + this.vibrate + ", ringtoneUri=" + this.ringtoneUri + ", weekStartsMonday=" + this.weekStartsMonday + ", showLunar=" + this.showLunar + ", hiddenCalendarIds=" + this.hiddenCalendarIds + ", defaultCalendarId=" + this.defaultCalendarId + ", defaultDurationMin=" + this.defaultDurationMin + ", defaultReminderMin=" + this.defaultReminderMin + ", wizardDone=" + this.wizardDone + ", customDays=" + this.customDays + ", customWeeks=" + this.customWeeks + ", widgetRange=" + this.widgetRange + ", accentColor=" + this.accentColor + ", canvasColor=" + this.canvasColor + ", calendarColors=" + this.calendarColors + ")";
    }

    static {
        // Each default set by the no-argument constructor appears in its matching list:
        // ringMinutes 5, snoozeMin 5, defaultOffsetMin 10, defaultReminderMin 10 and
        // defaultDurationMin 60.
        ringMinuteOptions = f_2.P(new Integer[]{5, 10, 15});
        reminderOptions = f_2.P(new Integer[]{0, 5, 10, 15, 30, 60});
        snoozeOptions = f_2.P(new Integer[]{1, 3, 5, 10});
        durationOptions = f_2.P(new Integer[]{30, 60, 90, 120});
        offsetOptions = f_2.P(new Integer[]{0, 5, 10, 30, 60, 1440});
        customDayRange = new d_2(2, 7, 1);
        customWeekRange = new d_2(1, 6, 1);
    }

    public Settings() {
        // Defaults are: offset 10, ring 5, snooze 5, day start 360, vibrate on, no ringtone, week
        // starting Monday, showLunar from c_2.x("zh"), no default calendar, duration 60, reminder
        // 10, wizard not done, 3 custom days, 2 custom weeks and the MONTH widget range, with no
        // accent or canvas color. The hidden set and color map are u_2.d and t_2.d.
        this(10, 5, 5, 360, true, null, true, c_2.x("zh"), u_2.d, null, 60, 10, false, 3, 2, CalendarViewType.MONTH, null, null, t_2.d);
    }
}
