/*
 * Draws one settings list of rows, chosen by variant. Each row goes through
 * AgendaScreenKt.DurationRow with a label, a selected flag read from the Settings in
 * reminderState, and an action bound to the owner view model. The numeric lists loop over a
 * Settings option collection and build one EventActionDispatcher per value; these are duration,
 * reminder offset, custom days, custom weeks, snooze and ring minutes. The fixed-choice lists use
 * NavigationAction objects; these are week start and widget range. Every action passes through the
 * composer's P and n0 calls and is rebuilt only when h or d reports a change, or when the slot
 * holds the empty marker.
 */
package app.calendar.ui;

import app.calendar.CalendarViewType;
import app.calendar.Settings;
import app.ui.UiHelpersKt;
import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.Locale;

public final class ReminderOptionsAction implements x6.p_2 {

  /**
   * This view model is stored into every action object and checked through composer2.h, so a
   * different view model forces new actions.
   */
  public CalendarViewModel owner;

  /**
   * Holds the Settings whose fields decide which row is marked. It is read again for each row
   * instead of being kept in a local.
   */
  public t0.v0_2 reminderState;

  /**
   * Chooses the list. 0 is duration, 1 reminder offset, 2 custom days, 3 custom weeks, 4 week
   * start, 5 snooze and 6 ring minutes; any other value is widget range.
   */
  public final int variant;

  public ReminderOptionsAction(int i) {
    this.variant = i;
  }

