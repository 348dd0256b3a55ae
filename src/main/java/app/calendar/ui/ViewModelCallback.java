package app.calendar.ui;

/**
 * A view-model action without arguments. Kind 4 is the "Fix" button of the home screen's warning that
 * permissions or settings alarms need are off: it opens the settings screen, where each check has its
 * own fix, and refreshes the checks.
 */
public final class ViewModelCallback implements x6.a_2 {
    public final int kind;
    public CalendarViewModel viewModel;

    public ViewModelCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.refreshPermissions();
        viewModel.removeFilter(SettingsRoute.INSTANCE);
        return k6.m_2.a;
    }
}
