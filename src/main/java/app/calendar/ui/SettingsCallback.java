/*
 * Runs one of several single-argument callbacks picked by kind, reading and writing the three
 * state holders passed to the four-argument constructor. Kind 0 reruns its argument through a new
 * kind-2 instance over the same holders, and the other kinds update the holders directly. Every
 * branch returns k6.m_2.a.
 */
package app.calendar.ui;

import java.time.LocalDate;
import java.util.Set;

/** Single-argument callbacks; {@link #kind} selects which one runs. */
public final class SettingsCallback implements x6.l_2 {
    public final int kind;
    public t0.v0_2 firstState;
    public t0.v0_2 secondState;
    public t0.v0_2 thirdState;

    public SettingsCallback(t0.v0_2 first, t0.v0_2 second, t0.v0_2 third, int kind) {
        this.kind = kind;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
    }

    public SettingsCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1) {
        switch (kind) {
            case 0:
                // onAllDayChanged (a second class part of the editor file, which no file holds) is kind 2's work.
                new SettingsCallback(firstState, secondState, thirdState, 2).g(p1);
                return k6.m_2.a;
            case 1: {
                int codpos = ((Integer) p1).intValue();
                t0.v0_2 monthState = firstState;
                Set<Integer> settings = (Set<Integer>) monthState.getValue();
                // The new set comes from l6.y_2.H over the old set and the boxed argument; the
                // second holder is then forced to TRUE and the third cleared to null.
                firstState.setValue(l6.y_2.H(settings, Integer.valueOf(codpos)));
                secondState.setValue(Boolean.TRUE);
                thirdState.setValue(null);
                return k6.m_2.a;
            }
            case 2: {
                boolean enabled = ((Boolean) p1).booleanValue();
                firstState.setValue(Boolean.valueOf(enabled));
                // Keep the first date from falling before the second one.
                if (enabled && ((LocalDate) secondState.getValue()).isBefore((LocalDate) thirdState.getValue())) {
                    // Example: with the flag true, the second holder on day 3 and the third on day
                    // 5, the second becomes day 5; with the flag false nothing moves.
                    secondState.setValue((LocalDate) thirdState.getValue());
                }
                return k6.m_2.a;
            }
            default: {
                d2.u_2 attendedVal = (d2.u_2) p1;
                d2.u_2 checksum = attendedVal.q();
                // A null result from q() yields 0.
                long next = checksum != null ? x5.f_2.I(checksum.Q()) : 0L;
                firstState.setValue(c3.j_2.a(next));
                secondState.setValue(d2.x_2.e(attendedVal));
                // Must run after the second holder is written, because it reads that new value
                // back.
                thirdState.setValue(n1.a_2.a(((n1.b_2) secondState.getValue()).b()));
                return k6.m_2.a;
            }
        }
    }
}
