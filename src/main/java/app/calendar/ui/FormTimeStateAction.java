/*
 * Picks one of a FormTimes' four values by index and returns the result of passing it to t0.q_2.y.
 * Index 0 is the start date, 1 the start time, 2 the end date, and anything else the end time.
 */
package app.calendar.ui;

public final class FormTimeStateAction implements x6.a_2 {

    public final int index;
    public final FormTimes time;

    @Override
    public final Object a() {
        FormTimes time = this.time;
        switch (this.index) {
            case 0:
                return t0.q_2.y(time.startDate);
            case 1:
                return t0.q_2.y(time.startTime);
            case 2:
                return t0.q_2.y(time.endDate);
            default:
                // Negative indices and indices above 2 all land here.
                return t0.q_2.y(time.endTime);
        }
    }

    public FormTimeStateAction(FormTimes time, int index) {
        this.index = index;
        this.time = time;
    }
}
