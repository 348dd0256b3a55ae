/*
 * Runs a date shortcut chosen by kind. Kind 0 passes today's date to callback. Kinds 1 and 2 pass
 * q0.v2_2.a(1) and q0.v2_2.a(0). Any other kind returns a new q0.c3_2 instead of invoking the
 * callback.
 */
package app.calendar.ui;

import java.time.LocalDate;

public final class DateShortcutAction implements x6.a_2 {

    public final int kind;
    public x6.l_2 callback;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                x6.l_2 callback = this.callback;
                // LocalDate.now() uses the system default clock and time zone, so the date follows
                // the device's zone.
                LocalDate now = LocalDate.now();
                now.getClass();
                callback.g(now);
                break;
            }
            case 1:
                this.callback.g(q0.v2_2.a(1));
                break;
            case 2:
                this.callback.g(q0.v2_2.a(0));
                break;
            default: {
                q0.d3_2 closed = q0.d3_2.Closed;
                x6.l_2 callback = this.callback;
                // This branch invokes nothing and only captures callback in the returned object.
                return new q0.c3_2(closed, callback);
            }
        }
        return k6.m_2.a;
    }

    public DateShortcutAction(int kind) {
        this.kind = kind;
    }
}
