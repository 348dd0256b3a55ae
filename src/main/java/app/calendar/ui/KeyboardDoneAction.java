package app.calendar.ui;

/** The keyboard's action key (kind 0) runs the field's done action. */
public final class KeyboardDoneAction implements x6.l_2 {
    public final int kind;
    public x6.a_2 action;

    public KeyboardDoneAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        action.a();
        return k6.m_2.a;
    }
}
