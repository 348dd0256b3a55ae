package app.calendar.ui;

/** A date (kind 2) or time (kind 3) picker dialog's cancel button: it closes the picker. */
public final class PickerDismissButton implements x6.p_2 {
    public final t0.v0_2 pickerTargetState;
    public final int kind;

    public PickerDismissButton(t0.v0_2 pickerTargetState, int kind) {
        this.pickerTargetState = pickerTargetState;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        EditorSheetsKt.PickerCancel(() -> {
            pickerTargetState.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, (t0.p_2) composer, 0);
        return k6.m_2.a;
    }
}
