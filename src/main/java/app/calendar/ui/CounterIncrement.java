/*
 * Each call to a() reads counter through g(), adds one and writes the sum back through h(), then
 * returns the shared unit value. All three kind values take this same path.
 */
package app.calendar.ui;


public final class CounterIncrement implements x6.a_2 {
    public final int kind;
    public t0.b1_2 counter;

    public CounterIncrement(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                counter.h(counter.g() + 1);
                return k6.m_2.a;
            case 1:
                counter.h(counter.g() + 1);
                return k6.m_2.a;
            default:
                counter.h(counter.g() + 1);
                return k6.m_2.a;
        }
    }
}
