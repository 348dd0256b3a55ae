/*
 * Static helpers that turn calendar values into display text, checking the language through
 * a1.c_2.x("zh") on each call. Date and time patterns come from one of two DateFormatSpec
 * instances picked by localeFormats(). Minute counts go through formatDuration, which both offset
 * helpers reuse. Epoch milliseconds are read in the system default zone, except all-day ranges,
 * which are read in UTC.
 */
package app.calendar.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Month;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

import app.ui.UiHelpersKt;

/**
 * Turns dates, times and minute offsets into display strings, in Traditional Chinese when the language
 * is "zh" and in English otherwise.
 */
public final class DateTextFormatter {
    /**
     * Built once in the static block from a locale and four patterns, and afterwards only read
     * through localeFormats().
     */
    public static final DateFormatSpec chineseFormats;
    public static final DateFormatSpec englishFormats;

    public static String formatDateTime(final LocalDateTime localDateTime) {
        final String format = localDateTime.format((DateTimeFormatter) localeFormats().a);
        return format;
    }

    public static String formatMonthDay(final LocalDate localDate) {
        final String format = localDate.format((DateTimeFormatter) localeFormats().b);
        return format;
    }

    public static String formatWeekdayDate(final LocalDate localDate) {
        final String format = localDate.format((DateTimeFormatter) localeFormats().c);
        return format;
    }

    /**
     * Keeps only the final character of the formatted text: for a result of length 3 the substring
     * starts at index 2, and an empty result stays empty because the start index becomes 0.
     */
    public static String formatWeekdayLetter(final LocalDate localDate) {
        final String format = localDate.format((DateTimeFormatter) localeFormats().e);
        final int length = format.length();
        return format.substring(length - (1 > length ? length : 1));
    }

    /** Minutes as a count of weeks, or as days, hours and minutes joined by spaces. */
    public static String formatDuration(final int i) {
        // Zero and negative counts both give the zero-minute label.
        if (i <= 0) {
            return UiHelpersKt.formatCountLabel(0, "\u5206\u9418", "minute");
        }
        // 10080 is 7 × 24 × 60 minutes, so only exact multiples of a week take this branch: 20160
        // gives a count of 2, while 10081 falls through to days, hours and minutes.
        if (i % 10080 == 0) {
            return UiHelpersKt.formatCountLabel(i / 10080, "\u9031", "week");
        }
        // Trace for 1500: days = 1, hours = 60 / 60 = 1, minutes = 0, so the minute part becomes
        // null and only the day and hour labels remain; each zero-count part is nulled before the
        // join.
        final int days = i / 1440;
        final int hours = i % 1440 / 60;
        final int minutes = i % 60;
        final String dayLabel = UiHelpersKt.formatCountLabel(days, "\u5929", "day");
        final String dayPart = days <= 0 ? null : dayLabel;
        final String hourLabel = UiHelpersKt.formatCountLabel(hours, "\u5c0f\u6642", "hour");
        final String hourPart = hours <= 0 ? null : hourLabel;
        final String minuteLabel = UiHelpersKt.formatCountLabel(minutes, "\u5206\u9418", "minute");
        return l6.l_2.D0(l6.k_2.f0(new String[]{dayPart, hourPart, minutes > 0 ? minuteLabel : null}), " ", null,
                null, null, 62);
    }

    public static String formatEarlyOffset(final int n) {
        String s = null;
        if (n == 0) {
            if (a1.c_2.x("zh")) {
                s = "\u6e96\u6642\u97ff";
            }
            else {
                s = "On time";
            }
            return s;
        }
        // Any non-zero offset, negative ones included, goes through formatDuration, so a negative
        // value yields the zero-minute label with the suffix.
        if (!a1.c_2.x("zh")) {
            s = formatDuration(n).concat(" early");
            return s;
        }
        final String s2 = "\u63d0\u524d ".concat(formatDuration(n));
        return s2;
    }

    public static String formatBeforeOffset(final int n) {
        String s = null;
        if (n == 0) {
            if (a1.c_2.x("zh")) {
                s = "\u958b\u59cb\u6642";
            }
            else {
                s = "At start";
            }
            return s;
        }
        // Same structure as formatEarlyOffset, but with the before wording, which is a suffix in
        // Chinese as well as in English.
        if (!a1.c_2.x("zh")) {
            s = formatDuration(n).concat(" before");
            return s;
        }
        final String s2 = formatDuration(n).concat("\u524d");
        return s2;
    }

    /** Minutes formatted as "HH:mm". */
    public static String formatClockTime(final int i) {
        // Hours are not wrapped at 24: 605 gives "10:05" and 1500 gives "25:00".
        final Object[] args = new Object[2];
        final Integer value = i / 60;
        args[0] = value;
        final Integer value2 = i % 60;
        args[1] = value2;
        return String.format("%02d:%02d", Arrays.copyOf(args, 2));
    }

