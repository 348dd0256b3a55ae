/*
 * Continuation object for CalendarViewModel.resolveColorIndex. s stores the resumed value and
 * re-enters that method with itself as the continuation.
 */
package app.calendar.ui;

public final class ViewModelSuspend
    extends q6.c_2 {

    public long savedLong;

    public Object           result;

    public int    label;

    public final CalendarViewModel viewModel;

    public ViewModelSuspend(CalendarViewModel impl, q6.c_2 p2) {
        super(p2);

        this.viewModel = impl;
    }

    @Override
    public final                         Object s(Object   param) {
        this.result  = param;
        // Sets the sign bit of label while keeping its other bits. For example, 1 becomes
        // 0x80000001.
        this.label          |= Integer.MIN_VALUE;
        // The first argument is null on re-entry, and the saved result and label carry the state
        // instead.
        return this.viewModel.resolveColorIndex(null,   this);
    }
}
