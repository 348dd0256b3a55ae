package app.calendar.ui;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The date and time formatters of one display language: a time of day (24-hour "HH:mm"), b month
 * and day, c weekday with date, d long weekday with date, e weekday (whose last letter is the
 * weekday letter).
 */
public final class DateFormatSpec {
    public final DateTimeFormatter a;
    public final DateTimeFormatter b;
    public final DateTimeFormatter c;
    public final DateTimeFormatter d;
    public final DateTimeFormatter e;

    public DateFormatSpec(Locale locale, String monthDay, String weekdayDate, String longWeekdayDate, String weekday) {
        this.a = DateTimeFormatter.ofPattern("HH:mm", locale);
        this.b = DateTimeFormatter.ofPattern(monthDay, locale);
        this.c = DateTimeFormatter.ofPattern(weekdayDate, locale);
        this.d = DateTimeFormatter.ofPattern(longWeekdayDate, locale);
        this.e = DateTimeFormatter.ofPattern(weekday, locale);
    }
}
