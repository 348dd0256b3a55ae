package app.common;

import app.calendar.ui.DatePickerMode;
import app.calendar.ui.PickerMode;

/**
 * A click action over one editor state, chosen by kind. Kind 16 (the editor's repeat row,
 * RepeatSummary) opens the repeat sheet; 18 / 19 (the start row, TimeRowContent) and 14 / 15 (the
 * end row) open the date / time picker for that field.
 */
public final class ToggleStateAction implements x6.a_2 {
    public final int kind;
    public t0.v0_2 state;

    public ToggleStateAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 14: state.setValue(DatePickerMode.END_DATE); break;
            case 15: state.setValue(DatePickerMode.END_TIME); break;
            case 16: state.setValue(PickerMode.REPEAT); break;
            case 18: state.setValue(DatePickerMode.START_DATE); break;
            case 19: state.setValue(DatePickerMode.START_TIME); break;
            default: throw new IllegalStateException("ToggleStateAction kind " + kind);
        }
        return k6.m_2.a;
    }
}
