package app.reminder;

import app.calendar.ui.CalendarViewModel;

/**
 * What the default-reminder options (AgendaScreenKt.ReminderOptions) show and change: the view model
 * and its settings state (a state holding app.calendar.Settings).
 */
public final class ReminderState {
    public final CalendarViewModel viewModel;
    public final t0.v0_2 settings;

    public ReminderState(CalendarViewModel viewModel, t0.v0_2 settings) {
        this.viewModel = viewModel;
        this.settings = settings;
    }
}
