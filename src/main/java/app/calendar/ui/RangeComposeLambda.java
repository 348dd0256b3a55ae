/*
 * Renders AgendaScreenKt.EventDetails for the captured view model and start and end millis
 * whenever d is called. The fields must be set first, and a null second argument fails when it is
 * unboxed.
 */
package app.calendar.ui;

public final class RangeComposeLambda implements x6.p_2 {
    public CalendarViewModel $vm;
    public long $defaultStartMillis;
    public long $originalEndMillis;

    @Override
    public final Object d(Object obj, Object obj2) {
        CalendarViewModel vm = this.$vm;
        long defaultStartMillis = this.$defaultStartMillis;
        long originalEndMillis = this.$originalEndMillis;
        t0.p_2 composer = (t0.p_2) obj;
        ((Integer) obj2).getClass();
        AgendaScreenKt.EventDetails(vm, defaultStartMillis, originalEndMillis, composer, t0.q_2.J(1));
        return k6.m_2.a;
    }
}
