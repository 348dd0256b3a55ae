/*
 * Keeps the editor form's view model, route arguments, start date, prefill and a change mask. Each
 * call of d composes EventEditorContent again with those same values and the given composer, then
 * returns k6.m_2.a.
 */
package b1;

import java.time.LocalDateTime;

import app.calendar.ui.CalendarViewModel;
import app.calendar.ui.EventBundle;
import app.calendar.ui.EventEditorScreenKt;
import app.calendar.ui.Prefill;

/** Restart of the editor form (EventEditorScreenKt.EventEditorContent) with its arguments. */
public final class c_2 implements x6.p_2 {
    public final CalendarViewModel vm;
    public final EventBundle routeArgs;
    public final LocalDateTime initialDate;
    public final Prefill prefill;
    public final int changed;

    public c_2(CalendarViewModel vm, EventBundle routeArgs, LocalDateTime initialDate, Prefill prefill, int changed) {
        this.vm = vm;
        this.routeArgs = routeArgs;
        this.initialDate = initialDate;
        this.prefill = prefill;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // The stored mask is passed with its lowest bit set: a mask of 4 becomes 5, and 5 stays 5.
        EventEditorScreenKt.EventEditorContent(vm, routeArgs, initialDate, prefill, (t0.p_2) composer,
                t0.q_2.J(changed | 1));
        return k6.m_2.a;
    }
}
