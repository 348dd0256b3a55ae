/*
 * Draws a block of day cells, event chips laid over them by column and row, "+n" labels for events
 * that did not fit, and a second row of clickable day areas whose accessibility text lists each
 * day's events. All inputs come from the public fields, which must be set before c is called. The
 * event layout is rebuilt only when monthDates or the number of visible lines changes. Objects
 * handed to modifiers are read from the composer with P and stored with n0, and they are recreated
 * only when an input check reports a change or the slot holds the empty marker.
 */
package app.calendar.ui;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.alarm.EventFieldUpdater;
import app.calendar.EventInstance;
import app.calendar.layout.CellItem;
import app.calendar.layout.CellLayout;
import app.calendar.theme.AppDimens;
import app.theme.AppTypography;
import app.calendar.util.TextUtils2;
import app.i18n.LocalizedText;
import actions.ActionDispatcher;
import q0.m6_2;

public final class MonthContent implements x6.q_2 {
  public float sidePadding;
  /**
   * Height of one chip line; together with SmallPadding it sets the vertical pitch between lines.
   */
  public float cellSize;
  /**
   * Input to TextUtils2.layoutEvents; a change reported for it forces the layout to be rebuilt.
   */
  public List monthDates;
  /**
   * Dates in display order; eventsByDay is indexed by the same position, so it needs at least as
   * many entries.
   */
  public List days;
  public x6.l_2 isSelected;
  public LocalDate today;
  /**
   * Must be a Map keyed by LocalDate; a date without an entry gets no lunar text.
   */
  public Object lunarDates;
  /**
   * Indexed by each CellItem.eventIndex from the layout, so every index the layout produces must
   * be in range.
   */
  public ArrayList eventLabels;
  public x6.l_2 isEventSelected;
  public List eventsByDay;
  /**
   * Stored together with each tapped date in a DateNavigationAction for that day's area.
   */
  public x6.l_2 onDaySelected;

