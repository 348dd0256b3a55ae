package app.calendar.ui;

import java.time.LocalDate;

/**
 * Kind 4 (a function of the tapped date): opens that day. Kind 5 (an action): switches the view
 * model to the view [kind2] and closes the dropdown [menuExpanded].
 */
public final class DayHandler implements x6.l_2, x6.a_2 {
    public final int kind;
    public CalendarViewModel viewModel;
    public TimeUnitKind kind2;
    public t0.v0_2 menuExpanded;

    public DayHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object date) {
        this.viewModel.addDateFilter((LocalDate) date);
        return k6.m_2.a;
    }

    @Override
    public final Object a() {
        this.viewModel.setViewMode(this.kind2);
        this.menuExpanded.setValue(Boolean.FALSE);
        return k6.m_2.a;
    }
}
