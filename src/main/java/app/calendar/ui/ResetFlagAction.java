package app.calendar.ui;

public final class ResetFlagAction implements x6.a_2 {
    public final boolean isFirstLaunch;
    public final CalendarViewModel dismisser;
    public final t0.v0_2 visibleFlag;
    public final t0.v0_2 shownFlag;

    public ResetFlagAction(boolean isFirstLaunch, CalendarViewModel dismisser, t0.v0_2 visibleFlag,
            t0.v0_2 shownFlag) {
        this.isFirstLaunch = isFirstLaunch;
        this.dismisser = dismisser;
        this.visibleFlag = visibleFlag;
        this.shownFlag = shownFlag;
    }

    /**
     * The editor's close: nothing happens while visibleFlag (a save) is true. Otherwise, with
     * changes (isFirstLaunch) it sets shownFlag (the discard dialog) to true, else it closes.
     */
    @Override
    public final Object a() {
        if (!(Boolean) visibleFlag.getValue()) {
            if (isFirstLaunch) {
                Boolean value = Boolean.TRUE;
                shownFlag.setValue(value);
            } else {
                dismisser.keepSingleFilter();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
