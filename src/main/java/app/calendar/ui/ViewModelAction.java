package app.calendar.ui;

/** View-model actions by kind: 16 closes the current page (the editor's "Event not found" close). */
public final class ViewModelAction implements x6.a_2 {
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
}
