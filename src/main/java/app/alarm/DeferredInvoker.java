/*
 * Keeps the captured values of three composable lambda bodies in public fields and forwards them
 * when called with a composer and a change mask: kind 0 draws an event card, kind 1 draws an item
 * row, and any other kind calls the owner's b method. The caller fills receiver, callback, flags
 * and time before the lambda runs. Every body returns the unit value.
 */
package app.alarm;

import f4.s1_2;

import q0.c1_2;

import app.ui.UiHelpersKt;

/*
 * Composable lambda bodies sharing one class: kind selects the body, the public fields hold its captured values.
 */
public final class DeferredInvoker implements x6.p_2 {
  public final int kind;

  public DeferredInvoker(int kind) {
    this.kind = kind;
  }


  @Override
  public final Object d(Object o, Object o1) {
    switch (kind) {
      case 0 -> {
        var event = (AlarmEvent) this.receiver;
        long time = this.time;
        var onClick = (x6.l_2) this.callback;
        int changed = this.flags;
        var composer = (t0.p_2) o;
        ((Integer) o1).intValue();
        // ORing 1 into the saved flags sets the low bit of the mask that t0.q_2.J builds. ItemRow
        // in kind 1 gets the same treatment, while the default body passes a fixed 3121.
        UiHelpersKt.EventCard(event, time, onClick, composer, t0.q_2.J(changed | 1));
      }
      case 1 -> {
        long time = this.time;
        var item = (s1_2) this.receiver;
        var content = (x6.p_2) this.callback;
        int changed = this.flags;
        var composer = (t0.p_2) o;
        ((Integer) o1).getClass();
        UiHelpersKt.ItemRow(t0.q_2.J(changed | 1), time, item, composer, content);
      }
      default -> {
        var owner = (c1_2) this.receiver;
        int value = this.flags;
        var modifier = (h1.r_2) this.callback;
        long time = this.time;
        var composer = (t0.p_2) o;
        ((Integer) o1).getClass();
        owner.b(value, modifier, time, composer, t0.q_2.J(3121));
      }
    }
    var unit = k6.m_2.a;
    return unit;
  }

 public Object receiver;
 public Object callback;
 public int flags;
 public long time;
}
