package app.calendar.ui;

import core.UnitValue;

import functions.Func2;

import runtime.ComposeTextUtils;

/**
 * Re-invokes EventDetails with the captured view model and the two millisecond values. The
 * incoming integer is only checked for null.
 */
public final class RangeComposeLambda implements Func2 {
    public CalendarViewModel $vm;
    public long $defaultStartMillis;
    public long $originalEndMillis;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CalendarViewModel vm = this.$vm;
        long defaultStartMillis = this.$defaultStartMillis;
        long originalEndMillis = this.$originalEndMillis;
        t0.p_2 composer = (t0.p_2) obj;
        ((Integer) obj2).getClass();
        AgendaScreenKt.EventDetails(vm, defaultStartMillis, originalEndMillis, composer, ComposeTextUtils.changedFlags(1));
        return UnitValue.INSTANCE;
    }
}
