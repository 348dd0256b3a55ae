/*
 * Adds the float delta from the second argument to floatState for every kind; for example, a state
 * of 10.0 with delta 2.5 becomes 12.5. The first argument must be a non-null a2.w_2.
 */
package app.calendar.ui;

public final class FloatAccumulator implements x6.p_2 {
  public final int kind;
  public t0.a1_2 floatState;

  public FloatAccumulator(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object d(Object receiver, Object o1) {
    int selector = this.kind;
    kotlin.Unit unit = k6.m_2.a;
    t0.a1_2 floatState = this.floatState;
    a2.w_2 scope = (a2.w_2) receiver;
    float delta = (Float) o1;
    scope.getClass();
    switch (selector) {
      case 0:
        float current1 = floatState.g();
        floatState.h(current1 + delta);
        return unit;

      case 1:
        float current2 = floatState.g();
        floatState.h(current2 + delta);
        return unit;

      default: {
        float sidePadding = CalendarScreens.LargePadding;
        float current3 = floatState.g();
        floatState.h(current3 + delta);
        return unit;
      }
    }
  }
}
