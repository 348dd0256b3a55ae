package app.calendar.ui;

/** Seeds of the editor's four time states: 0 start date, 1 start time, 2 end date, 3 end time. */
public final class FormTimesLambda implements x6.a_2 {
    public final FormTimes times;
    public final int kind;

    public FormTimesLambda(FormTimes times, int kind) {
        this.times = times;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return t0.q_2.y(times.startDate);
            case 1:
                return t0.q_2.y(times.startTime);
            case 2:
                return t0.q_2.y(times.endDate);
            default:
                return t0.q_2.y(times.endTime);
        }
    }
}
