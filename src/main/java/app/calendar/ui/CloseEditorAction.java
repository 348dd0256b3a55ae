package app.calendar.ui;

/** The editor's close button: with changes it asks whether to discard them, else it closes. */
public final class CloseEditorAction implements x6.a_2 {
    public final boolean hasChanges;
    public final CalendarViewModel vm;
    public final t0.v0_2 closingState;
    public final t0.v0_2 discardDialogState;

    public CloseEditorAction(boolean hasChanges, CalendarViewModel vm, t0.v0_2 closingState,
            t0.v0_2 discardDialogState) {
        this.hasChanges = hasChanges;
        this.vm = vm;
        this.closingState = closingState;
        this.discardDialogState = discardDialogState;
    }

    @Override
    public Object a() {
        if (hasChanges) {
            discardDialogState.setValue(Boolean.TRUE);
        } else {
            closingState.setValue(Boolean.TRUE);
            vm.keepSingleFilter();
        }
        return k6.m_2.a;
    }
}
