/*
 * Resets floatState to 0.0 on each call, whatever the kind. The argument is only cast to n1.a_2,
 * so a value of another type throws ClassCastException, while null passes.
 */
package app.calendar.ui;

public final class FloatResetAction implements x6.l_2 {
  public final int index;
  public t0.a1_2 floatState;

  public FloatResetAction(int index) {
    this.index = index;
  }

  @Override
  public final Object g(Object o) {
    int idx = this.index;
    kotlin.Unit unit = k6.m_2.a;
    t0.a1_2 floatState = this.floatState;
    n1.a_2 measureScope = (n1.a_2) o;
    switch (idx) {
      case 0:
        floatState.h(0.0F);
        return unit;

      case 1:
        floatState.h(0.0F);
        return unit;

      default: {
        float sidePadding = CalendarScreens.LargePadding;
        floatState.h(0.0F);
        return unit;
      }
    }
  }
}
