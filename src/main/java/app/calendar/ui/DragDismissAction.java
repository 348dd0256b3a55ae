/*
 * Reacts to the end of a drag on the owning CalendarViewModel. Both variants run the same steps:
 * the value from dragState.g() is compared with plus and minus 120, navigate is called with -1 or
 * 1 when a limit is passed, and dragState.h(0.0f) is called afterwards.
 */
package app.calendar.ui;

public final class DragDismissAction implements x6.a_2 {

    public CalendarViewModel owner;

    public t0.a1_2 dragState;

    public final int variant;

    public DragDismissAction(int i) {
        this.variant = i;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                CalendarViewModel calendarViewModel = this.owner;
                t0.a1_2 floatState = this.dragState;
                // Values above 120 call navigate(-1) and values below -120 call navigate(1). For
                // example, 150 gives -1 and -150 gives 1, while anything from -120 to 120
                // inclusive calls nothing.
                if (floatState.g() > 120.0f) {
                    calendarViewModel.navigate(-1);
                } else if (floatState.g() < -120.0f) {
                    calendarViewModel.navigate(1);
                }
                // This call runs whether or not navigation happened.
                floatState.h(0.0f);
                break;
            default:
                CalendarViewModel calendarViewModel2 = this.owner;
                t0.a1_2 floatState2 = this.dragState;
                float f = CalendarScreens.LargePadding;
                if (floatState2.g() > 120.0f) {
                    calendarViewModel2.navigate(-1);
                } else if (floatState2.g() < -120.0f) {
                    calendarViewModel2.navigate(1);
                }
                floatState2.h(0.0f);
                break;
        }
        return k6.m_2.a;
    }
}
