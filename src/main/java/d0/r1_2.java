package d0;

/**
 * The editor's field callbacks on one state: kind 3 keeps whether the location field has focus;
 * kinds 4 and 5 take the typed location and notes text.
 */
public final class r1_2 implements x6.l_2 {
    public final t0.v0_2 state;
    public final int kind;

    public r1_2(t0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        if (kind == 3) {
            state.setValue(((androidx.compose.ui.focus.FocusState) arg).isFocused());
        } else {
            state.setValue((String) arg);
        }
        return k6.m_2.a;
    }
}
