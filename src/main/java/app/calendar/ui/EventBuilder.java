/*
 * Turns raw event fields into an Insert whose Prefill holds cleaned text, start and end times, a
 * repeat rule and an alarm flag. buildEvent first range-checks the timestamps and turns them into
 * LocalDateTime values: day starts for all-day events, whole minutes otherwise. It then limits and
 * parses the recurrence text and cleans the title, description and location, with sanitize serving
 * both title and location. No state is kept between calls.
 */
package app.calendar.ui;

import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;

import androidx.lifecycle.p0_2;
import calendar.Recurrence;
import app.calendar.ReminderTitles;

public final class EventBuilder {

    public static final EventBuilder INSTANCE = new EventBuilder();

    /** Earliest accepted timestamp (1900-01-01 UTC). */
    public static final long MIN_MILLIS = LocalDate.of(1900, 1, 1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();

    /** Latest accepted timestamp (2200-01-01 UTC). */
    public static final long MAX_MILLIS = LocalDate.of(2200, 1, 1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();

    public static Insert buildEvent(String title, String description, String location, Long startMillis, Long endMillis, boolean allDay, String recurrenceRaw, ZoneId zone) {
        String trimmedRecurrence = null;
        String strSanitize = sanitize(title);
        long maxValue = MAX_MILLIS;
        long minValue = MIN_MILLIS;
        // Timestamps outside the accepted range are dropped; the end must lie after the start
        Long lValueOf = (startMillis == null || startMillis.longValue() > maxValue || minValue > startMillis.longValue()) ? null : startMillis;
        // Both bounds are inclusive, so exactly MIN_MILLIS or MAX_MILLIS is kept; a dropped start
        // also drops the end.
        Number number = (endMillis == null || endMillis.longValue() > maxValue || minValue > endMillis.longValue() || lValueOf == null || endMillis.longValue() <= lValueOf.longValue()) ? null : endMillis;
        LocalDateTime withSecond = null;
        LocalDateTime endDateTime = null;
        // An all-day event needs a start; when the start was dropped the event is handled as timed
        // and allDay is stored false.
        if (allDay && lValueOf != null) {
            // Timestamps at midnight UTC are read as UTC dates, others in the given zone
            LocalDate localDate = Instant.ofEpochMilli(lValueOf.longValue()).atZone(lValueOf.longValue() % 86400000 == 0 ? ZoneOffset.UTC : zone).toLocalDate();
            LocalDate localDate2 = number != null ? Instant.ofEpochMilli(number.longValue()).atZone(number.longValue() % 86400000 == 0 ? ZoneOffset.UTC : zone).toLocalDate() : null;
            // When there is no end, or the day before the end comes before the start, the range
            // collapses to the start day, so endDateTime is never null on this path.
            LocalDate endDate = localDate;
            if (localDate2 != null) {
                // The end of an all-day range is exclusive, so the last day is the one before it
                LocalDate localDate3 = localDate2.minusDays(1L);
                // Example: a start of 0 and an end of 172800000 are both midnight UTC and give
                // dates two days apart; taking one day off leaves a last day one day after the
                // start.
                if (localDate3 != null && localDate3.isBefore(localDate)) {
                    localDate3 = null;
                }
                if (localDate3 != null) {
                    endDate = localDate3;
                }
            }
            withSecond = localDate.atStartOfDay();
            endDateTime = endDate.atStartOfDay();
        } else {
            if (lValueOf != null) {
                // Timed values are cut to whole minutes in zone; endDateTime stays null when the
                // end was dropped.
                withSecond = Instant.ofEpochMilli(lValueOf.longValue()).atZone(zone).toLocalDateTime().withSecond(0).withNano(0);
            }
            if (number != null) {
                endDateTime = Instant.ofEpochMilli(number.longValue()).atZone(zone).toLocalDateTime().withSecond(0).withNano(0);
            }
        }
        // The text from g7.k_2.v0 is used only when its length is 1 to 500; otherwise null is
        // passed to parseRecurrence.
        String recurrenceText = (recurrenceRaw == null || (trimmedRecurrence = g7.k_2.v0(recurrenceRaw).toString()) == null || trimmedRecurrence.length() <= 0 || trimmedRecurrence.length() > 500) ? null : trimmedRecurrence;
        Recurrence recurrenceRuleParseRecurrenceRule = p0_2.parseRecurrence(recurrenceText);
        // The prefix is stripped from the sanitized title, and alarmOn is read from that same
        // title before stripping.
        String strippedTitle = ReminderTitles.stripPrefix(strSanitize);
        String strReplace = g7.s_2.Z(description == null ? "" : description, "\r\n", "\n");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < strReplace.length(); i++) {
            char cCharAt = strReplace.charAt(i);
            // Newlines survive; every other ISO control character, tab and lone carriage return
            // included, is removed.
            if (cCharAt == '\n' || !Character.isISOControl(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        String cleanDescription = g7.k_2.u0(8192, g7.k_2.v0(sb.toString()).toString());
        String cleanLocation = sanitize(location);
        Prefill prefill = new Prefill();
        prefill.title = strippedTitle;
        prefill.description = cleanDescription;
        prefill.location = cleanLocation;
        prefill.allDay = allDay && lValueOf != null;
        prefill.start = withSecond;
        prefill.end = endDateTime;
        // A rule that could not be parsed falls back to NONE; droppedRepeat records that case.
        prefill.repeat = recurrenceRuleParseRecurrenceRule == null ? Recurrence.NONE : recurrenceRuleParseRecurrenceRule;
        prefill.alarmOn = ReminderTitles.hasPrefix(strSanitize);
        // True only when raw text was given, g7.k_2.l0 returns false for it and parseRecurrence
        // gave no rule.
        prefill.droppedRepeat = (recurrenceRaw == null || g7.k_2.l0(recurrenceRaw) || recurrenceRuleParseRecurrenceRule != null) ? false : true;
        // The fences keep every Prefill field store ahead of the stores that link the Prefill into
        // the Insert and return it.
        VarHandle.storeStoreFence();
        Insert insertAction = new Insert();
        insertAction.prefill = prefill;
        VarHandle.storeStoreFence();
        return insertAction;
    }

    public static String sanitize(String str) {
        if (str == null) {
            str = "";
        }
        ArrayList arrayList = new ArrayList(str.length());
        for (int i = 0; i < str.length(); i++) {
            char cCharAt = str.charAt(i);
            // Tab, newline and carriage return become spaces rather than being dropped, and all
            // other ISO control characters are removed next. Example: a, tab, b, BEL, c gives "a
            // bc" before the joined text goes through g7.k_2.v0 and then u0 with 200.
            if (cCharAt == '\t' || cCharAt == '\n' || cCharAt == '\r') {
                cCharAt = ' ';
            }
            arrayList.add(Character.valueOf(cCharAt));
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            if (!Character.isISOControl(((Character) obj).charValue())) {
                arrayList2.add(obj);
            }
        }
        return g7.k_2.u0(200, g7.k_2.v0(l6.l_2.D0(arrayList2, "", null, null, null, 62)).toString());
    }
}
