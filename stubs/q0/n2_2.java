// Stand-in for androidx.compose.material3.DatePickerKt (obfuscated name q0.n2_2): `p` is
// rememberDatePickerState(initialSelectedDateMillis); `b` is DatePicker(state, …, showModeToggle, …);
// `o` the year-menu button.
package q0;

public final class n2_2 {
    private n2_2() {}

    public static androidx.compose.material3.DatePickerState p(long initialSelectedDateMillis, t0.p_2 composer) {
        return PickersKt.datePickerState(initialSelectedDateMillis, composer, 0);
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, colors, showModeToggle, focusRequester); the nulls keep the defaults. */
    public static void b(androidx.compose.material3.DatePickerState state, Object modifier, Object dateFormatter, Object title, Object headline, Object colors,
            boolean showModeToggle, Object focusRequester, t0.p_2 composer, int changed) {
        PickersKt.datePicker(state, showModeToggle, t0.p_2.unwrap(composer), 0);
    }

    /** YearPickerMenuButton(onClick, expanded, modifier, content) (internal in material3): a text button with the content */
    public static void o(x6.a_2 onClick, boolean expanded, h1.r_2 modifier, b1.h_2 content, t0.p_2 composer, int changed) {
        PickersKt.yearPickerMenuButton(onClick, modifier, content, t0.p_2.unwrap(composer), 0);
    }
}