  /**
   * Returns the same result object on every path. Rows are emitted in the order of their option
   * collection, one DurationRow per option.
   */
  private Object invoke(t0.p_2 composer2, Integer num) {
    Object result = k6.m_2.a;
    t0.e_2 emptyMarker = t0.l_2.a;
    CalendarViewModel viewModel = this.owner;
    switch (this.variant) {
      case 0: {
        // The low bits of num feed the guard, which receives bit 0 and whether bits 0 and 1 differ
        // from 2. For example, num = 2 passes false as the second argument. When the guard returns
        // false, only V is called and no rows are drawn.
        if (composer2.S(num.intValue() & 1, (num.intValue() & 3) != 2)) {
          Iterator it = Settings.durationOptions.iterator();
          while (it.hasNext()) {
            int minutes = ((Number) it.next()).intValue();
            // Whole-hour values get an hour label and others a minute label. 120 gives a 2-hour
            // label, while 90 gives a 90-minute label.
            String label = minutes % 60 == 0
                    ? UiHelpersKt.formatCountLabel(minutes / 60, "小時", "hour")
                    : UiHelpersKt.formatCountLabel(minutes, "分鐘", "minute");
            // Only the option equal to defaultDurationMin is marked. If the setting matches no
            // option, no row is selected.
            boolean selected = minutes == ((Settings) this.reminderState.getValue()).defaultDurationMin;
            // The non-short-circuit | runs both h and d on every pass, even when the first already
            // returns true.
            boolean changed = composer2.h(viewModel) | composer2.d(minutes);
            Object remembered = composer2.P();
            // A new dispatcher is built when either check reports a change or the slot still holds
            // the empty marker. Otherwise the stored one is reused, keeping the viewModel and
            // count it was built with.
            if (changed || remembered == emptyMarker) {
              // Durations use dispatcher variant 5. The other lists each use their own variant: 1
              // for offsets, 4 for days, 2 for weeks, 3 for snooze and 0 for ring minutes.
              EventActionDispatcher dispatcher = new EventActionDispatcher(5);
              dispatcher.viewModel = viewModel;
              dispatcher.count = minutes;
              remembered = dispatcher;
              // The fence keeps the writes to viewModel and count ordered before the object is
              // handed to n0.
              VarHandle.storeStoreFence();
              composer2.n0(remembered);
            }
            AgendaScreenKt.DurationRow(label, selected, (x6.a_2) remembered, composer2, 0);
          }
        } else {
          composer2.V();
        }
        break;
      }
      case 1: {
        if (composer2.S(num.intValue() & 1, (num.intValue() & 3) != 2)) {
          // The None row comes first and is selected when defaultReminderMin is null. Its
          // EditorActionHandler, variant 29, depends only on the view model, so h is the only
          // change check.
          String noneLabel = a1.c_2.x("zh") ? "無" : "None";
          boolean noneSelected = ((Settings) this.reminderState.getValue()).defaultReminderMin == null;
          boolean changed = composer2.h(viewModel);
          Object remembered = composer2.P();
          if (changed || remembered == emptyMarker) {
            remembered = new EditorActionHandler(29);
            ((EditorActionHandler) remembered).viewModel = viewModel;
            VarHandle.storeStoreFence();
            composer2.n0(remembered);
          }
          AgendaScreenKt.DurationRow(noneLabel, noneSelected, (x6.a_2) remembered, composer2, 0);
          // If the setting is non-null but missing from offsetOptions, neither None nor any offset
          // row is marked.
          Iterator it = Settings.offsetOptions.iterator();
          while (it.hasNext()) {
            int offset = ((Number) it.next()).intValue();
            DateFormatSpec workInfoBuilder = DateTextFormatter.chineseFormats;
            String label = DateTextFormatter.formatBeforeOffset(offset);
            Integer current = ((Settings) this.reminderState.getValue()).defaultReminderMin;
            // The null check comes before unboxing current, so a null setting marks no offset row
            // instead of throwing.
            boolean selected = current != null && offset == current.intValue();
            boolean offsetChanged = composer2.h(viewModel) | composer2.d(offset);
            Object offsetRemembered = composer2.P();
            if (offsetChanged || offsetRemembered == emptyMarker) {
              EventActionDispatcher dispatcher = new EventActionDispatcher(1);
              dispatcher.viewModel = viewModel;
              dispatcher.count = offset;
              offsetRemembered = dispatcher;
              VarHandle.storeStoreFence();
              composer2.n0(offsetRemembered);
            }
            AgendaScreenKt.DurationRow(label, selected, (x6.a_2) offsetRemembered, composer2, 0);
          }
        } else {
          composer2.V();
        }
        break;
      }
      case 2: {
        if (composer2.S(num.intValue() & 1, (num.intValue() & 3) != 2)) {
          // The iterator is cast to d7.c_2, and its f field drives the loop. An iterator of
          // another type would throw ClassCastException here.
          d7.c_2 intIterator = (d7.c_2) Settings.customDayRange.iterator();
          while (intIterator.f) {
            int days = intIterator.nextInt();
            String label = UiHelpersKt.formatCountLabel(days, "天", "day");
            // The row equal to customDays is marked, and each row's dispatcher holds its own day
            // count.
            boolean selected = days == ((Settings) this.reminderState.getValue()).customDays;
            boolean changed = composer2.h(viewModel) | composer2.d(days);
            Object remembered = composer2.P();
            if (changed || remembered == emptyMarker) {
              EventActionDispatcher dispatcher = new EventActionDispatcher(4);
              dispatcher.viewModel = viewModel;
              dispatcher.count = days;
              remembered = dispatcher;
              VarHandle.storeStoreFence();
              composer2.n0(remembered);
            }
            AgendaScreenKt.DurationRow(label, selected, (x6.a_2) remembered, composer2, 0);
          }
        } else {
          composer2.V();
        }
        break;
      }
      case 3: {
        if (composer2.S(num.intValue() & 1, (num.intValue() & 3) != 2)) {
          d7.c_2 intIterator = (d7.c_2) Settings.customWeekRange.iterator();
          while (intIterator.f) {
            int weeks = intIterator.nextInt();
            String label = UiHelpersKt.formatCountLabel(weeks, "週", "week");
            // The row equal to customWeeks is marked, and a changed week count from d forces a new
            // dispatcher for that row.
            boolean selected = weeks == ((Settings) this.reminderState.getValue()).customWeeks;
            boolean changed = composer2.h(viewModel) | composer2.d(weeks);
            Object remembered = composer2.P();
            if (changed || remembered == emptyMarker) {
              EventActionDispatcher dispatcher = new EventActionDispatcher(2);
              dispatcher.viewModel = viewModel;
              dispatcher.count = weeks;
              remembered = dispatcher;
              VarHandle.storeStoreFence();
              composer2.n0(remembered);
            }
            AgendaScreenKt.DurationRow(label, selected, (x6.a_2) remembered, composer2, 0);
          }
        } else {
          composer2.V();
        }
        break;
      }
      case 4: {
        if (composer2.S(num.intValue() & 1, (num.intValue() & 3) != 2)) {
          // The two rows carry complementary selected flags from weekStartsMonday, so exactly one
          // of Monday or Sunday is always marked.
          String mondayLabel = a1.c_2.x("zh") ? "週一" : "Monday";
          boolean mondaySelected = ((Settings) this.reminderState.getValue()).weekStartsMonday;
          boolean mondayChanged = composer2.h(viewModel);
          Object mondayRemembered = composer2.P();
          if (mondayChanged || mondayRemembered == emptyMarker) {
            // NavigationAction variants 3 and 4 back Monday and Sunday. Neither holds a per-row
            // value, so each is rebuilt only on a view model change.
            mondayRemembered = new NavigationAction(3);
            ((NavigationAction) mondayRemembered).viewModel = viewModel;
            VarHandle.storeStoreFence();
            composer2.n0(mondayRemembered);
          }
          AgendaScreenKt.DurationRow(mondayLabel, mondaySelected, (x6.a_2) mondayRemembered, composer2, 0);
          String language = Locale.getDefault().getLanguage();
          String sundayLabel = y6.k_2.b(language, "zh") ? "週日" : "Sunday";
          boolean sundaySelected = !((Settings) this.reminderState.getValue()).weekStartsMonday;
          boolean sundayChanged = composer2.h(viewModel);
          Object sundayRemembered = composer2.P();
          if (sundayChanged || sundayRemembered == emptyMarker) {
            sundayRemembered = new NavigationAction(4);
            ((NavigationAction) sundayRemembered).viewModel = viewModel;
            VarHandle.storeStoreFence();
            composer2.n0(sundayRemembered);
          }
          AgendaScreenKt.DurationRow(sundayLabel, sundaySelected, (x6.a_2) sundayRemembered, composer2, 0);
        } else {
          composer2.V();
        }
        break;
      }
      case 5: {
        if (composer2.S(num.intValue() & 1, (num.intValue() & 3) != 2)) {
          Iterator it = Settings.snoozeOptions.iterator();
          while (it.hasNext()) {
            int minutes = ((Number) it.next()).intValue();
            // Snooze values are always labelled in minutes, unlike durations, so 60 shows as 60
            // minutes rather than 1 hour.
            String label = UiHelpersKt.formatCountLabel(minutes, "分鐘", "minute");
            boolean selected = minutes == ((Settings) this.reminderState.getValue()).snoozeMin;
            boolean changed = composer2.h(viewModel) | composer2.d(minutes);
            Object remembered = composer2.P();
            if (changed || remembered == emptyMarker) {
              EventActionDispatcher dispatcher = new EventActionDispatcher(3);
              dispatcher.viewModel = viewModel;
              dispatcher.count = minutes;
              remembered = dispatcher;
              VarHandle.storeStoreFence();
              composer2.n0(remembered);
            }
            AgendaScreenKt.DurationRow(label, selected, (x6.a_2) remembered, composer2, 0);
          }
        } else {
          composer2.V();
        }
        break;
      }
      case 6: {
        if (composer2.S(num.intValue() & 1, (num.intValue() & 3) != 2)) {
          Iterator it = Settings.ringMinuteOptions.iterator();
          while (it.hasNext()) {
            int minutes = ((Number) it.next()).intValue();
            // Ring-minute rows use the same minute-only labelling as snooze, and the value equal
            // to ringMinutes is marked.
            String label = UiHelpersKt.formatCountLabel(minutes, "分鐘", "minute");
            boolean selected = minutes == ((Settings) this.reminderState.getValue()).ringMinutes;
            boolean changed = composer2.h(viewModel) | composer2.d(minutes);
            Object remembered = composer2.P();
            if (changed || remembered == emptyMarker) {
              EventActionDispatcher dispatcher = new EventActionDispatcher(0);
              dispatcher.viewModel = viewModel;
              dispatcher.count = minutes;
              remembered = dispatcher;
              VarHandle.storeStoreFence();
              composer2.n0(remembered);
            }
            AgendaScreenKt.DurationRow(label, selected, (x6.a_2) remembered, composer2, 0);
          }
        } else {
          composer2.V();
        }
        break;
      }
      default: {
        if (composer2.S(num.intValue() & 1, (num.intValue() & 3) != 2)) {
          // The widget-range rows are MONTH, DAYS and WEEKS, each selected when widgetRange equals
          // that type. They use NavigationAction variants 0, 1 and 2 in that order.
          String monthLabel = UiHelpersKt.localize("整個月", "Whole month");
          boolean monthSelected = ((Settings) this.reminderState.getValue()).widgetRange == CalendarViewType.MONTH;
          boolean monthChanged = composer2.h(viewModel);
          Object monthRemembered = composer2.P();
          if (monthChanged || monthRemembered == emptyMarker) {
            monthRemembered = new NavigationAction(0);
            ((NavigationAction) monthRemembered).viewModel = viewModel;
            VarHandle.storeStoreFence();
            composer2.n0(monthRemembered);
          }
          AgendaScreenKt.DurationRow(monthLabel, monthSelected, (x6.a_2) monthRemembered, composer2, 0);
          // The label shows the stored count on each pass, so a customDays of 3 gives a 3-day
          // label. The cached NavigationAction holds no count, so it needs no rebuild when
          // customDays changes.
          String daysLabel = UiHelpersKt.formatCountLabel(((Settings) this.reminderState.getValue()).customDays, "天", "day");
          boolean daysSelected = ((Settings) this.reminderState.getValue()).widgetRange == CalendarViewType.DAYS;
          boolean daysChanged = composer2.h(viewModel);
          Object daysRemembered = composer2.P();
          if (daysChanged || daysRemembered == emptyMarker) {
            daysRemembered = new NavigationAction(1);
            ((NavigationAction) daysRemembered).viewModel = viewModel;
            VarHandle.storeStoreFence();
            composer2.n0(daysRemembered);
          }
          AgendaScreenKt.DurationRow(daysLabel, daysSelected, (x6.a_2) daysRemembered, composer2, 0);
          // Like the day row, this label follows customWeeks, while its action depends only on the
          // view model.
          String weeksLabel = UiHelpersKt.formatCountLabel(((Settings) this.reminderState.getValue()).customWeeks, "週", "week");
          boolean weeksSelected = ((Settings) this.reminderState.getValue()).widgetRange == CalendarViewType.WEEKS;
          boolean weeksChanged = composer2.h(viewModel);
          Object weeksRemembered = composer2.P();
          if (weeksChanged || weeksRemembered == emptyMarker) {
            weeksRemembered = new NavigationAction(2);
            ((NavigationAction) weeksRemembered).viewModel = viewModel;
            VarHandle.storeStoreFence();
            composer2.n0(weeksRemembered);
          }
          AgendaScreenKt.DurationRow(weeksLabel, weeksSelected, (x6.a_2) weeksRemembered, composer2, 0);
        } else {
          composer2.V();
        }
        break;
      }
    }
    return result;
  }

  @Override
  public final Object d(Object obj, Object obj2) {
    // The first argument is cast to the composer type and the second to Integer. Arguments of
    // other types throw ClassCastException.
    return invoke((t0.p_2) obj, (Integer) obj2);
  }
}
