/*
 * Two-argument body that forwards its ten fields to AgendaScreenKt.detailRow, taking the composer
 * from the first argument and ignoring the Integer second. flags is passed through t0.q_2.J with
 * bit 0 set, and changed is passed unchanged.
 */
package app.calendar.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsRowContent implements Function2 {

    public q2.q0_2 colors;

    public boolean enabled;

    public Function1 onChange;

    public String summary;

    public Function2 trailing;

    public boolean checked;

    public int changed;

    public int flags;

    public h1.r_2 icon;

    public String title;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.p_2 composer = (t0.p_2) obj;
        ((Integer) obj2).intValue();
        AgendaScreenKt.detailRow(this.title, this.checked, this.onChange, this.icon, this.summary, this.enabled, this.trailing, this.colors, composer, t0.q_2.J(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
