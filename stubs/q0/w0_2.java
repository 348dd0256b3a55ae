// Stand-in for material3's DateInputKt (obfuscated name q0.w0_2): `a` is DateInputContent(selectedDateMillis,
// onDateSelectionChange, calendarModel, yearRange, dateFormatter, selectableDates, colors, focusRequester),
// internal to material3; it hands on to the public DatePicker in input mode (q0.DateInputHelpersKt).
package q0;

public final class w0_2 {
    private w0_2() {}

    public static void a(Long selectedDateMillis, x6.l_2 onDateSelected, r0.l_2 calendarModel, d7.d_2 yearRange,
            h1_2 formatter, a1_2 selectableDates, y0_2 colors, m1.s_2 focusRequester, t0.p_2 composer, int changed) {
        DateInputHelpersKt.dateInput(selectedDateMillis, onDateSelected, yearRange, formatter, selectableDates, colors,
                composer, 0);
    }
}
