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
                return t0.q_2.y(snapshot.description);
            case 1:
                return t0.q_2.y(snapshot.title);
            case 2:
                return t0.q_2.y(snapshot.location);
            case 3:
                return t0.q_2.y(snapshot.times.startDate);
            case 4:
                return t0.q_2.y(snapshot.times.startTime);
            case 5:
                return t0.q_2.y(snapshot.times.endDate);
            case 6:
                // The lead time alone is wrapped by the t0.b1_2 constructor rather than t0.q_2.y.
                return new t0.b1_2(snapshot.offset);
            case 7:
                return t0.q_2.y(snapshot.times.endTime);
            case 9:
                return t0.q_2.y(snapshot.repeat);
            case 10:
                return t0.q_2.y(snapshot.alarmOn);
            case 11:
                return t0.q_2.y(snapshot.reminders);
            case 12:
                return t0.q_2.y(snapshot.colorKey);
            // Any other kind (the editor uses 8) seeds from allDay.
            default:
                return t0.q_2.y(snapshot.allDay);
        }
    }
}
