package app.common;

import app.calendar.ui.PickerMode;

/**
 * A click action over one editor state, chosen by kind. Kind 16 (the editor's repeat row,
 * RepeatSummary) opens the repeat sheet.
 */
public final class ToggleStateAction implements x6.a_2 {
    public final int kind;
    public t0.v0_2 state;

    public ToggleStateAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 16) {
            throw new IllegalStateException("ToggleStateAction kind " + kind);
        }
        state.setValue(PickerMode.REPEAT);
        return k6.m_2.a;
    }
}
