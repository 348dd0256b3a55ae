// Stand-in for androidx.compose.material3.DatePickerKt (obfuscated name q0.n2_2): `p` is
// rememberDatePickerState(initialSelectedDateMillis).
package q0;

public final class n2_2 {
    private n2_2() {}

    public static o2_2 p(long initialSelectedDateMillis, t0.p_2 composer) {
        return PickersKt.datePickerState(initialSelectedDateMillis, composer, 0);
    }
}
