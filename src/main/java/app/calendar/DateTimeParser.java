package app.calendar;

import app.alarm.NavigationContent;
import a7.TextUtils2;
import x5.ParsedDate;
import java.lang.invoke.VarHandle;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

/** Parses the date words and times in a sentence, resolving dates relative to [today]. */
public abstract class DateTimeParser {
    public static final List dateRules;
    public static final java.util.Map<String, Integer> partOfDayHours;
    public static final g7.i_2 leadInPattern;
    public static final g7.i_2 calendarSuffixPattern;
    public static final g7.i_2 leadingFillerPattern;
    public static final g7.i_2 trailingFillerPattern;
    public static final g7.i_2 timeRangePattern;
    public static final g7.i_2 timePattern;
    public static final g7.i_2 partOfDayPattern;
    public static final g7.i_2 numberWordTimePattern;
    public static final g7.i_2 halfHourPattern;
    public static final g7.i_2 noonPattern;
    public static final g7.i_2 durationPattern;
    public static final g7.i_2 alarmPattern;
    public static final g7.i_2 rangeSeparatorPattern;
    public static final List numberWords;
    public static final g7.i_2 recurrencePattern;
    public static final g7.i_2 allDayPattern;

    /** A spoken hour word ("three") becomes its digits, so the time patterns can read it. */
    public static CharSequence normalizeMatch(kotlin.text.MatchResult match) {
        return String.valueOf(numberWords.indexOf(match.getValue().toLowerCase(Locale.ROOT)) + 1);
    }

    /** "3 thirty" becomes "3:30", "3 fifteen" "3:15", "3 forty-five" "3:45". */
    public static CharSequence rewriteMatch(kotlin.text.MatchResult match) {
        String minutes = match.getGroupValues().get(2);
        return match.getGroupValues().get(1) + (minutes.equals("thirty") ? ":30" : minutes.equals("fifteen") ? ":15" : ":45");
    }

    /**
     * Converts an hour, optional minutes, optional a/p marker and optional part of day into minutes
     * after midnight, or null when the time is not valid.
     */
    public static Integer toMinutesOfDay(String hour, String minute, String meridiem, String partOfDay) {
        Integer parsedHour = g7.s_2.b0(hour);
        if(parsedHour == null) {
            return null;
        }
        int hours = parsedHour;
        int minutes = minute.length() == 0 ? 0 : Integer.parseInt(minute);
        if(minutes > 59) {
            return null;
        }
        if(meridiem.length() > 0) {
            if(1 > hours || hours >= 13) {
                return null;
            }
            boolean beforeNoon = meridiem.equalsIgnoreCase("a");
            hours %= 12;
            if(!beforeNoon) {
                hours += 12;
            }
        }
        else if(hours <= 23) {
            if(hours <= 12) {
                if(y6.k_2.b(partOfDay, "morning")) {
                    hours %= 12;
                }
                else if(y6.k_2.b(partOfDay, "afternoon") || y6.k_2.b(partOfDay, "evening")) {
                    hours %= 12;
                    hours += 12;
                }
                else if(y6.k_2.b(partOfDay, "night")) {
                    hours = 6 <= hours && hours < 12 ? hours + 12 : hours % 12;
                }
                else {
                    if(hours == 12) {
                        return hours * 60 + minutes;
                    }
                    if(1 <= hours && hours < 8) {
                        hours += 12;
                    }
                }
            }
        }
        else {
            return null;
        }

        return hours * 60 + minutes;
    }

    /** Replaces the characters from [start] to [end] with a single \u0001 marker. */
    public static String replaceSpan(int start, int end, String text) {
        return text.substring(0, start) + "\u0001" + text.substring(end);
    }

