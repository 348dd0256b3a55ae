package app.calendar.ui;

/**
 * Seeds of the editor's saveable states from the form's baseline snapshot: 0 all-day, 1 title,
 * 2 repeat, 3 location, 4 notes, 5 alarm on, 6 lead time (an int state), 7 reminders, 8 colour key.
 */
public final class SnapshotLambda implements x6.a_2 {
    public final FormSnapshot snapshot;
    public final int kind;

    public SnapshotLambda(FormSnapshot snapshot, int kind) {
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public Object a() {
        FormSnapshot snapshot = this.snapshot;
        switch (kind) {
            case 0:
                return t0.q_2.y(snapshot.allDay);
            case 1:
                return t0.q_2.y(snapshot.title);
            case 2:
                return t0.q_2.y(snapshot.repeat);
            case 3:
                return t0.q_2.y(snapshot.location);
            case 4:
                return t0.q_2.y(snapshot.description);
            case 5:
                return t0.q_2.y(snapshot.alarmOn);
            case 6:
                return new t0.b1_2(snapshot.offset);
            case 7:
                return t0.q_2.y(snapshot.reminders);
            default:
                return t0.q_2.y(snapshot.colorKey);
        }
    }
}
