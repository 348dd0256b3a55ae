package app.calendar.ui;

// Creates the state holder seeded from one value of the snapshot, chosen by kind
public final class StateValueGetter implements x6.a_2 {
    public final int kind;
    public final FormSnapshot source;

    public StateValueGetter(FormSnapshot source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        // Fields are read at call time, so the seed reflects the snapshot's values when the call
        // runs.
        FormSnapshot snapshot = source;
        switch (kind) {
            case 0:
                return t0.q_2.y(snapshot.notes);
            case 1:
                return t0.q_2.y(snapshot.title);
            case 2:
                return t0.q_2.y(snapshot.location);
            case 3:
                return t0.q_2.y(snapshot.startDate);
            case 4:
                return t0.q_2.y(snapshot.startTime);
            case 5:
                return t0.q_2.y(snapshot.endDate);
            case 6:
                // color alone is wrapped by the t0.b1_2 constructor rather than t0.q_2.y.
                return new t0.b1_2(snapshot.color);
            case 7:
                return t0.q_2.y(snapshot.endTime);
            // Any kind outside 0–7 seeds from allDay.
            default:
                return t0.q_2.y(snapshot.allDay);
        }
    }
}