    /** Finds the date expression that starts first at or after [startIndex], preferring the longer one on a tie. */
    public static ParsedDate findBestMatch(String text, LocalDate today, int startIndex) {
        ParsedDate best = null;
        for(k6.g_2 rule : (List<k6.g_2>) DateTimeParser.dateRules) {
            g7.i_2 pattern = (g7.i_2) rule.d;
            x6.p_2 resolver = (x6.p_2) rule.e;
            g7.g_2 match = pattern.a(text, startIndex);
            if(match == null) {
                continue;
            }
            if(best != null) {
                d7.b_2 bestRange = (d7.d_2) best.range;
                int bestStart = bestRange.d;
                if(match.b().d > bestStart || match.b().d == bestStart && match.b().e <= bestRange.e) {
                    continue;
                }
            }

            k6.g_2 resolved = null;
            try {
                resolved = (k6.g_2) resolver.d(match, today);
            }
            catch(DateTimeException | IllegalArgumentException ignored) {
            }

            if(resolved == null) {
                continue;
            }
            d7.d_2 range = match.b();
            LocalDate date = (LocalDate) resolved.d;
            String label = (String) resolved.e;
            ParsedDate parsedDate = new ParsedDate(0);

            parsedDate.range = range;
            parsedDate.date = date;
            parsedDate.text = label;

            VarHandle.storeStoreFence();

            best = parsedDate;
        }

        return best;
    }

    /** Builds the date; without a year it is the next such date on or after [today]. */
    public static LocalDate resolveDate(int month, int day, String year, LocalDate today) {
        if(year.length() > 0) {
            LocalDate date = LocalDate.of(Integer.parseInt(year), month, day);
            return date;
        }

        LocalDate date = LocalDate.of(today.getYear(), month, day);
        if(date.isBefore(today)) {
            LocalDate date2 = LocalDate.of(today.getYear() + 1, month, day);
            return date2;
        }

        return date;
    }

    public static LocalDate resolveMonthDate(String monthName, int day, String year, LocalDate today) {
        String lowerName = monthName.toLowerCase(Locale.ROOT);
        String prefix = g7.k_2.u0(3, lowerName);
        int month = x5.f_2.P(new String[]{"jan", "feb", "mar", "apr", "may", "jun", "jul", "aug", "sep", "oct", "nov", "dec"}).indexOf(prefix) + 1;
        return DateTimeParser.resolveDate(month, day, year, today);
    }

    /** Strips punctuation, whitespace and filler words from both ends until nothing more changes. */
    public static String trimFiller(String text) {
        while(true) {
            int end = text.length() - 1;
            int start = 0;
            boolean startFound = false;
            while(start <= end) {
                char c = text.charAt(startFound ? end : start);
                boolean strip = TextUtils2.isWhitespace(c) || g7.k_2.e0(",.;:!?-–", c);
                if(!startFound) {
                    if(!strip) {
                        startFound = true;
                        continue;
                    }
                    start++;
                    continue;
                }
                if(!strip) {
                    break;
                }
                end--;
            }
            String trimmed = text.subSequence(start, end + 1).toString();
            String withoutLeading = leadingFillerPattern.d(trimmed, "");
            String result = trailingFillerPattern.d(withoutLeading, "");
            if(result.equals(text)) {
                return result;
            }
            text = result;
        }
    }

