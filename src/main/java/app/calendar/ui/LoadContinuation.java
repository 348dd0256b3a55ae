/*
 * Carries the saved locals and resume label of a suspended CalendarViewModel.saveEvent call.
 * Resuming through s stores the incoming result, sets the sign bit of label and calls saveEvent
 * again with this object, passing null as its second argument.
 */
package app.calendar.ui;

import app.calendar.CalendarDate;
import app.calendar.WidgetPrefs;

public final class LoadContinuation extends q6.c_2 {

    public EditorState savedState;

    public CalendarDate savedDate;

    public Long savedId;

    public Object savedValue;

    public WidgetPrefs savedPrefs;

    public long savedStart;

    public long savedEnd;

    public int savedIndex;

    public Object result;

    public int label;

    public final CalendarViewModel viewModel;

    public LoadContinuation(CalendarViewModel calendarViewModel, q6.c_2 completion) {
        super(completion);
        this.viewModel = calendarViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CalendarViewModel.saveEvent(this.viewModel, null, this);
    }
}
