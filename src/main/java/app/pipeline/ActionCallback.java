package app.pipeline;

import androidx.compose.runtime.MutableState;

/**
 * Zero-argument settings actions over one captured state. Kind 28 (the default-calendar row) opens
 * the calendar picker by setting state to true.
 */
public final class ActionCallback implements x6.a_2 {
    public final int kind;
    public MutableState state;

    public ActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return k6.m_2.a;
    }
}
