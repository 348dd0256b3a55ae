/*
 * Turns a click into a view-model action. a() builds an EventDurationLambda whose kind depends on
 * this dispatcher's kind, copies count into it and passes it to viewModel.runAction. Both
 * viewModel and count are read at the moment a() runs, so they must be set before the first click,
 * and later changes apply to the next click.
 */
package app.calendar.ui;

import java.lang.invoke.VarHandle;

public final class EventActionDispatcher implements x6.a_2 {
    /**
     * Must be non-null when a() runs, because every branch calls runAction on it.
     */
    public CalendarViewModel viewModel;

    /**
     * Copied unchanged into each new EventDurationLambda, one per call of a().
     */
    public int count;

    public final int kind;

    public EventActionDispatcher(int i5) {
        this.kind = i5;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = k6.m_2.a;
        // Kinds map as 0 to 2, 1 to 3, 2 to 6, 3 to 7 and 4 to 4; any other value, such as 5 or
        // -1, maps to 1. For example kind 2 with count 15 sends an EventDurationLambda(6) carrying
        // 15.
        switch (kind) {
            case 0: {
                CalendarViewModel calendarViewModel = this.viewModel;
                int i5 = this.count;
                EventDurationLambda eventDurationLambda = new EventDurationLambda(2);
                eventDurationLambda.count = i5;
                // The fence keeps the count store ahead of handing the lambda to runAction; every
                // branch repeats this order.
                VarHandle.storeStoreFence();
                calendarViewModel.runAction(eventDurationLambda);
                return unit;
            }
            case 1: {
                CalendarViewModel calendarViewModel2 = this.viewModel;
                int i10 = this.count;
                EventDurationLambda eventDurationLambda2 = new EventDurationLambda(3);
                eventDurationLambda2.count = i10;
                VarHandle.storeStoreFence();
                calendarViewModel2.runAction(eventDurationLambda2);
                return unit;
            }
            case 2: {
                CalendarViewModel calendarViewModel3 = this.viewModel;
                int i11 = this.count;
                EventDurationLambda eventDurationLambda3 = new EventDurationLambda(6);
                eventDurationLambda3.count = i11;
                VarHandle.storeStoreFence();
                calendarViewModel3.runAction(eventDurationLambda3);
                return unit;
            }
            case 3: {
                CalendarViewModel calendarViewModel4 = this.viewModel;
                int i12 = this.count;
                EventDurationLambda eventDurationLambda4 = new EventDurationLambda(7);
                eventDurationLambda4.count = i12;
                VarHandle.storeStoreFence();
                calendarViewModel4.runAction(eventDurationLambda4);
                return unit;
            }
            case 4: {
                CalendarViewModel calendarViewModel5 = this.viewModel;
                int i13 = this.count;
                EventDurationLambda eventDurationLambda5 = new EventDurationLambda(4);
                eventDurationLambda5.count = i13;
                VarHandle.storeStoreFence();
                calendarViewModel5.runAction(eventDurationLambda5);
                return unit;
            }
            default: {
                CalendarViewModel calendarViewModel6 = this.viewModel;
                int i14 = this.count;
                EventDurationLambda eventDurationLambda6 = new EventDurationLambda(1);
                eventDurationLambda6.count = i14;
                VarHandle.storeStoreFence();
                calendarViewModel6.runAction(eventDurationLambda6);
                return unit;
            }
        }
    }
}
