/*
 * Pushes a value from a UI input into the view model, with the path chosen by index: index 0
 * stores search text and starts a search, and the other indexes wrap a number in a view-model
 * action and then clear inputState. Both viewModel and inputState must be set before g is called.
 */
package app.calendar.ui;

import java.lang.invoke.VarHandle;

public final class FieldUpdater implements x6.l_2 {
  public final int index;
  public CalendarViewModel viewModel;
  public t0.v0_2 inputState;

  public FieldUpdater(int index) {
    this.index = index;
  }

  @Override
  public final Object g(Object o) {
    int selector = this.index;
    kotlin.Unit unit = k6.m_2.a;
    switch (selector) {
      case 0: {
        CalendarViewModel viewModel = this.viewModel;
        t0.v0_2 inputState = this.inputState;
        String text = (String) o;
        text.getClass();
        // The input state holds the new text before search is called.
        inputState.setValue(text);
        viewModel.search(text);
        return unit;
      }

      case 1: {
        CalendarViewModel viewModel = this.viewModel;
        t0.v0_2 inputState = this.inputState;
        // Unboxing throws NullPointerException on a null input here, while indexes 2 and above
        // pass a null Integer on to TimeSlotUpdater.
        int hour = (Integer) o;
        EventDurationLambda action = new EventDurationLambda(5);
        action.count = hour;
        // The fence orders the count write before the action object is handed to runAction.
        VarHandle.storeStoreFence();
        viewModel.runAction(action);
        // inputState is cleared only after runAction returns, so it keeps its value if runAction
        // throws.
        inputState.setValue(null);
        return unit;
      }

      case 2: {
        CalendarViewModel viewModel = this.viewModel;
        t0.v0_2 inputState = this.inputState;
        Integer hour = (Integer) o;
        TimeSlotUpdater action = new TimeSlotUpdater(1);
        action.value = hour;
        VarHandle.storeStoreFence();
        viewModel.runAction(action);
        inputState.setValue(null);
        return unit;
      }

      default: {
        CalendarViewModel vm = this.viewModel;
        t0.v0_2 handle = this.inputState;
        Integer value = (Integer) o;
        TimeSlotUpdater slot = new TimeSlotUpdater(0);
        slot.value = value;
        VarHandle.storeStoreFence();
        vm.runAction(slot);
        handle.setValue(null);
        return unit;
      }
    }
  }
}
