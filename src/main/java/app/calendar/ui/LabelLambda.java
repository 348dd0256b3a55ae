/*
 * Wraps a mapper in one of four one-argument behaviours chosen by kind. Kind 0 builds an event's
 * display label, adding an alarm suffix when the mapper returns true. Kind 1 maps an f1.m_2 and
 * records the result in shared f1.o_2 state. Kind 2 passes a non-null Long through. Any other kind
 * wraps the argument and the mapper in a q0.c3_2.
 */
package app.calendar.ui;

import app.calendar.EventInstance;

public final class LabelLambda
    implements x6.l_2 {

    public final int kind;

    public LabelLambda(int kind) {
        this.kind = kind;
    }

    @Override public Object g(Object p) {
        switch (this.kind) {

            case 0: EventInstance it = (EventInstance)p;
                it.getClass();
                String labelDefault;
                // The mapper must return a non-null Boolean here, or the unboxing throws.
                if ((Boolean)this.mapper.g(it)) {
                    String labelZh;
                    labelZh = it.displayTitle().concat("（鬧鐘）");
                    labelDefault = it.displayTitle().concat(" (alarm)");
                    // Both suffixed labels are built first, and the Chinese one is chosen when
                    // a1.c_2.x("zh") returns true.
                    return a1.c_2.x("zh") ? labelZh : labelDefault;
                }
                return it.displayTitle();
            case 1: f1.m_2 it2 = (f1.m_2)p;
                f1.g_2 result = (f1.g_2)this.mapper.g(it2);
                // f1.o_2.d is read and replaced while the lock on f1.o_2.c is held, so concurrent
                // callers do not lose each other's updates.
                synchronized (f1.o_2.c) {
                    f1.o_2.d = f1.o_2.d.j(result.g());
                }
                return result;
            case 2: Long it3 = (Long)p;
                // A null Long throws here, before the mapper is called.
                it3.getClass();
                return this.mapper.g(it3);
            default: q0.d3_2 src = (q0.d3_2)p;
            return new q0.c3_2(src, this.mapper);

        }
    }

    public x6.l_2 mapper;
}
