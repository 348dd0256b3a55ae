package app.calendar.ui;

import app.calendar.CalendarViewType;
import app.calendar.Settings;

/**
 * View-model actions by kind: 16 closes the current page (the editor's "Event not found" close);
 * 3, 4, 8 set the widget range to days, weeks, month and 9, 7 the week start to Monday, Sunday;
 * 6 resets the accent and canvas colours, 10 sets the default reminder to none
 * (Settings → Settings changes for runAction, as WidgetActionFunction's kinds of the same numbers).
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
        Settings s = (Settings) obj;
        switch (kind) {
            case 3:
                return Settings.copyWith$default(s, 0, 0, 0, 0, false, null, false, false, null, null, 0, null, 0, 0, CalendarViewType.DAYS, null, null, null, 491519);
            case 4:
                return Settings.copyWith$default(s, 0, 0, 0, 0, false, null, false, false, null, null, 0, null, 0, 0, CalendarViewType.WEEKS, null, null, null, 491519);
            case 6:
                return Settings.copyWith$default(s, 0, 0, 0, 0, false, null, false, false, null, null, 0, null, 0, 0, null, null, null, null, 327679);
            case 8:
                return Settings.copyWith$default(s, 0, 0, 0, 0, false, null, false, false, null, null, 0, null, 0, 0, CalendarViewType.MONTH, null, null, null, 491519);
            case 9:
                return Settings.copyWith$default(s, 0, 0, 0, 0, false, null, true, false, null, null, 0, null, 0, 0, null, null, null, null, 524223);
            case 10:
                return Settings.copyWith$default(s, 0, 0, 0, 0, false, null, false, false, null, null, 0, null, 0, 0, null, null, null, null, 522239);
            default:
                return Settings.copyWith$default(s, 0, 0, 0, 0, false, null, false, false, null, null, 0, null, 0, 0, null, null, null, null, 524223);
        }
    }
}