    static {
        alarmPattern = new g7.i_2(0, "\\b(?:with (?:an |the )?alarm|set (?:an |the )?alarm(?: for)?|alarm on|wake me(?: up)?|and ring)\\b");
        recurrencePattern = new g7.i_2(0, "\\b(?:every (?:other )?(?:day|week|month|year|weekday|morning|evening|night|monday|tuesday|wednesday|thursday|friday|saturday|sunday)|daily|weekly|monthly|yearly|annually)\\b");
        allDayPattern = new g7.i_2(0, "\\b(?:all[- ]day|the whole day)\\b");
        rangeSeparatorPattern = new g7.i_2(0, "\\s*(?:to|through|thru|until|till|-|–)\\s*");
        timeRangePattern = new g7.i_2(0, "\\b(?:(from|at|between) )?(\\d{1,2})(?:[:.](\\d{2}))?(?:\\s*o\'?clock)?(?:\\s*([ap])\\.?m\\.?(?![a-z]))?\\s*(?:to|until|till|and|-|–)\\s*(\\d{1,2})(?:[:.](\\d{2}))?(?:\\s*o\'?clock)?(?:\\s*([ap])\\.?m\\.?(?![a-z]))?");
        timePattern = new g7.i_2(0, "\\b(?:(at|by|around) |(@) ?)?(\\d{1,2})(?:[:.](\\d{2}))?(?:\\s*o\'?clock)?(?:\\s*([ap])\\.?m\\.?(?![a-z]))?");
        noonPattern = new g7.i_2(0, "\\b(?:at |by |around )?(noon|midday|midnight)\\b");
        partOfDayPattern = new g7.i_2(0, "\\b(?:(?:in|during) the |this |at )?(morning|afternoon|evening|night)\\b");
        durationPattern = new g7.i_2(0, "\\bfor (?:(\\d+)(\\.5)?|(an?|one)|(half an?)) ?(hours?|hrs?|minutes?|mins?)(?: and (?:(a half)|(\\d+) ?(?:minutes?|mins?)))?");
        partOfDayHours = l6.w_2.J(new k6.g_2[]{new k6.g_2("morning", 9), new k6.g_2("afternoon", 14), new k6.g_2("evening", 19), new k6.g_2("night", 21)});
        numberWords = x5.f_2.P(new String[]{"one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "ten", "eleven", "twelve"});
        numberWordTimePattern = new g7.i_2(0, "\\b(" + l6.l_2.D0(numberWords, "|", null, null, null, 62) + ")\\b(?=\\s*(?:a\\.?m|p\\.?m|o\'?clock|thirty|fifteen|forty[- ]five))");
        halfHourPattern = new g7.i_2(0, "\\b(\\d{1,2}) (thirty|fifteen|forty[- ]five)\\b");
        leadInPattern = new g7.i_2(0, "^(?:(?:please|can you|could you|hey)[, ]+)*(?:(?:add|create|schedule|set up)\\s+(?:(?:an?|the|new|my)\\s+)*(?:(?:calendar )?(?:event|appointment|entry|reminder)\\b\\s*(?:called|named|titled|for|to|about)?\\s*)?|remind me (?:to|about|of)\\s+|i have (?:an? )?|i\'ve got (?:an? )?)?");
        calendarSuffixPattern = new g7.i_2(0, "\\s*(?:(?:to|on|in|into) (?:my |the )?calendar|please)$");
        leadingFillerPattern = new g7.i_2(0, "^(?:(?:on|at|in|for|from|to|by|and|called|named|titled)\\b[\\s,]*)+");
        trailingFillerPattern = new g7.i_2(0, "(?:[\\s,]*\\b(?:on|at|in|for|from|to|by|and|the|an?))+$");
        k6.g_2[] rules = new k6.g_2[]{new k6.g_2(new g7.i_2(0, "\\b(?:the )?day after tomorrow\\b"), new NavigationContent(9)), new k6.g_2(new g7.i_2(0, "\\b(tomorrow|today|tonight)\\b"), new NavigationContent(10)), new k6.g_2(new g7.i_2(0, "\\b(?:on )?(?:(this|next) )?(monday|tuesday|wednesday|thursday|friday|saturday|sunday)\\b"), new NavigationContent(11)), new k6.g_2(new g7.i_2(0, "\\b(?:on )?(?:the )?(january|february|march|april|may|june|july|august|september|october|november|december|jan|feb|mar|apr|jun|jul|aug|sept|sep|oct|nov|dec)\\.? (\\d{1,2})(?:st|nd|rd|th)?\\b(?:,? (\\d{4}))?"), new NavigationContent(12)), new k6.g_2(new g7.i_2(0, "\\b(?:on )?(?:the )?(\\d{1,2})(?:st|nd|rd|th)? (?:of )?(january|february|march|april|may|june|july|august|september|october|november|december|jan|feb|mar|apr|jun|jul|aug|sept|sep|oct|nov|dec)\\b\\.?(?:,? (\\d{4}))?"), new NavigationContent(13)), new k6.g_2(new g7.i_2(0, "\\b(?:on )?(\\d{1,2})/(\\d{1,2})(?:/(\\d{4}))?\\b"), new NavigationContent(14)), new k6.g_2(new g7.i_2(0, "\\b(?:on )?the (\\d{1,2})(?:st|nd|rd|th)\\b"), new NavigationContent(15))};
        dateRules = x5.f_2.P(rules);
    }
}
