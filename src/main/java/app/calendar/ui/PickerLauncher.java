/*
 * Both kinds follow the same path on each d call: test the change flags, check every input with
 * the composer, reuse or rebuild the DateTimePickerCallback, then pass it with
 * EditorSheetsKt.confirmLabel to q0.z4_2.f. All fields are final and set once in the constructor,
 * so one launcher always builds callbacks over the same states. When the flags test fails, only
 * composer2.V is called and no callback is touched.
 */
package app.calendar.ui;

import java.lang.invoke.VarHandle;

import q0.n7_2;

/**
 * Shows q0.z4_2 with a DateTimePickerCallback of the same kind as this launcher, built from the
 * mode and the eight form states. Kind 0 expects a DatePickerState as argument and any other kind an n7_2;
 * a mismatch throws ClassCastException.
 */
public final class PickerLauncher implements x6.p_2 {
  /**
   * Selects both the branch in d and the kind of callback built: 0, or any other value.
   */
  public final int kind;
  /**
   * Passed to the callback as pickerResult; its runtime type must match the kind.
   */
  public final Object argument;
  /**
   * May be null; it enters the change check by ordinal, with -1 for null.
   */
  public final DatePickerMode mode;
  /**
   * The eight states are handed to the callback unchanged; d only uses them as change keys.
   */
  public final t0.v0_2 startDateState;
  public final t0.v0_2 startTimeState;
  public final t0.v0_2 allDayState;
  public final t0.v0_2 endDateState;
  public final t0.v0_2 endTimeState;
  public final t0.v0_2 settingsState;
  public final t0.v0_2 timeErrorState;
  public final t0.v0_2 pickerTargetState;

  /**
   * kind is the last parameter. All other parameters are stored as given, with no null checks.
   */
  public PickerLauncher(Object argument, DatePickerMode mode, t0.v0_2 startDateState, t0.v0_2 startTimeState, t0.v0_2 allDayState, t0.v0_2 endDateState, t0.v0_2 endTimeState, t0.v0_2 settingsState, t0.v0_2 timeErrorState, t0.v0_2 pickerTargetState, int kind) {
    this.kind = kind;
    this.argument = argument;
    this.mode = mode;
    this.startDateState = startDateState;
    this.startTimeState = startTimeState;
    this.allDayState = allDayState;
    this.endDateState = endDateState;
    this.endTimeState = endTimeState;
    this.settingsState = settingsState;
    this.timeErrorState = timeErrorState;
    this.pickerTargetState = pickerTargetState;
  }

  @Override
  public final Object d(Object o, Object o1) {
    int kind = this.kind;
    Object unit = k6.m_2.a;
    t0.e_2 empty = t0.l_2.a;
    t0.v0_2 pickerTargetState = this.pickerTargetState;
    t0.v0_2 timeErrorState = this.timeErrorState;
    t0.v0_2 settingsState = this.settingsState;
    t0.v0_2 endTimeState = this.endTimeState;
    t0.v0_2 endDateState = this.endDateState;
    t0.v0_2 allDayState = this.allDayState;
    t0.v0_2 startTimeState = this.startTimeState;
    t0.v0_2 startDateState = this.startDateState;
    DatePickerMode mode = this.mode;
    Object argument = this.argument;
    switch (kind) {
      case 0: {
        androidx.compose.material3.DatePickerState datePickerState = (androidx.compose.material3.DatePickerState) argument;
        t0.p_2 composer2 = (t0.p_2) o;
        int changed = (Integer) o1;
        int bit = changed & 1;
        // changed 2 makes the second argument false, while 0, 1 or 3 make it true. When S returns
        // false, rendering is skipped through composer2.V.
        if (composer2.S(bit, (changed & 3) != 2)) {
          boolean targetChanged = composer2.f(datePickerState);
          // Mapping null to -1 lets a null mode take part in the check without calling ordinal on
          // null.
          int modeOrdinal = mode == null ? -1 : mode.ordinal();
          // Non-short-circuit | makes all ten checks run even after one of them reports a change.
          boolean inputsChanged = targetChanged | composer2.d(modeOrdinal) | composer2.f(startDateState) | composer2.f(startTimeState) | composer2.f(allDayState) | composer2.f(endDateState) | composer2.f(endTimeState) | composer2.f(settingsState) | composer2.f(timeErrorState) | composer2.f(pickerTargetState);
          Object nextProvider = composer2.P();
          // The callback is rebuilt when any input check reports a change or the slot still holds
          // the empty marker; otherwise the stored callback is reused.
          if (inputsChanged || nextProvider == empty) {
            DateTimePickerCallback newCallback = new DateTimePickerCallback(0);
            nextProvider = newCallback;
            newCallback.pickerResult = datePickerState;
            newCallback.mode = mode;
            newCallback.startDateState = startDateState;
            newCallback.startTimeState = startTimeState;
            newCallback.allDayState = allDayState;
            newCallback.endDateState = endDateState;
            newCallback.endTimeState = endTimeState;
            newCallback.settingsState = settingsState;
            newCallback.timeErrorState = timeErrorState;
            newCallback.pickerTargetState = pickerTargetState;
            // Orders all ten field writes before the callback object is stored with n0.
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
        n7_2 timePickerState = (n7_2) argument;
        t0.p_2 composer2 = (t0.p_2) o;
        int changed = (Integer) o1;
        int bit = changed & 1;
        if (composer2.S(bit, (changed & 3) != 2)) {
          // Unlike kind 0, this branch checks the argument with composer2.h rather than
          // composer2.f.
          boolean targetChanged = composer2.h(timePickerState);
          int modeOrdinal = mode == null ? -1 : mode.ordinal();
          boolean inputsChanged = targetChanged | composer2.d(modeOrdinal) | composer2.f(startDateState) | composer2.f(startTimeState) | composer2.f(allDayState) | composer2.f(endDateState) | composer2.f(endTimeState) | composer2.f(settingsState) | composer2.f(timeErrorState) | composer2.f(pickerTargetState);
          Object nextProvider = composer2.P();
          if (inputsChanged || nextProvider == empty) {
            // This kind 1 callback targets the n7_2 argument instead of the DatePickerState used by kind
            // 0.
            DateTimePickerCallback newCallback = new DateTimePickerCallback(1);
            nextProvider = newCallback;
            newCallback.pickerResult = timePickerState;
            newCallback.mode = mode;
            newCallback.startDateState = startDateState;
            newCallback.startTimeState = startTimeState;
            newCallback.allDayState = allDayState;
            newCallback.endDateState = endDateState;
            newCallback.endTimeState = endTimeState;
            newCallback.settingsState = settingsState;
            newCallback.timeErrorState = timeErrorState;
            newCallback.pickerTargetState = pickerTargetState;
            VarHandle.storeStoreFence();
            composer2.n0(nextProvider);
          }
          x6.a_2 action = (x6.a_2) nextProvider;
          // This is the same call as in kind 0, so the two kinds differ only in the argument type,
          // the argument check and the callback kind.
          q0.z4_2.f(action, null, false, null, null, null, EditorSheetsKt.confirmLabel, composer2, 805306368, 510);
        } else {
          composer2.V();
        }
        return unit;
      }
    }
  }
}
