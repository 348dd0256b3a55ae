/*
 * Provides a single function object whose behaviour is fixed by the kind passed to the
 * constructor. g switches on kind and casts its argument to the type that branch expects, so a
 * mismatched argument throws ClassCastException. Many branches only make a call on the argument,
 * or nothing at all, and then return the shared k6.m_2.a value. The others compute a result: a
 * snooze-aware alarm key, a test for whether an event spans a day, a numeric key for calendar ids,
 * the following LocalDate, or grid lines drawn through the scope's drawLine.
 */
package actions;

import app.calendar.CalendarInfo;
import app.calendar.EventInstance;
import app.alarm.ScheduledAlarm;
import app.calendar.theme.AppDimens;
import n2.a0_2;
import n2.y_2;

import java.time.LocalDate;
import java.util.Locale;
import java.util.Map;

public final class ActionDispatcher implements x6.l_2 {
    /**
     * Kinds 0 to 28 have explicit cases; any other value, negative ones included, falls through to
     * the default branch.
     */
    public final int kind;

    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object o) {
        Object unit = k6.m_2.a;
        switch (kind) {
            case 0:
                return new e1.f_2((Map) o);
            case 1:
                return o;
            case 2:
                y_2.k((a0_2) o);
                return unit;
            case 3:
                {
                    ScheduledAlarm item = (ScheduledAlarm) o;
                    // Appends "#s" only for snoozed alarms, so key "abc" yields "abc#s" when
                    // snoozed and "abc" otherwise, keeping the two states distinct.
                    return item.key.concat(item.snoozed ? "#s" : "");
                }
            case 4:
                y_2.k((a0_2) o);
                return unit;
            case 5:
            case 6:
                return unit;
            case 7:
                // Passes the escaped label when a1.c_2.x("zh") returns true, else the English
                // text.
                y_2.d((a0_2) o,
                        a1.c_2.x("zh") ? "\u56de\u5230\u4eca\u5929"
                        : "Go to today");
                return unit;
            case 8:
                return unit;
            case 9:
                y_2.g((a0_2) o, 0);
                return unit;
            case 10:
            case 11:
                y_2.k((a0_2) o);
                return unit;
            case 12:
                {
                    // All-day or at least one day long
                    EventInstance event = (EventInstance) o;
                    // 86400000 ms is 24 hours, so a timed event running exactly 24 hours
                    // qualifies, while a 23-hour one qualifies only if allDay is set.
                    return event.allDay || event.end - event.begin >= 86400000L;
                }
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                return unit;
            case 19:
                {
                    EventInstance event = (EventInstance) o;
                    // Same test as kind 12.
                    return event.allDay || event.end - event.begin >= 86400000L;
                }
            case 20:
                {
                    int intValue = (Integer) o;
                    return b3.k_2.a(intValue);
                }
            case 21:
                {
                    // Non-numeric ids sort last
                    CalendarInfo calendar = (CalendarInfo) o;
                    // The id is turned into a string and parsed, so id 12 gives 12 while a
                    // non-numeric id gives null and becomes Integer.MAX_VALUE, tying with a real
                    // id of that value.
                    Integer integer = kotlin.text.StringsKt.toIntOrNull(String.valueOf(calendar.id));
                    return integer == null ? Integer.valueOf(Integer.MAX_VALUE) : integer;
                }
            case 22:
                // plusDays handles month and year rollover, so the last day of a month yields the
                // first of the next.
                return ((LocalDate) o).plusDays(1L);
            case 23:
                return unit;
            case 24:
                {
                    // A line along the top edge, then six evenly spaced vertical dividers
                    q1.d_2 scope = (q1.d_2) o;
                    float strokeWidth = scope.toPx(1);
                    long color = AppDimens.colors().outlineVariant;
                    // Offsets are packed into a long with x's float bits in the high 32 bits and
                    // y's in the low 32; the float bits of 0.0F are 0, so start is the origin.
                    long startX = Float.floatToRawIntBits(0.0F);
                    long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startX << 32;
                    // size() is packed the same way: width in the high half, height in the low
                    // half.
                    long endX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.size() >> 32)));
                    scope.drawLine(color, start, Float.floatToRawIntBits(0.0F) & 0xffffffffL | endX << 32, strokeWidth, 3);
                    for (int column = 1; column < 7; column++) {
                        // With width 700 the dividers fall at x = 100, 200, … 600; columns 0 and 7
                        // are skipped, so no line is drawn on the left or right edge.
                        float x = Float.intBitsToFloat((int) (scope.size() >> 32)) * column / 7.0F;
                        long lineColor = AppDimens.colors().outlineVariant;
                        long top = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        // Each divider runs from y 0 down to the full height.
                        float height = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
                        scope.drawLine(lineColor, top,
                                (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL, strokeWidth, 3);
                    }
                    return unit;
                }
            case 25:
                y_2.d((a0_2) o,
                        a1.c_2.x("zh")
                        ? "\u7528\u8a9e\u97f3\u65b0\u589e\u884c\u7a0b" : "Add event by voice");
                return unit;
            case 26:
            case 27:
            case 28:
                return unit;
            default:
                // Reuses the label choice from kind 7, with the "New event" text.
                y_2.d((a0_2) o,
                        a1.c_2.x("zh") ? "\u65b0\u589e\u884c\u7a0b" : "New event");
                return unit;
        }
    }
}
