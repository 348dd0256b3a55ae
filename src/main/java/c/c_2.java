package c;

/**
 * The lead-time sheet's pick: the new lead time turns the alarm on (setAlarm, which clears the
 * regular notifications) and closes the sheet.
 */
public final class c_2 implements x6.l_2 {
    public final t0.b1_2 offsetState;
    public final t0.v0_2 alarmOnState;
    public final t0.v0_2 remindersState;
    public final t0.v0_2 remindersEditedState;
    public final t0.v0_2 sheetState;

    public c_2(t0.b1_2 offsetState, t0.v0_2 alarmOnState, t0.v0_2 remindersState, t0.v0_2 remindersEditedState,
            t0.v0_2 sheetState) {
        this.offsetState = offsetState;
        this.alarmOnState = alarmOnState;
        this.remindersState = remindersState;
        this.remindersEditedState = remindersEditedState;
        this.sheetState = sheetState;
    }

    @Override
    public Object g(Object minutes) {
        offsetState.setIntValue(((Number) minutes).intValue());
        app.calendar.ui.EventEditorScreenKt.setAlarm(alarmOnState, remindersState, remindersEditedState, true);
        sheetState.setValue(null);
        return k6.m_2.a;
    }
}
