package app.calendar.ui;

import functions.Action0;
import lang.UnitValue;
import runtime.IntValueState;

/**
 * Every kind adds one to counter. The read and write are separate calls, and the value wraps to
 * negative past Integer.MAX_VALUE.
 */
public final class CounterIncrement implements Action0 {
    public final int kind;
    public IntValueState counter;

    public CounterIncrement(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                counter.set(counter.get() + 1);
                return UnitValue.INSTANCE;
            case 1:
                counter.set(counter.get() + 1);
                return UnitValue.INSTANCE;
            default:
                counter.set(counter.get() + 1);
                return UnitValue.INSTANCE;
        }
    }
}