    public static String formatDateRange(final LocalDate start, final LocalDate end, final LocalDate reference) {
        // Three cases: the range crosses a year, so both years are always shown; it stays within
        // one month; or it spans several months of one year. In the last two cases the year
        // appears only when the start year differs from reference.
        if (start.getYear() != end.getYear()) {
            final String s = "\u5e74";
            final String s2 = start.getYear() + s + start.getMonthValue() + "\u6708\u2013" + end.getYear() + s + end.getMonthValue() + "\u6708";
            final String s3 = formatMonthAbbrev(start.getMonthValue()) + " " + start.getYear() + " \u2013 " + formatMonthAbbrev(end.getMonthValue()) + " " + end.getYear();
            if (a1.c_2.x("zh")) {
                return s2;
            }
            else {
                return s3;
            }
        }
        else if (start.getMonth() == end.getMonth()) {
            // Reached only when the years match, so equal Month values here mean the same month of
            // the same year.
            return formatMonthYear(start.getYear(), start.getMonthValue(), start.getYear() != reference.getYear());
        }
        else {
            final String s = "";
            final StringBuilder sb = new StringBuilder();
            String s4;
            if (start.getYear() != reference.getYear()) {
                s4 = a1.c_2.joinNumberText(start.getYear(), "\u5e74");
            }
            else {
                s4 = s;
            }
            sb.append(s4);
            sb.append(start.getMonthValue());
            sb.append("\u2013");
            sb.append(end.getMonthValue());
            sb.append("\u6708");
            final String s5 = sb.toString();
            // English form uses abbreviated months joined by an en dash, with the year appended
            // only when it differs from reference; for example, March to May in the reference year
            // gives "Mar–May".
            final String s6 = formatMonthAbbrev(start.getMonthValue()) + "\u2013" + formatMonthAbbrev(end.getMonthValue()) + ((start.getYear() == reference.getYear()) ? s : a1.c_2.joinTextNumber(" ", start.getYear()));
            if (a1.c_2.x("zh")) {
                return s5;
            }
            return s6;
        }
    }

    /**
     * Always uses English short names, whatever the language; Month.of throws DateTimeException
     * for values outside 1 to 12.
     */
    public static String formatMonthAbbrev(final int n) {
        final Month of = Month.of(n);
        final TextStyle style = TextStyle.SHORT;
        final Locale english = Locale.ENGLISH;
        final String displayName = of.getDisplayName(style, english);
        return displayName;
    }

    /**
     * showYear decides whether the year appears in either language; the English form puts the year
     * after the short month name.
     */
    public static String formatMonthYear(final int year, final int month, final boolean showYear) {
        if (a1.c_2.x("zh")) {
            if (showYear) {
                return year + "\u5e74" + month + "\u6708";
            }
            else {
                return a1.c_2.joinNumberText(month, "\u6708");
            }
        }
        else {
            final Month of = Month.of(month);
            if (showYear) {
                final TextStyle style = TextStyle.SHORT;
                final Locale english = Locale.ENGLISH;
                final String displayName = of.getDisplayName(style, english);
                return displayName + " " + year;
            }
            final TextStyle style = TextStyle.SHORT;
            final Locale english = Locale.ENGLISH;
            final String displayName = of.getDisplayName(style, english);
            return displayName;
        }
    }

    public static DateFormatSpec localeFormats() {
        if (a1.c_2.x("zh")) {
            return DateTextFormatter.chineseFormats;
        }
        return DateTextFormatter.englishFormats;
    }

    /**
     * Converts epoch milliseconds to the system default zone before formatting, so the same value
     * can print differently on devices in other zones.
     */
    public static String formatTimeOfDay(final long n) {
        final ZoneId systemDefault = ZoneId.systemDefault();
        final String format = Instant.ofEpochMilli(n).atZone(systemDefault).format((DateTimeFormatter) localeFormats().a);
        return format;
    }

    public static String formatTimeRange(final long startMillis, final long endMillis, final boolean allDay) {
        final ZoneId systemDefault = ZoneId.systemDefault();
        if (allDay) {
            // The end is treated as exclusive, hence the one-day subtraction: start and end on
            // consecutive UTC midnights give the same day twice and take the single-day branch.
            final LocalDate localDate = Instant.ofEpochMilli(startMillis).atZone(ZoneOffset.UTC).toLocalDate();
            final LocalDate localDate2 = Instant.ofEpochMilli(endMillis).atZone(ZoneOffset.UTC).toLocalDate().minusDays(1L);
            // Also catches an end at or before the start, where the last day comes out before the
            // first.
            if (!localDate2.isAfter(localDate)) {
                final String zh = formatWeekdayDate(localDate).concat(" \u6574\u5929");
                final String en = formatWeekdayDate(localDate).concat(", all day");
                if (a1.c_2.x("zh")) {
                    return zh;
                }
                return en;
            }
            else {
                return formatWeekdayDate(localDate) + " \u2013 " + formatWeekdayDate(localDate2);
            }
        }
        else {
            final ZonedDateTime atZone = Instant.ofEpochMilli(startMillis).atZone(systemDefault);
            final ZonedDateTime atZone2 = Instant.ofEpochMilli(endMillis).atZone(systemDefault);
            // Both dates are shown only when the local dates differ and the end is after the
            // start; otherwise the start date appears once, followed by both times.
            if (!y6.k_2.b(atZone.toLocalDate(), atZone2.toLocalDate()) && endMillis > startMillis) {
                final LocalDate startDate = atZone.toLocalDate();
                final String format = atZone.format((DateTimeFormatter) localeFormats().a);
                final LocalDate endDate = atZone2.toLocalDate();
                return formatWeekdayDate(startDate) + " " + format + " \u2013 " + formatWeekdayDate(endDate) + " " + atZone2.format((DateTimeFormatter) localeFormats().a);
            }
            final LocalDate startDate = atZone.toLocalDate();
            return formatWeekdayDate(startDate) + " " + atZone.format((DateTimeFormatter) localeFormats().a) + " \u2013 " + atZone2.format((DateTimeFormatter) localeFormats().a);
        }
    }

    static {
        chineseFormats = new DateFormatSpec(Objects.requireNonNull(Locale.TRADITIONAL_CHINESE), "M\u6708d\u65e5", "M\u6708d\u65e5\uff08E\uff09", "M\u6708d\u65e5 EEEE", "E");
        englishFormats = new DateFormatSpec(Objects.requireNonNull(Locale.ENGLISH), "MMM d", "EEE, MMM d", "EEEE, MMM d", "EEEEE");
    }
}
