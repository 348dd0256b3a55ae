package app.calendar.ui;

import java.lang.invoke.VarHandle;

import q0.n7_2;

/**
 * Shows q0.z4_2 with a DateTimePickerCallback of the same kind as this launcher, built from the
 * mode and the eight form states. Kind 0 expects a q0.o2_2 as argument and any other kind an n7_2;
 * a mismatch throws ClassCastException.
 */
public final class PickerLauncher implements x6.p_2 {
  public final int kind;
  public final Object argument;
  public final DatePickerMode mode;
  public final t0.v0_2 titleState;
  public final t0.v0_2 dateState;
  public final t0.v0_2 notesState;
  public final t0.v0_2 colorState;
  public final t0.v0_2 reminderState;
  public final t0.v0_2 alarmState;
  public final t0.v0_2 repeatState;
  public final t0.v0_2 errorState;

  public PickerLauncher(Object argument, DatePickerMode mode, t0.v0_2 titleState, t0.v0_2 dateState, t0.v0_2 notesState, t0.v0_2 colorState, t0.v0_2 reminderState, t0.v0_2 alarmState, t0.v0_2 repeatState, t0.v0_2 errorState, int kind) {
    this.kind = kind;
    this.argument = argument;
    this.mode = mode;
    this.titleState = titleState;
    this.dateState = dateState;
    this.notesState = notesState;
    this.colorState = colorState;
    this.reminderState = reminderState;
    this.alarmState = alarmState;
    this.repeatState = repeatState;
    this.errorState = errorState;
  }

  @Override
  public final Object d(Object o, Object o1) {
    int kind = this.kind;
    Object unit = k6.m_2.a;
    t0.e_2 empty = t0.l_2.a;
    t0.v0_2 errorState = this.errorState;
    t0.v0_2 repeatState = this.repeatState;
    t0.v0_2 alarmState = this.alarmState;
    t0.v0_2 reminderState = this.reminderState;
    t0.v0_2 colorState = this.colorState;
    t0.v0_2 notesState = this.notesState;
    t0.v0_2 dateState = this.dateState;
    t0.v0_2 titleState = this.titleState;
    DatePickerMode mode = this.mode;
    Object argument = this.argument;
    switch (kind) {
      case 0: {
        q0.o2_2 sheetState = (q0.o2_2) argument;
        t0.p_2 composer2 = (t0.p_2) o;
        int changed = (Integer) o1;
        int bit = changed & 1;
        if (composer2.S(bit, (changed & 3) != 2)) {
          boolean targetChanged = composer2.f(sheetState);
          // A null mode maps to -1, so it can still be passed as an int next to the real ordinals,
          // which start at 0.
          int modeOrdinal = mode == null ? -1 : mode.ordinal();
          // The non-short-circuit | makes every call run even after an earlier one returns true.
          boolean inputsChanged = targetChanged | composer2.d(modeOrdinal) | composer2.f(titleState) | composer2.f(dateState) | composer2.f(notesState) | composer2.f(colorState) | composer2.f(reminderState) | composer2.f(alarmState) | composer2.f(repeatState) | composer2.f(errorState);
          Object nextProvider = composer2.P();
          // The stored callback is reused unless an input changed or nothing is stored yet, so it
          // always holds the current states.
          if (inputsChanged || nextProvider == empty) {
            DateTimePickerCallback newCallback = new DateTimePickerCallback(0);
            nextProvider = newCallback;
            newCallback.pickerResult = sheetState;
            newCallback.mode = mode;
            newCallback.startDateState = titleState;
            newCallback.startTimeState = dateState;
            newCallback.allDayState = notesState;
            newCallback.dateState = colorState;
            newCallback.timeState = reminderState;
            newCallback.settingsState = alarmState;
            newCallback.errorState = repeatState;
            newCallback.dismissState = errorState;
            // All fields are stored before this fence, so the callback is fully set up before n0
            // receives it.
            VarHandle.storeStoreFence();
            composer2.n0(nextProvider);
          }
          x6.a_2 action = (x6.a_2) nextProvider;
          q0.z4_2.f(action, null, false, null, null, null, EditorSheetsKt.confirmLabel, composer2, 805306368, 510);
        } else {
          composer2.V();
        }
        return unit;
      }

      default: {
        n7_2 scrollState = (n7_2) argument;
        t0.p_2 composer2 = (t0.p_2) o;
        int changed = (Integer) o1;
        int bit = changed & 1;
        if (composer2.S(bit, (changed & 3) != 2)) {
          boolean targetChanged = composer2.h(scrollState);
          int modeOrdinal = mode == null ? -1 : mode.ordinal();
          boolean inputsChanged = targetChanged | composer2.d(modeOrdinal) | composer2.f(titleState) | composer2.f(dateState) | composer2.f(notesState) | composer2.f(colorState) | composer2.f(reminderState) | composer2.f(alarmState) | composer2.f(repeatState) | composer2.f(errorState);
          Object nextProvider = composer2.P();
          if (inputsChanged || nextProvider == empty) {
            // This kind 1 callback targets the n7_2 argument instead of the q0.o2_2 used by kind
            // 0.
            DateTimePickerCallback newCallback = new DateTimePickerCallback(1);
            nextProvider = newCallback;
            newCallback.pickerResult = scrollState;
            newCallback.mode = mode;
            newCallback.startDateState = titleState;
            newCallback.startTimeState = dateState;
            newCallback.allDayState = notesState;
            newCallback.dateState = colorState;
            newCallback.timeState = reminderState;
            newCallback.settingsState = alarmState;
            newCallback.errorState = repeatState;
            newCallback.dismissState = errorState;
            VarHandle.storeStoreFence();
            composer2.n0(nextProvider);
          }
          x6.a_2 action = (x6.a_2) nextProvider;
          q0.z4_2.f(action, null, false, null, null, null, EditorSheetsKt.confirmLabel, composer2, 805306368, 510);
        } else {
          composer2.V();
        }
        return unit;
      }
    }
  }
}
