/*
 * Implements many two-argument lambdas behind one d method, and kind picks the body. The bodies
 * draw composable text labels and icons, copy values into a d4.i_2 builder, join item text,
 * resolve a regex match plus a reference date into a date pair, and fold registry states into a
 * saved-state map. Composable bodies take a composer and a change mask. Date resolvers return a
 * k6.g_2 holding a LocalDate and an optional part-of-day tag.
 */
package app.alarm;

import com.c520.ringcal.R;

import app.pipeline.y1_2;

import app.calendar.DateTimeParser;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.Locale;
import java.util.Map;

import k.k0_2;

import q0.m6_2;

import r.e2_2;

import app.ui.UiHelpersKt;

import app.calendar.ui.AgendaScreenKt;

import app.theme.AppTypography;

/*
 * Two-argument lambdas sharing one class: composable labels and icons, builder setters and date-phrase resolvers.
 * kind selects the body.
 */
public final class NavigationContent implements x6.p_2 {
  public final int kind;

  public NavigationContent(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object d(Object o, Object o1) {
    var unit = k6.m_2.a;
    switch (kind) {
      case 0 -> {
        var composer = (t0.p_2) o;
        ((Integer) o1).getClass();
        UiHelpersKt.AlarmIconAnimated(t0.q_2.J(1), composer);
        return unit;
      }
      case 1 -> {
        var composer = (t0.p_2) o;
        ((Integer) o1).getClass();
        UiHelpersKt.AppThemePreview(t0.q_2.J(1), composer);
        return unit;
      }
      case 2 -> {
        var scope = (e1.b_2) o;
        var state = (y1_2) o1;
        // The result pairs state.a_3.g() with whether orientation f is Vertical.
        return x5.f_2.P(state.a_3.g(), (e2_2) state.f.getValue() == e2_2.Vertical);
      }
      case 3 -> {
        var prefix = (String) o;
        var item = (d4.l_2) o1;
        // Joins with ", " after the first item. An empty prefix plus A gives "A", and then "A"
        // plus B gives "A, B".
        return prefix.length() == 0 ? item.toString() : prefix + ", " + item;
      }
      case 4 -> {
        ((d4.i_2) o).b = (d4.r_2) o1;
        return unit;
      }
      case 5 -> {
        ((d4.i_2) o).a = (d4.m_2) o1;
        return unit;
      }
      case 6 -> {
        ((d4.i_2) o).e = ((m4.i_2) o1).a;
        return unit;
      }
      case 7 -> {
        var builder = (d4.i_2) o;
        var entry = (d4.e_2) o1;
        // A null entry sets c to null instead of failing.
        builder.c = entry != null ? entry.a : null;
        return unit;
      }
      case 8 -> {
        ((d4.i_2) o).d = (Float) o1;
        return unit;
      }
      case 9 -> {
        var match = (g7.g_2) o;
        var date = (LocalDate) o1;
        match.getClass();
        date.getClass();
        // Always two days after the reference date, whatever the match text holds; a Monday gives
        // Wednesday.
        return new k6.g_2(date.plusDays(2L), null);
      }
      case 10 -> {
        var match = (g7.g_2) o;
        var date = (LocalDate) o1;
        match.getClass();
        date.getClass();
        // Group 1 is lowercased in the root locale, so matching does not depend on the device
        // language. "tomorrow" adds a day, "tonight" keeps the date with an "evening" tag, and any
        // other word keeps the date untagged.
        var word = ((String) ((g7.e_2) match.a()).get(1)).toLowerCase(Locale.ROOT);
        word.getClass();
        if (word.equals("tomorrow")) {
          return new k6.g_2(date.plusDays(1L), null);
        }
        return word.equals("tonight") ? new k6.g_2(date, "evening") : new k6.g_2(date, null);
      }
      case 11 -> {
        var match = (g7.g_2) o;
        var date = (LocalDate) o1;
        match.getClass();
        date.getClass();
        // Group 2 is uppercased to name a DayOfWeek constant, and valueOf throws
        // IllegalArgumentException for anything that is not a full English day name. next() always
        // moves strictly forward, so Wednesday asked on a Wednesday gives the following Wednesday.
        var dayName = ((String) ((g7.e_2) match.a()).get(2)).toUpperCase(Locale.ROOT);
        dayName.getClass();
        var nextDate = date.with(TemporalAdjusters.next(DayOfWeek.valueOf(dayName)));
        // With "next" in group 1, weeks are compared by their Monday. From a Monday, "next friday"
        // first resolves to the same week's Friday, shares that Monday, and so moves one more
        // week.
        if (g7.s_2.X((String) ((g7.e_2) match.a()).get(1), "next")) {
          nextDate.getClass();
          // "next <day>" within the current week means the one in the following week.
          if (y6.k_2.b(nextDate.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)),
                  date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)))) {
            return new k6.g_2(nextDate.plusWeeks(1L), null);
          }
        }
        return new k6.g_2(nextDate, null);
      }
      case 12 -> {
        var match = (g7.g_2) o;
        var date = (LocalDate) o1;
        match.getClass();
        date.getClass();
        g7.i_2 pattern = DateTimeParser.alarmPattern;
        // Group 1 goes in as text, group 2 as a parsed integer, and group 3 as trailing text, all
        // resolved against the reference date.
        return new k6.g_2(DateTimeParser.resolveMonthDate((String) ((g7.e_2) match.a()).get(1),
                Integer.parseInt((String) ((g7.e_2) match.a()).get(2)), (String) ((g7.e_2) match.a()).get(3), date), null);
      }
      case 13 -> {
        var match = (g7.g_2) o;
        var date = (LocalDate) o1;
        match.getClass();
        date.getClass();
        g7.i_2 pattern = DateTimeParser.alarmPattern;
        // Same as the previous case with groups 1 and 2 swapped, so a number-first match reaches
        // the same resolver.
        return new k6.g_2(DateTimeParser.resolveMonthDate((String) ((g7.e_2) match.a()).get(2),
                Integer.parseInt((String) ((g7.e_2) match.a()).get(1)), (String) ((g7.e_2) match.a()).get(3), date), null);
      }
      case 14 -> {
        var match = (g7.g_2) o;
        var date = (LocalDate) o1;
        match.getClass();
        date.getClass();
        g7.i_2 pattern = DateTimeParser.alarmPattern;
        // Groups 1 and 2 are both parsed as integers, and parseInt throws NumberFormatException on
        // anything else.
        return new k6.g_2(DateTimeParser.resolveDate(Integer.parseInt((String) ((g7.e_2) match.a()).get(1)),
                Integer.parseInt((String) ((g7.e_2) match.a()).get(2)), (String) ((g7.e_2) match.a()).get(3), date), null);
      }
      case 15 -> {
        var match = (g7.g_2) o;
        var date = (LocalDate) o1;
        match.getClass();
        date.getClass();
        // A day already past moves to next month. On the 20th, day 5 gives the 5th of next month
        // and day 25 stays in this month. withDayOfMonth throws DateTimeException when the month
        // lacks the day, such as day 31 in a 30-day month.
        var day = Integer.parseInt((String) ((g7.e_2) match.a()).get(1));
        var resolved = date.withDayOfMonth(day);
        if (resolved.isBefore(date)) {
          resolved = date.plusMonths(1L).withDayOfMonth(day);
        }
        return new k6.g_2(resolved, null);
      }
      case 16 -> {
        var scope = (e1.b_2) o;
        var holder = (e1.f_2) o1;
        // Each registry's current state replaces its key in savedStates, and an empty state
        // removes the key. The shared map comes back, or null when nothing is left in it.
        Map savedStates = holder.d;
        k0_2 registries = holder.e;
        Object[] keys = registries.b;
        Object[] values = registries.c;
        long[] metadata = registries.a;
        int lastGroup = metadata.length - 2;
        // Walk the occupied slots of each 8-slot metadata group.
        if (lastGroup >= 0) {
          int groupIndex = 0;
          while (true) {
            long group = metadata[groupIndex];
            // As in other scans of this layout, a group is skipped when each control byte has the
            // high bit set and bit 6 clear, and bytes below 128 are occupied slots.
            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
              // The last group scans 7 slots and every earlier group scans 8, and the short scan
              // ends the loop.
              int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
              for (int slot = 0; slot < slotCount; slot++) {
                if ((0xffL & group) < 128L) {
                  int index = (groupIndex << 3) + slot;
                  Object key = keys[index];
                  Map state = ((e1.g_2) values[index]).d();
                  if (state.isEmpty()) {
                    savedStates.remove(key);
                  } else {
                    savedStates.put(key, state);
                  }
                }
                group >>= 8;
              }
              if (slotCount != 8) {
                break;
              }
            }
            if (groupIndex == lastGroup) {
              break;
            }
            groupIndex++;
          }
        }
        return !savedStates.isEmpty() ? savedStates : null;
      }
      case 17 -> {
        var scope = (e1.b_2) o;
        // Returns the second argument unchanged and ignores the scope.
        return o1;
      }
      case 18 -> {
        var composer = (t0.p_2) o;
        ((Integer) o1).getClass();
        AgendaScreenKt.SectionDivider(t0.q_2.J(1), composer);
        return unit;
      }
      case 19 -> {
        var composer = (t0.p_2) o;
        int changed = (Integer) o1;
        // When S returns false for the change mask, V is called and nothing is drawn. Every label
        // and icon kind below follows this pattern.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          // The Chinese label is used when a1.c_2.x("zh") is true, and "Agenda" otherwise. The
          // same choice repeats in the other text kinds below.
          m6_2.b(a1.c_2.x("zh") ? "\u884c\u7a0b" : "Agenda", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                  AppTypography.body, composer, 0, 0, 131070);
        } else {
          composer.V();
        }
        return unit;
      }
      case 20 -> {
        var composer = (t0.p_2) o;
        int changed = (Integer) o1;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          m6_2.b(a1.c_2.x("zh") ? "\u9b27\u9418\u6e05\u55ae" : "Alarms", null, 0L, 0L, 0L, null, null, 0L, 0, false,
                  0, 0, AppTypography.body, composer, 0, 0, 131070);
        } else {
          composer.V();
        }
        return unit;
      }
      case 21 -> {
        var composer = (t0.p_2) o;
        int changed = (Integer) o1;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          // Each icon kind calls labelledText with its drawable and the same fixed arguments 20,
          // 3120 and 20.
          AgendaScreenKt.labelledText(R.drawable.ic_alarm, null, 0L, 20, null, composer, 3120, 20);
        } else {
          composer.V();
        }
        return unit;
      }
      case 22 -> {
        var composer = (t0.p_2) o;
        int changed = (Integer) o1;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          m6_2.b(a1.c_2.x("zh") ? "\u8a2d\u5b9a" : "Settings", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                  AppTypography.body, composer, 0, 0, 131070);
        } else {
          composer.V();
        }
        return unit;
      }
      case 23 -> {
        var composer = (t0.p_2) o;
        int changed = (Integer) o1;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          AgendaScreenKt.labelledText(R.drawable.ic_settings, null, 0L, 20, null, composer, 3120, 20);
        } else {
          composer.V();
        }
        return unit;
      }
      case 24 -> {
        var composer = (t0.p_2) o;
        int changed = (Integer) o1;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          AgendaScreenKt.labelledText(R.drawable.ic_list, null, 0L, 20, null, composer, 3120, 20);
        } else {
          composer.V();
        }
        return unit;
      }
      case 25 -> {
        var composer = (t0.p_2) o;
        int changed = (Integer) o1;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          m6_2.b(a1.c_2.x("zh") ? "\u65e5" : "Day", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                  AppTypography.body, composer, 0, 0, 131070);
        } else {
          composer.V();
        }
        return unit;
      }
      case 26 -> {
        var composer = (t0.p_2) o;
        int changed = (Integer) o1;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          AgendaScreenKt.labelledText(R.drawable.ic_clock, null, 0L, 20, null, composer, 3120, 20);
        } else {
          composer.V();
        }
        return unit;
      }
      case 27 -> {
        var composer = (t0.p_2) o;
        int changed = (Integer) o1;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          AgendaScreenKt.labelledText(R.drawable.ic_columns, null, 0L, 20, null, composer, 3120, 20);
        } else {
          composer.V();
        }
        return unit;
      }
      case 28 -> {
        var composer = (t0.p_2) o;
        int changed = (Integer) o1;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          m6_2.b(a1.c_2.x("zh") ? "\u6708" : "Month", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                  AppTypography.body, composer, 0, 0, 131070);
        } else {
          composer.V();
        }
        return unit;
      }
      default -> {
        var composer = (t0.p_2) o;
        int changed = (Integer) o1;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          AgendaScreenKt.labelledText(R.drawable.ic_calendar, null, 0L, 20, null, composer, 3120, 20);
        } else {
          composer.V();
        }
        return unit;
      }
    }
  }

}
