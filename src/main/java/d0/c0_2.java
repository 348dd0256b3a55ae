package d0;

import app.calendar.ui.PickerMode;

/**
 * The editor's open/close actions on one state: kinds 6-9 open the calendar, lead-time, reminder
 * and colour sheets; 10 closes the discard dialog; 11 closes the open sheet; 12 and 13 close the
 * date and time pickers; 29 opens the settings' "Day starts at" time picker.
 */
public final class c0_2 implements x6.a_2 {
    public final t0.v0_2 state;
    public final int kind;

    public c0_2(t0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                state.setValue(PickerMode.CALENDAR);
                break;
            case 7:
                state.setValue(PickerMode.LEAD_TIME);
                break;
            case 8:
                state.setValue(PickerMode.REMINDER);
                break;
            case 9:
                state.setValue(PickerMode.COLOR);
                break;
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            case 29:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return k6.m_2.a;
    }
}
