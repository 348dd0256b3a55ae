package a0;

import java.time.LocalDate;

/**
 * A merged action class under an obfuscated name. Kind 2 ends a day swipe (DayPointerHandler): a drag
 * of more than 120 to the right picks the day before `f`, more than 120 to the left the day after, through
 * the callback `e`; the drag offset `g` goes back to 0 either way. No other kind is created by the app.
 */
public final class g_2 implements x6.a_2 {
    public final int kind;
    public Object e;
    public Object f;
    public Object g;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 2) {
            throw new IllegalArgumentException("a0.g_2 kind " + this.kind);
        }
        x6.l_2 onSelect = (x6.l_2) this.e;
        LocalDate date = (LocalDate) this.f;
        t0.a1_2 offset = (t0.a1_2) this.g;
        if (offset.g() > 120.0f) {
            onSelect.g(date.minusDays(1L));
        } else if (offset.g() < -120.0f) {
            onSelect.g(date.plusDays(1L));
        }
        offset.h(0.0f);
        return k6.m_2.a;
    }
}
