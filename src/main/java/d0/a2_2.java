package d0;

/** The editor's date picker dialog content: the picker on its state. */
public final class a2_2 implements x6.q_2 {
    public final androidx.compose.material3.DatePickerState state;

    public a2_2(androidx.compose.material3.DatePickerState state) {
        this.state = state;
    }

    @Override
    public Object c(Object column, Object composer, Object changed) {
        app.calendar.ui.EditorSheetsKt.DatePickerContent(state, (t0.p_2) composer, 0);
        return k6.m_2.a;
    }
}
