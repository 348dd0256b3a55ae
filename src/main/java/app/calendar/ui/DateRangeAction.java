/*
 * Four-argument callback that, for both kinds, either shows a label for the stored start and end
 * dates or calls composer.V, depending on the flags argument. Both dates must be set before invoke
 * runs.
 */
package app.calendar.ui;

import java.time.LocalDate;

public final class DateRangeAction implements kotlin.jvm.functions.Function4 {
  public final int kind;
  public LocalDate start;
  public LocalDate end;

  public DateRangeAction(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object o, Object o1, Object o2, Object o3) {
    switch (this.kind) {
      case 0: {
        LocalDate start = this.start;
        LocalDate end = this.end;
        x.c_2 scope = (x.c_2) o;
        ((Integer) o1).intValue();
        t0.p_2 composer = (t0.p_2) o2;
        int flags = (Integer) o3;
        scope.getClass();
        int bit = flags & 1;
        // The second condition is false only when bit 7 of flags is set and bit 0 is clear: flags
        // 128 gives false, while 129 or 0 gives true.
        if (composer.S(bit, (flags & 129) != 128)) {
          // Only end is null-checked before the label call; start is passed as it is.
          end.getClass();
          AgendaScreenKt.showDateLabel(start, end, composer, 0);
        } else {
          composer.V();
        }
        return k6.m_2.a;
      }

      default: {
        LocalDate start = this.start;
        LocalDate end = this.end;
        x.c_2 scope = (x.c_2) o;
        ((Integer) o1).intValue();
        t0.p_2 composer = (t0.p_2) o2;
        int flags = (Integer) o3;
        scope.getClass();
        int bit = flags & 1;
        if (composer.S(bit, (flags & 129) != 128)) {
          end.getClass();
          AgendaScreenKt.showDateLabel(start, end, composer, 0);
        } else {
          composer.V();
        }
        return k6.m_2.a;
      }
    }
  }
}
