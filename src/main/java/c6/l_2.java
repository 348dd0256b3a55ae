package c6;

/** Restart of the editor's ErrorMessage (kind 4) with its text e. */
public final class l_2 implements x6.p_2 {
    public final int kind;
    public String e;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        app.calendar.ui.EventEditorScreenKt.ErrorMessage(e, (t0.p_2) composer, t0.q_2.J(1));
        return k6.m_2.a;
    }
}