  @Override
  public final Object c(Object boxScope, Object composer, Object changed) {
    float sidePadding = this.sidePadding;
    float cellSize = this.cellSize;
    List monthDates = this.monthDates;
    Iterable days = this.days;
    x6.l_2 isSelected = this.isSelected;
    LocalDate today = this.today;
    Object lunarDates = this.lunarDates;
    ArrayList eventLabels = this.eventLabels;
    x6.l_2 isEventSelected = this.isEventSelected;
    List eventsByDay = this.eventsByDay;
    x6.l_2 onDaySelected = this.onDaySelected;
    v.p_2 boxScope2 = (v.p_2) boxScope;
    t0.p_2 composer2 = (t0.p_2) composer;
    int flags = (Integer) changed;
    var verticalKey = h1.c_2.m;
    float smallPadding = CalendarScreens.SmallPadding;
    boxScope2.getClass();

    // When the low three bits of flags are clear, 4 or 2 is added depending on
    // composer2.f(boxScope2), before the render test below.
    if ((flags & 6) == 0) {
      flags |= composer2.f(boxScope2) ? 4 : 2;
    }
    int mask = flags & 1;
    // Rendering is skipped through composer2.V unless S passes. The expression (flags & 19) != 18
    // is false only when bits 1 and 4 are set and bit 0 is clear: flags 18 or 22 give false, while
    // 19 or 20 give true.
    if (composer2.S(mask, (flags & 19) != 18)) {
      // Visible chip lines are the height from boxScope2.a() minus side and end padding, divided
      // by the line pitch and truncated; for example, 300 / (20 + 4) = 12.5 becomes 12. This count
      // goes to x5.f_2.q with the bounds 1 and 20.
      float available = boxScope2.a() - sidePadding - AppDimens.EndPadding;
      int rowCapacity = (int) (available / (cellSize + smallPadding));
      int maxLines = x5.f_2.q(rowCapacity, 1, 20);
      // The | operator makes both checks run every time, and either change reruns
      // TextUtils2.layoutEvents.
      boolean maxLinesChanged = composer2.f(monthDates) | composer2.d(maxLines);
      Object maxLinesKey = composer2.P();
      t0.e_2 empty = t0.l_2.a;
      if (maxLinesChanged || maxLinesKey == empty) {
        maxLinesKey = TextUtils2.layoutEvents(maxLines, monthDates);
        composer2.n0(maxLinesKey);
      }
      CellLayout layout = (CellLayout) maxLinesKey;
      // Each of the seven columns gets an equal share of boxScope2.b().
      float columnWidth = boxScope2.b() / 7;
      h1.r_2 rowModifier = v.n1_2.e(v.n1_2.a, sidePadding);
      h1.r_2 sizedRowModifier = v.b_2.B(rowModifier, 0.0F, 2, 0.0F, 0.0F, 13);
      // The dispatcher captures nothing, so it is created once and then reused from the slot.
      Object rowPassThrough = composer2.P();
      if (rowPassThrough == empty) {
        rowPassThrough = new ActionDispatcher(26);
        composer2.n0(rowPassThrough);
      }
      h1.r_2 weekRowModifier = n2.p_2.a(sizedRowModifier, (x6.l_2) rowPassThrough);
      // This sequence, closed by composer2.p(true) after the day-cell loop, is repeated for the
      // clickable day areas below with headerModifier in place of weekModifier.
      v.j1_2 weekPolicy = v.i1_2.a(v.h_2.a, verticalKey, composer2, 0);
      int weekId = Long.hashCode(composer2.T);
      b1.l_2 weekLocals = composer2.l();
      h1.r_2 weekModifier = h1.a_2.c(weekRowModifier, composer2);
      f2.g_2.a.getClass();
      f2.e_2 weekFactory = f2.f_2.b;
      composer2.g0();
      if (composer2.S) {
        composer2.k(weekFactory);
      } else {
        composer2.q0();
      }
      t0.q_2.G(weekPolicy, composer2, f2.f_2.f);
      t0.q_2.G(weekLocals, composer2, f2.f_2.e);
      t0.q_2.v(composer2, weekId, f2.f_2.g);
      t0.q_2.C(composer2, f2.f_2.h);
      t0.q_2.G(weekModifier, composer2, f2.f_2.d);
      composer2.c0(1869394955);
      // Adds one DayCell per date in days, each with weight 1. Selection comes from isSelected,
      // and the lunar text is null when the map has no entry.
      for (LocalDate date : (Iterable<LocalDate>) days) {
        boolean selected = (Boolean) isSelected.g(date);
        boolean isToday = y6.k_2.b(date, today);
        String lunarText = (String) ((Map) lunarDates).get(date);
        float weight = 1.0F;
        if (!(weight > 0.0)) {
          w.a_2.a("invalid weight; must be greater than zero");
        }
        CalendarScreens.DayCell(date, selected, isToday, lunarText, new v.u0_2(weight, true), composer2, 0);
      }
      composer2.p(false);
      composer2.p(true);
      composer2.c0(-1321572668);
      // Event chips placed over the day cells by column, span and row
      ArrayList items = layout.items;
      int itemCount = items.size();
      int itemIndex = 0;
      while (itemIndex < itemCount) {
        CellItem item = (CellItem) items.get(itemIndex);
        itemIndex++;
        EventInstance event = (EventInstance) eventLabels.get(item.eventIndex);
        String title = event.displayTitle();
        int color = event.color;
        boolean selected = (Boolean) isEventSelected.g(event);
        float cellX = item.column;
        float columnEdge = CalendarScreens.ChipInset;
        // Chips are placed absolutely: x = column * columnWidth + ChipInset and width = span *
        // columnWidth - 2 * ChipInset. For example, columnWidth 50, ChipInset 2, column 3 and span
        // 2 give x 152 and width 96.
        float x = cellX * columnWidth + columnEdge;
        float marginTop = sidePadding + 2;
        // The vertical offset starts 2 below sidePadding and steps one pitch per row; for example,
        // sidePadding 8, row 1 and pitch 24 give y 34.
        float y = marginTop + item.row * (cellSize + smallPadding);
        float cellWidth = item.span;
        float cellHorizontalEdge = columnEdge * 2;
        h1.r_2 modifier = v.n1_2.q(v.b_2.u(x, y), cellWidth * columnWidth - cellHorizontalEdge);
        h1.r_2 eventLabelModifier = v.n1_2.e(modifier, cellSize);
        Object dayCellAction = composer2.P();
        if (dayCellAction == empty) {
          dayCellAction = new ActionDispatcher(27);
          composer2.n0(dayCellAction);
        }
        h1.r_2 modifier2 = n2.p_2.a(eventLabelModifier, (x6.l_2) dayCellAction);
        AgendaScreenKt.EventChip(title, color, selected, modifier2, null, composer2, 0, 16);
      }
      composer2.p(false);
      composer2.c0(-1321555854);
      // "+n" labels for events that did not fit into the visible rows
      for (Map.Entry entry : (Set<Map.Entry>) layout.overflow.entrySet()) {
        // The key is the column of the day and the value is the count of hidden events shown in
        // the label.
        int index = ((Number) entry.getKey()).intValue();
        int hidden = ((Number) entry.getValue()).intValue();
        String moreLabel = a1.c_2.k("+", hidden);
        q2.q0_2 textStyle = AppTypography.labelSmall;
        AppDimens appDims = AppDimens.INSTANCE;
        long moreColor = AppDimens.colors().subtleText;
        // The label sits on the last visible line, (maxLines - 1) pitches below the top offset,
        // and is one column wide. For example, maxLines 4, pitch 24 and sidePadding 8 give y 82 at
        // x columnWidth * index.
        h1.r_2 modifier3 = v.n1_2.q(v.b_2.u(columnWidth * index, (maxLines - 1) * (cellSize + smallPadding) + (sidePadding + 2)), columnWidth);
        h1.r_2 modifier4 = v.n1_2.e(modifier3, cellSize);
        Object dayCellAction2 = composer2.P();
        if (dayCellAction2 == empty) {
          dayCellAction2 = new ActionDispatcher(28);
          composer2.n0(dayCellAction2);
        }
        h1.r_2 modifier5 = n2.p_2.a(modifier4, (x6.l_2) dayCellAction2);
        m6_2.b(moreLabel, modifier5, moreColor, 0L, 0L, null, b3.k_2.a(3), 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 130040);
      }
      composer2.p(false);
      h1.r_2 headerModifier = boxScope2.a.h();
      v.j1_2 headerPolicy = v.i1_2.a(v.h_2.a, verticalKey, composer2, 0);
      int headerId = Long.hashCode(composer2.T);
      b1.l_2 headerLocals = composer2.l();
      h1.r_2 headerComposedModifier = h1.a_2.c(headerModifier, composer2);
      f2.g_2.a.getClass();
      f2.e_2 headerFactory = f2.f_2.b;
      composer2.g0();
      if (composer2.S) {
        composer2.k(headerFactory);
      } else {
        composer2.q0();
      }
      t0.q_2.G(headerPolicy, composer2, f2.f_2.f);
      t0.q_2.G(headerLocals, composer2, f2.f_2.e);
      t0.q_2.v(composer2, headerId, f2.f_2.g);
      t0.q_2.C(composer2, f2.f_2.h);
      t0.q_2.G(headerComposedModifier, composer2, f2.f_2.d);
      composer2.c0(1513622514);
      // Clickable day areas with an accessibility description of the day's events
      int dayIndex = 0;
      for (Object dayData0 : days) {
        // i is assigned back to dayIndex only at the end of the body, so dayIndex stays the
        // position of date2 within days.
        int i = dayIndex + 1;
        // dayIndex can only turn negative after int overflow; in that case x5.f_2.g0 is called and
        // throw null raises a NullPointerException.
        if (dayIndex < 0) {
          x5.f_2.g0();
          throw null;
        }
        LocalDate date2 = (LocalDate) dayData0;
        // If eventsByDay is shorter than days, this call throws IndexOutOfBoundsException.
        List dayEvents = (List) eventsByDay.get(dayIndex);
        composer2.c0(1513625081);
        // The text is built as the weekday and date, the optional lunar text, and then either a
        // no-events note or the event count followed by a preview of the labels.
        StringBuilder accessibility = new StringBuilder();
        DateFormatSpec chineseFormats = DateTextFormatter.chineseFormats;
        String formatted = DateTextFormatter.formatWeekdayDate(date2);
        accessibility.append(formatted);
        String lunar = (String) ((Map) lunarDates).get(date2);
        if (lunar != null) {
          String chineseAlt = "，農曆";
          accessibility.append(a1.c_2.x("zh") ? chineseAlt : ", lunar ");
          accessibility.append(lunar);
        }
        if (dayEvents.isEmpty()) {
          // Both branches call c0 with their own key and end with p(false).
          composer2.c0(-1230692371);
          composer2.p(false);
          Locale localeAlt = Locale.getDefault();
          String lang = localeAlt.getLanguage();
          String chineseNoEvents = "，沒有行程";
          String enNoEvents = ", no events";
          accessibility.append(y6.k_2.b(lang, "zh") ? chineseNoEvents : enNoEvents);
        } else {
          composer2.c0(-1230595310);
          String zhCount = " 個行程：";
          String enCount = ", " + dayEvents.size() + " events: ";
          accessibility.append(LocalizedText.pick(a1.c_2.j(dayEvents.size(), "，", zhCount), enCount));
          List preview = l6.l_2.N0(5, dayEvents);
          String zhSep = "、";
          String enSep = ", ";
          String separator = LocalizedText.pick(zhSep, enSep);
          boolean descriptionChanged = composer2.f(isEventSelected);
          Object descriptionKey = composer2.P();
          if (descriptionChanged || descriptionKey == empty) {
            LabelLambda description = new LabelLambda(0);
            descriptionKey = description;
            description.mapper = isEventSelected;
            VarHandle.storeStoreFence();
            composer2.n0(descriptionKey);
          }
          // Preview labels come from a LabelLambda that wraps isEventSelected, joined with the
          // chosen separator.
          accessibility.append(l6.l_2.D0(preview, separator, null, null, (x6.l_2) descriptionKey, 30));
          // The suffix marks that more than five events exist; the count before it already gives
          // the full total.
          if (dayEvents.size() > 5) {
            String chineseTruncated = " 等";
            String enTruncated = " and more";
            accessibility.append(LocalizedText.pick(chineseTruncated, enTruncated));
          }
          composer2.p(false);
        }
        String accessibilityText = accessibility.toString();
        composer2.p(false);
        float rowWeight = 1.0F;
        if (!(rowWeight > 0.0)) {
          w.a_2.a("invalid weight; must be greater than zero");
        }
        h1.r_2 dayButtonModifier = new v.u0_2(rowWeight, true).d(v.n1_2.b);
        String zhDayView = "看當天行程";
        String enDayView = "View this day";
        String buttonLabel = a1.c_2.x("zh") ? zhDayView : enDayView;
        // A new DateNavigationAction is built when onDaySelected or the date changes, so each area
        // carries its own date.
        boolean selectedAfterChange = composer2.f(onDaySelected) | composer2.h(date2);
        Object dayButtonAction = composer2.P();
        if (selectedAfterChange || dayButtonAction == empty) {
          DateNavigationAction buttonAction = new DateNavigationAction(4);
          dayButtonAction = buttonAction;
          buttonAction.onDateChange = onDaySelected;
          buttonAction.date = date2;
          VarHandle.storeStoreFence();
          composer2.n0(dayButtonAction);
        }
        h1.r_2 clickableModifier = p.k_2.k(dayButtonModifier, false, buttonLabel, n2.j_2.a(0), (x6.a_2) dayButtonAction, 9);
        // The EventFieldUpdater holding the full description is rebuilt only when the text
        // changes; unchanged days reuse their stored object.
        boolean accessibilityChanged = composer2.f(accessibilityText);
        Object accessibilityKey = composer2.P();
        if (accessibilityChanged || accessibilityKey == empty) {
          EventFieldUpdater updater = new EventFieldUpdater(4);
          accessibilityKey = updater;
          updater.text = accessibilityText;
          VarHandle.storeStoreFence();
          composer2.n0(accessibilityKey);
        }
        h1.r_2 semanticsModifier = n2.p_2.b(clickableModifier, false, (x6.l_2) accessibilityKey);
        v.l_2.a(semanticsModifier, composer2, 0);
        dayIndex = i;
      }
      composer2.p(false);
      composer2.p(true);
    } else {
      composer2.V();
    }

    return k6.m_2.a;
  }
}
