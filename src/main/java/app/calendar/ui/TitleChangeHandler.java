package app.calendar.ui;

/** Takes the typed title and clears the title's error message. */
public final class TitleChangeHandler implements x6.l_2 {
    public final t0.v0_2 titleState;
    public final t0.v0_2 errorState;

    public TitleChangeHandler(t0.v0_2 titleState, t0.v0_2 errorState) {
        this.titleState = titleState;
        this.errorState = errorState;
    }

    @Override
    public Object g(Object text) {
        titleState.setValue((String) text);
        errorState.setValue(null);
        return k6.m_2.a;
    }
}
