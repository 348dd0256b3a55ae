/*
 * Two-argument composable body that casts its untyped fields according to kind and passes them,
 * with the composer, to one target: CalendarGrid.eventBlock for 0, and q0.q_2.b, q0.z4_2.d or
 * r7_2.b otherwise. Only kind is set by the constructor. The other fields must be filled before d
 * is called, with types matching the kind, or a ClassCastException follows.
 */
package app.calendar.ui;

import app.calendar.EventInstance;
import q0.r7_2;
import q0.u7;

/**
 * Composable bodies that hand their captured values to one of four composables, chosen by `kind`:
 * the event block (0) or one of three library components (1, 2 and any other value).
 */
public final class ScreenSectionLambda implements x6.p_2 {
    public final int kind;
    public h1.r_2 modifier;
    public boolean flag;
    /**
     * Holds the event for kind 0 and a different value type for each of the other kinds.
     */
    public Object dayItems;
    public Object label;
    public Object onDayClick;
    public Object onSelect;

    @Override
    public final Object d(final Object o, final Object o2) {
        switch (kind) {
            case 0: {
                final EventInstance event = (EventInstance) this.dayItems;
                final boolean flag = this.flag;
                final String label = (String) this.label;
                // In kind 0 the onDayClick and onSelect fields carry the title and body text
                // styles, not handlers.
                final q2.q0_2 titleStyle = (q2.q0_2) this.onDayClick;
                final q2.q0_2 bodyStyle = (q2.q0_2) this.onSelect;
                final h1.r_2 modifier = this.modifier;
                // The second argument is only checked for null by getClass, which throws
                // NullPointerException; every case passes its own fixed constant through t0.q_2.J
                // instead of that value.
                final t0.p_2 composer = (t0.p_2) o;
                ((Integer) o2).getClass();
                CalendarGrid.eventBlock(event, flag, label, titleStyle, bodyStyle, modifier, composer, t0.q_2.J(1));
                break;
            }
            case 1: {
                final b1.h_2 dayItems = (b1.h_2) this.dayItems;
                final x6.a_2 label = (x6.a_2) this.label;
                final h1.r_2 modifier = this.modifier;
                final boolean flag = this.flag;
                final q0.r3_2 onDayClick = (q0.r3_2) this.onDayClick;
                final v.e1_2 onSelect = (v.e1_2) this.onSelect;
                final t0.p_2 composer = (t0.p_2) o;
                ((Integer) o2).getClass();
                q0.q_2.b(dayItems, label, modifier, flag, onDayClick, onSelect, composer, t0.q_2.J(7));
                break;
            }
            case 2: {
                final x6.a_2 dayItems = (x6.a_2) this.dayItems;
                final h1.r_2 modifier = this.modifier;
                final boolean flag = this.flag;
                final q0.e3_2 label = (q0.e3_2) this.label;
                final o1.j0_2 onDayClick = (o1.j0_2) this.onDayClick;
                final b1.h_2 onSelect = (b1.h_2) this.onSelect;
                final t0.p_2 composer = (t0.p_2) o;
                ((Integer) o2).getClass();
                // The argument order differs from the field order: the constant comes first and
                // flag comes last.
                q0.z4_2.d(t0.q_2.J(1572865), onSelect, modifier, onDayClick, label, composer, dayItems, flag);
                break;
            }
            default: {
                final f3.e0_2 dayItems = (f3.e0_2) this.dayItems;
                final b1.h_2 label = (b1.h_2) this.label;
                final u7 onDayClick = (u7) this.onDayClick;
                final h1.r_2 modifier = this.modifier;
                final boolean flag = this.flag;
                final b1.h_2 onSelect = (b1.h_2) this.onSelect;
                final t0.p_2 composer = (t0.p_2) o;
                ((Integer) o2).getClass();
                r7_2.b(dayItems, label, onDayClick, modifier, flag, onSelect, composer, t0.q_2.J(100663345));
                break;
            }
        }
        return k6.m_2.a;
    }

    /**
     * Leaves every field except kind at its default, null or false.
     */
    public ScreenSectionLambda(final int kind) {
        this.kind = kind;
    }
}
