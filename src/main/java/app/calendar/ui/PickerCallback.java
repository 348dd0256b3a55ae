/*
 * Composable callback invoked with a composer and an Integer. Kind 0 renders
 * AgendaScreenKt.showAgenda and any other kind renders AgendaScreenKt.DateRangeSection, both with
 * the stored view model and onDone. The incoming Integer is only null-checked, and t0.q_2.J(1) is
 * passed in its place.
 */
package app.calendar.ui;

public final class PickerCallback implements x6.p_2 {

    public final int kind;
    public CalendarViewModel state;
    public x6.a_2 onDone;

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                CalendarViewModel state = this.state;
                x6.a_2 onDone = this.onDone;
                t0.p_2 composer = (t0.p_2) obj;
                ((Integer) obj2).getClass();
                // state and onDone must be set before d runs; they are passed on unchanged.
                AgendaScreenKt.showAgenda(state, onDone, composer, t0.q_2.J(1));
                break;
            }
            default: {
                CalendarViewModel state = this.state;
                x6.a_2 onDone = this.onDone;
                t0.p_2 composer = (t0.p_2) obj;
                ((Integer) obj2).getClass();
                AgendaScreenKt.DateRangeSection(state, onDone, composer, t0.q_2.J(1));
                break;
            }
        }
        return k6.m_2.a;
    }

    public PickerCallback(int kind) {
        this.kind = kind;
    }
}
