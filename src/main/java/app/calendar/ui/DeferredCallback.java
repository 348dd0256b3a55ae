/*
 * Holds up to seven untyped arguments and an onAction callback, then forwards them on d to one of
 * two composable calls chosen by index: index 0 renders CalendarScreens.WeekRow and any other
 * index calls q0.w0_2.a. Every field must be assigned before d runs, with runtime types matching
 * the casts of the chosen branch, or d throws ClassCastException.
 */
package app.calendar.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DeferredCallback implements x6.p_2 {
  public Object arg0;
  public Object arg1;
  public Object arg2;
  public Object arg3;
  public Object arg4;
  public Object arg5;
  public Object arg6;
  public x6.l_2 onAction;
  public final int index;

  public DeferredCallback(int index) {
    this.index = index;
  }

  @Override
  public final Object d(Object o, Object o1) {
    switch (this.index) {
      case 0: {
        List arg0 = (List) this.arg0;
        x6.l_2 onAction = this.onAction;
        LocalDate arg3 = (LocalDate) this.arg3;
        ArrayList arg4 = (ArrayList) this.arg4;
        Object arg5 = this.arg5;
        x6.l_2 arg1 = (x6.l_2) this.arg1;
        x6.l_2 arg2 = (x6.l_2) this.arg2;
        h1.r_2 arg6 = (h1.r_2) this.arg6;
        t0.p_2 composer2 = (t0.p_2) o;
        ((Integer) o1).getClass();
        // arg5 is declared as Object and must hold the Map that WeekRow receives as toggles.
        Map toggles = (Map) arg5;
        CalendarScreens.WeekRow(arg0, onAction, arg3, arg4, toggles, arg1, arg2, arg6, composer2, t0.q_2.J(1));
        break;
      }
      default: {
        Long arg0 = (Long) this.arg0;
        x6.l_2 onAction = this.onAction;
        r0.l_2 arg1 = (r0.l_2) this.arg1;
        d7.d_2 arg2 = (d7.d_2) this.arg2;
        q0.h1_2 arg3 = (q0.h1_2) this.arg3;
        q0.a1_2 arg4 = (q0.a1_2) this.arg4;
        q0.y0_2 arg5 = (q0.y0_2) this.arg5;
        m1.s_2 arg6 = (m1.s_2) this.arg6;
        t0.p_2 composer2 = (t0.p_2) o;
        ((Integer) o1).getClass();
        q0.w0_2.a(arg0, onAction, arg1, arg2, arg3, arg4, arg5, arg6, composer2, t0.q_2.J(1));
        break;
      }
    }
    return k6.m_2.a;
  }
}
