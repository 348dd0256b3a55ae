package app.calendar.ui;

import app.calendar.Settings;

/**
 * View-model actions by kind: 16 closes the current page (the editor's "Event not found" close);
 * as settings changes (Settings to Settings, handed to runAction): 6 resets the accent and canvas
 * colours, 10 sets the default reminder to none.
 */
public final class ViewModelAction implements x6.a_2, x6.l_2 {
    public final int kind;
    public CalendarViewModel viewModel;

    public ViewModelAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 16) {
            viewModel.keepSingleFilter();
        }
        return k6.m_2.a;
    }

    @Override
    public Object g(Object obj) {
        Settings settings = (Settings) obj;
        switch (kind) {
            case 6:
                return Settings.copyWith$default(settings, 0, 0, 0, 0, false, null, false, false, null, null, 0, null, 0, 0, null, null, null, null, 327679);
            default:
                return Settings.copyWith$default(settings, 0, 0, 0, 0, false, null, false, false, null, null, 0, null, 0, 0, null, null, null, null, 522239);
        }
    }
}
