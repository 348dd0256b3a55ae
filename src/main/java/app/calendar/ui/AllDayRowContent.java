/*
 * Builds the all-day switch row inside a column scope. The checked value is derived from the
 * start-time state, and the switch is enabled only when the allDay field is false. The toggle
 * handler is a SettingsCallback that captures the start, end and reminder states. That handler is
 * reused across passes until one of the three states is reported changed or no instance has been
 * stored yet.
 */
package app.calendar.ui;

import java.lang.invoke.VarHandle;

/**
 * The "All day" switch row. The switch shows [EventEditorScreenKt.isAllDay] of [startTime] and is
 * disabled while [allDay] is set; toggling it goes through a [SettingsCallback] that holds the three
 * states.
 */
public final class AllDayRowContent implements x6.q_2 {
    /**
     * When true the switch is drawn disabled, but its checked value still comes only from
     * startTime.
     */
    public final boolean allDay;
    public final t0.v0_2 startTime;
    public final t0.v0_2 endTime;
    public final t0.v0_2 reminderTime;

    public AllDayRowContent(t0.v0_2 startTime, t0.v0_2 endTime, t0.v0_2 reminderTime, boolean allDay) {
        this.allDay = allDay;
        this.startTime = startTime;
        this.endTime = endTime;
        this.reminderTime = reminderTime;
    }

    @Override
    public final Object c(final Object o, final Object o2, final Object o3) {
        final v.k1_2 columnScope = (v.k1_2) o;
        final t0.p_2 composer = (t0.p_2) o2;
        int changedFlags = (Integer) o3;
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(columnScope) ? 4 : 2;
        }
        if (composer.S(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            final String allDayLabel = a1.c_2.x("zh") ? "\u5168\u5929" : "All day";
            final t0.v0_2 startTime = this.startTime;
            final boolean checked = EventEditorScreenKt.isAllDay(startTime);
            final boolean enabled = !this.allDay;
            final h1.r_2 modifier = columnScope.a();
            final boolean startChanged = composer.f(startTime);
            final t0.v0_2 endTime = this.endTime;
            // The bitwise | instead of || makes composer.f run for all three states on every pass,
            // so no state is skipped after an earlier one returns true.
            final boolean endChanged = startChanged | composer.f(endTime);
            final t0.v0_2 reminderTime = this.reminderTime;
            final boolean anyChanged = endChanged | composer.f(reminderTime);
            Object callback = composer.P();
            if (anyChanged || callback == t0.l_2.a) {
                final SettingsCallback settingsCallback = new SettingsCallback(2);
                callback = settingsCallback;
                settingsCallback.firstState = startTime;
                settingsCallback.secondState = endTime;
                settingsCallback.thirdState = reminderTime;
                // Orders the three field writes before the callback reference is handed to
                // composer.n0, so anything reading that reference sees the filled fields.
                VarHandle.storeStoreFence();
                composer.n0(callback);
            }
            EditorComponentsKt.SwitchRow(allDayLabel, checked, (x6.l_2) callback, modifier, null, enabled, null,
                    null, composer, 0x0, 0xD0);
        } else {
            composer.V();
        }
        return k6.m_2.a;
    }
}
