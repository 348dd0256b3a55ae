/*
 * Resuming through s stores the result, sets label's top bit and calls action.a with null
 * arguments and this object; months, session and context are held alongside the result and label.
 */
package app.calendar2;

import android.content.Context;

import com.c520.likexiang.widget.ShiftMonthAction;

public final class ShiftMonthContinuation extends q6.c_2 {
    public final ShiftMonthAction action;

    public Object result;

    public int months;

    public f4.b_2 session;

    public Context context;

    public int label;

    public ShiftMonthContinuation(ShiftMonthAction shiftMonthAction, q6.c_2 completion) {
        super(completion);
        this.action = shiftMonthAction;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.action.a(null, null, null, this);
    }
}
