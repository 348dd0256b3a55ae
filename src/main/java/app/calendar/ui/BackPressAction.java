package app.calendar.ui;

/**
 * Back while the form has changes asks whether to discard them; once a close is under way, back
 * does nothing more.
 */
public final class BackPressAction implements x6.a_2 {
    public final t0.v0_2 closingState;
    public final t0.v0_2 discardDialogState;

    public BackPressAction(t0.v0_2 closingState, t0.v0_2 discardDialogState) {
        this.closingState = closingState;
        this.discardDialogState = discardDialogState;
    }

    @Override
    public Object a() {
        if (!(Boolean) closingState.getValue()) {
            discardDialogState.setValue(Boolean.TRUE);
        }
        return k6.m_2.a;
    }
}
