/*
 * Composable callback that renders AgendaScreenKt.showEventDetails with the stored event instance,
 * all-day flag, zone, enabled flag and onDone. slot goes through t0.q_2.J after OR-ing in 1, and
 * mode is passed unchanged as the last argument.
 */
package app.calendar.ui;

import app.calendar.EventInstance;
import java.time.ZoneId;

public final class TimePickerCallback implements x6.p_2 {

    public EventInstance state;
    public boolean isAllDay;
    public ZoneId zone;
    public boolean isEnabled;
    public x6.a_2 onDone;
    public int slot;
    public int mode;

    @Override
    public final Object d(Object obj, Object obj2) {
        EventInstance state = this.state;
        boolean allDay = this.isAllDay;
        ZoneId zone = this.zone;
        boolean enabled = this.isEnabled;
        x6.a_2 onDone = this.onDone;
        int changed = this.slot;
        int defaults = this.mode;
        t0.p_2 composer = (t0.p_2) obj;
        ((Integer) obj2).getClass();
        // OR-ing sets bit 0 whatever slot holds: slot 6 becomes J(7), and slot 7 stays J(7).
        AgendaScreenKt.showEventDetails(state, allDay, zone, enabled, onDone, composer, t0.q_2.J(changed | 1), defaults);
        return k6.m_2.a;
    }
}
