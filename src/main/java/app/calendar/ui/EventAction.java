/*
 * Builds one EditorActionHandler on each call to a, binds it to the current viewModel and passes
 * it to action.g. The branches differ only in the handler code, so a selector with no case of its
 * own quietly gets code 6 from default.
 */
package app.calendar.ui;

import java.lang.invoke.VarHandle;

/**
 * Zero-argument action: the selector picks which EditorActionHandler is built. Every selector,
 * unknown ones included, hands exactly one callback bound to viewModel to action.
 */
public final class EventAction implements x6.a_2 {

    /**
     * Chosen once in the constructor; 6 has no case of its own and reaches default.
     */
    public final int selector;

    /**
     * Assigned by the caller after construction; it receives a handler on every call to a.
     */
    public x6.l_2 action;

    /**
     * Read when a runs, not at construction, so reassigning it changes the view model that later
     * handlers are bound to.
     */
    public CalendarViewModel viewModel;

    public EventAction(int i) {
        this.selector = i;
    }

    @Override
    public final Object a() {
        // Selector to callback code: 0→11, 1→8, 2→9, 3→12, 4→10, 5→5, 7→30, anything else→6. Both action
        // and viewModel must be assigned before a() runs, or action.g throws NullPointerException.
        int i = this.selector;
        // Every path returns this same value, so the caller cannot tell which branch ran.
        kotlin.Unit unitValue = k6.m_2.a;
        switch (i) {
            case 0:
                x6.l_2 action = this.action;
                CalendarViewModel calendarViewModel = this.viewModel;
                EditorActionHandler callback = new EditorActionHandler(11);
                callback.viewModel = calendarViewModel;
                // The fence keeps the viewModel store on the handler ahead of the handler being
                // handed to action.g.
                VarHandle.storeStoreFence();
                // A new handler is built on every call; nothing is kept between calls.
                action.g(callback);
                return unitValue;
            case 1:
                x6.l_2 action2 = this.action;
                CalendarViewModel calendarViewModel2 = this.viewModel;
                EditorActionHandler callback2 = new EditorActionHandler(8);
                callback2.viewModel = calendarViewModel2;
                VarHandle.storeStoreFence();
                action2.g(callback2);
                return unitValue;
            case 2:
                x6.l_2 action3 = this.action;
                CalendarViewModel calendarViewModel3 = this.viewModel;
                EditorActionHandler callback3 = new EditorActionHandler(9);
                callback3.viewModel = calendarViewModel3;
                VarHandle.storeStoreFence();
                action3.g(callback3);
                return unitValue;
            case 3:
                x6.l_2 action4 = this.action;
                CalendarViewModel calendarViewModel4 = this.viewModel;
                EditorActionHandler callback4 = new EditorActionHandler(12);
                callback4.viewModel = calendarViewModel4;
                VarHandle.storeStoreFence();
                action4.g(callback4);
                return unitValue;
            case 4:
                x6.l_2 action5 = this.action;
                CalendarViewModel calendarViewModel5 = this.viewModel;
                EditorActionHandler callback5 = new EditorActionHandler(10);
                callback5.viewModel = calendarViewModel5;
                VarHandle.storeStoreFence();
                action5.g(callback5);
                return unitValue;
            case 5:
                x6.l_2 action6 = this.action;
                CalendarViewModel calendarViewModel6 = this.viewModel;
                EditorActionHandler callback6 = new EditorActionHandler(5);
                callback6.viewModel = calendarViewModel6;
                VarHandle.storeStoreFence();
                action6.g(callback6);
                return unitValue;
            // Case 7 uses code 30, the only code outside the 5 to 12 span used by the other
            // branches.
            case 7:
                x6.l_2 action8 = this.action;
                CalendarViewModel calendarViewModel8 = this.viewModel;
                EditorActionHandler callback8 = new EditorActionHandler(30);
                callback8.viewModel = calendarViewModel8;
                VarHandle.storeStoreFence();
                action8.g(callback8);
                return unitValue;
            // Any selector outside 0–5 and 7 lands here rather than failing.
            default:
                x6.l_2 action7 = this.action;
                CalendarViewModel calendarViewModel7 = this.viewModel;
                EditorActionHandler callback7 = new EditorActionHandler(6);
                callback7.viewModel = calendarViewModel7;
                VarHandle.storeStoreFence();
                action7.g(callback7);
                return unitValue;
        }
    }
}
