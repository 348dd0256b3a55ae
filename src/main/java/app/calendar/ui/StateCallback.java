package app.calendar.ui;

/**
 * Turns a flag state off: kind 6 closes a dropdown (its expanded state), kind 21 ends the editor's
 * save (its saving state) once the save has run.
 */
public final class StateCallback implements x6.a_2 {
    public final int kind;
    public t0.v0_2 state;

    public StateCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return k6.m_2.a;
    }
}
