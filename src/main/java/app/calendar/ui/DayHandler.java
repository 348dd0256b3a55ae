package app.calendar.ui;

import java.time.LocalDate;

/**
 * Kind 4 (a function of the tapped date): opens that day. Kind 6 (a function of the switch's new
 * value): shows or hides the lunar dates (settings). Kind 5 (an action): switches the view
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
    public final Object g(Object arg) {
        if (this.kind == 6) {
            // The settings' lunar switch: the new value goes through the settings repository.
            EventStateUpdater change = new EventStateUpdater(0);
            change.enabled = (Boolean) arg;
            this.viewModel.runAction(change);
        } else {
            this.viewModel.addDateFilter((LocalDate) arg);
        }
        return k6.m_2.a;
    }

    @Override
    public final Object a() {
        this.viewModel.setViewMode(this.kind2);
        this.menuExpanded.setValue(Boolean.FALSE);
        return k6.m_2.a;
    }
}
