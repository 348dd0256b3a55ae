package app.pipeline;

import androidx.compose.runtime.MutableState;

/**
 * Zero-argument picker actions over one captured state. Kind 24 (the lead-time list's "Custom…"
 * row) opens the custom-minutes dialog by setting state to true.
 */
public final class PickerAction implements x6.a_2 {
    public final int kind;
    public MutableState state;

    public PickerAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return k6.m_2.a;
    }
}
