package app.calendar.ui;

public final class ResetFlagAction implements kotlin.jvm.functions.Function0 {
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
     * Nothing happens while visibleFlag is true, and a null value throws on unboxing. Otherwise,
     * on first launch it sets shownFlag to true; later launches call keepSingleFilter instead.
     */
    @Override
    public final Object invoke() {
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
