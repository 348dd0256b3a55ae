package app.calendar.ui;

/** "Discard" in the discard dialog: closes the dialog and the editor. */
public final class DiscardConfirmAction implements x6.a_2 {
    public final CalendarViewModel vm;
    public final t0.v0_2 discardDialogState;

    public DiscardConfirmAction(CalendarViewModel vm, t0.v0_2 discardDialogState) {
        this.vm = vm;
        this.discardDialogState = discardDialogState;
    }

    @Override
    public Object a() {
        discardDialogState.setValue(Boolean.FALSE);
        vm.keepSingleFilter();
        return k6.m_2.a;
    }
}
