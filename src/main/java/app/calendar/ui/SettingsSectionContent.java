package app.calendar.ui;

import java.lang.invoke.VarHandle;

/**
 * The option lists of the settings' default sections: kind 0 the event lengths, kind 1 the default
 * notification (none or a lead time), drawn by ReminderOptionsAction 0 / 1 over the settings state.
 */
public final class SettingsSectionContent implements x6.p_2 {
    public final int kind;
    public CalendarViewModel viewModel;
    /** The settings (a t0.v0_2 of app.calendar.Settings). */
    public androidx.compose.runtime.MutableState state;

    public SettingsSectionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ReminderOptionsAction options = new ReminderOptionsAction(this.kind == 0 ? 0 : 1);
        options.owner = this.viewModel;
        options.reminderState = (t0.v0_2) this.state;
        VarHandle.storeStoreFence();
        return options.d(composer, changed);
    }
}
