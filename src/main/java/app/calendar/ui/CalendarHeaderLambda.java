/*
 * Composes the view dropdown's items. Each run reads the current Settings from settingsState and
 * emits one MenuOption per TimeUnitKind, labelled by viewLabel. Each option gets a fresh kind-5
 * DayHandler carrying the view model, that kind and menuExpanded, so all three fields must be set
 * before the block runs.
 */
package app.calendar.ui;

/**
 * Kind 0: the view dropdown's content (a ColumnScope block): one MenuOption per view, which
 * switches the view model to it and closes the menu.
 */
public final class CalendarHeaderLambda implements x6.q_2 {
    public final int kind;
    public CalendarViewModel viewModel;
    public t0.l2_2 settingsState;
    public t0.v0_2 menuExpanded;

    public CalendarHeaderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object columnScope, Object composer, Object changed) {
        t0.p_2 composer2 = (t0.p_2) composer;
        if (!composer2.S(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            composer2.V();
            return k6.m_2.a;
        }
        app.calendar.Settings settings = (app.calendar.Settings) this.settingsState.getValue();
        // The order of TimeUnitKind.values() sets the menu order; inside the loop, kind is the
        // view kind, not the field.
        for (TimeUnitKind kind : TimeUnitKind.values()) {
            composer2.c0(kind.ordinal());
            DayHandler select = new DayHandler(5);
            select.viewModel = this.viewModel;
            select.kind2 = kind;
            select.menuExpanded = this.menuExpanded;
            CalendarScreens.MenuOption(CalendarScreens.viewLabel(kind, settings), select, composer2, 0);
            composer2.p(false);
        }
        return k6.m_2.a;
    }
}
