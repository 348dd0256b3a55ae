/*
 * Manages a ⏰ marker at the start of titles: hasPrefix looks for it and answers false for null,
 * addPrefix prepends "⏰ " only when it is missing, and stripPrefix applies reminderPrefixPattern.
 */
package app.calendar;

import g7.i_2;
import g7.k_2;

public abstract class ReminderTitles {
    public static final i_2 reminderPrefixPattern = new i_2("\u23f0\ufe0f?\\s?");

    public static boolean hasPrefix(String title) {
        return title != null && k_2.d0(title, "⏰", false);
    }

    public static String addPrefix(String title) {
        if (hasPrefix(title)) return title;
        return "⏰ " + k_2.v0(title).toString();
    }

    public static String stripPrefix(String title) {
        return k_2.v0(reminderPrefixPattern.d(title, "")).toString();
    }
}
