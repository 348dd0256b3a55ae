// Stand-in for androidx.compose.material3.TimePickerKt (obfuscated name q0.k7_2): `j` is TimePicker(state), `u` is
// rememberTimePickerState(initialHour, initialMinute).
package q0;

public final class k7_2 {
    private k7_2() {}

    public static n7_2 u(int initialHour, int initialMinute, t0.p_2 composer) {
        return PickersKt.timePickerState(initialHour, initialMinute, composer, 0);
    }

    /** TimePicker(state, modifier, colors, layoutType); null / 0 mean the defaults */
    public static void j(n7_2 state, Object modifier, Object colors, int layoutType, t0.p_2 composer, int changed) {
        PickersKt.timePicker(state, composer, 0);
    }
}
