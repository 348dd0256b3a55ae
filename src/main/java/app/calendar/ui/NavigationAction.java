/*
 * On each call to a, wraps a code chosen by selector in a new ViewModelAction and passes it to
 * viewModel.runAction: 0 gives 8, 1 gives 3, 2 gives 4, 3 gives 9 and any other selector 7.
 * viewModel must be set first, because every branch dereferences it.
 */
package app.calendar.ui;

public final class NavigationAction implements x6.a_2 {

    public final int selector;

    public CalendarViewModel viewModel;

    public NavigationAction(int i) {
        this.selector = i;
    }

    @Override
    public final Object a() {
        int i = this.selector;
        CalendarViewModel calendarViewModel = this.viewModel;
        switch (i) {
            case 0:
                calendarViewModel.runAction(new ViewModelAction(8));
                break;
            case 1:
                calendarViewModel.runAction(new ViewModelAction(3));
                break;
            case 2:
                calendarViewModel.runAction(new ViewModelAction(4));
                break;
            case 3:
                calendarViewModel.runAction(new ViewModelAction(9));
                break;
            default:
                calendarViewModel.runAction(new ViewModelAction(7));
                break;
        }
        return k6.m_2.a;
    }
}
