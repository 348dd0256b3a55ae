package c6;

/** The editor's time picker dialog content: the picker on its state. */
public final class a_2 implements x6.p_2 {
    public final q0.n7_2 state;

    public a_2(q0.n7_2 state) {
        this.state = state;
    }

    @Override
    public Object d(Object composer, Object changed) {
        app.calendar.ui.EditorSheetsKt.TimePickerContent(state, (t0.p_2) composer, 0);
        return k6.m_2.a;
    }
}
