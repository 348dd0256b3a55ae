/*
 * Holds up to five captured values in untyped fields and, when d is called with a composer and a
 * change mask, uses them according to kind. Kind 0 passes them to AgendaScreenKt.labeledRow and
 * kind 1 passes them to AgendaScreenKt.EventAlarmSection. Any other kind builds a layout node
 * itself: it attaches a remembered d0.r1_2 to the modifier, sets the node's properties, then draws
 * content and indicator inside it. Each kind casts the same fields to different types, so whoever
 * fills first, second, third, onAction and extra must match the types that kind expects.
 */
package app.calendar.ui;

import app.calendar.Settings;
import java.lang.invoke.VarHandle;

public final class ComposableLambda
    implements x6.p_2 {

    public final int kind;

    public ComposableLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 reads these as String, kind 1 as EventBundle and Settings, and the default kind as a
     * modifier and a t0.v0_2.
     */
    public Object first;
    public Object second;

    public Object third;

    /**
     * Passed as the fourth argument in kinds 0 and 1. The default kind passes it to indicator.b.
     */
    public kotlin.Function onAction;

    public Object extra;


    @Override
    public Object d(Object p1, Object p2) {
        switch (this.kind) {

            case 0: {
                t0.p_2 composer = (t0.p_2) p1;
                ((Integer) p2).getClass();
                // p2 only needs to be a non-null Integer. Its value is ignored and a fixed
                // J(24577) mask is passed on instead.
                AgendaScreenKt.labeledRow(
                    (String)       this.first,
                    (String)       this.second,
                    (String)       this.third,
                    (x6.a_2)    this.onAction,
                    (x6.a_2)    this.extra,
                    composer,
                    t0.q_2.J(24577)
                );
                return k6.m_2.a;
            }
            case 1: {
                t0.p_2 composer = (t0.p_2) p1;
                ((Integer) p2).getClass();
                // Both l_2 callbacks and the settings are forwarded unchanged, with J(1) as the
                // mask.
                AgendaScreenKt.EventAlarmSection(
                (EventBundle)          this.first, (Settings)      this.second,
                (x6.l_2)  this.third,         (x6.l_2)  this.onAction,
                (x6.l_2)  this.extra,     composer,
                t0.q_2.J(1));
                return k6.m_2.a;
            }
            default: {
                h1.r_2 modifier = (h1.r_2) this.first;
                t0.v0_2 expanded = (t0.v0_2) this.second;
                b1.h_2 content = (b1.h_2) this.third;
                k0.c_2 indicator = (k0.c_2) this.extra;
                x6.a_2 onActionLambda = (x6.a_2) this.onAction;
                t0.p_2 composer = (t0.p_2) p1;
                int changed = (Integer) p2;

                // S gets bit 0 of changed and whether bits 0–1 differ from 2. With changed = 2 the
                // second argument is false. When S returns false, the whole body is skipped
                // through V.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object value = composer.P();
                    // When P returns the t0.l_2.a marker, a new d0.r1_2 is built and handed to n0.
                    // Otherwise the value P returned is reused, so the object is created only on
                    // the first pass.
                    if (value == t0.l_2.a) {
                        d0.r1_2 state = new d0.r1_2(9);
                        value = state;
                        state.e = expanded;
                        // The fence keeps the write of state.e ordered before n0 publishes the
                        // object.
                        VarHandle.storeStoreFence();
                        composer.n0(value);
                    }

                    h1.r_2 modifier2 = d2.x_2.n(modifier, (x6.l_2) value);
                    d2.q0_2 measurePolicy = v.l_2.d(h1.c_2.d, true);
                    // The hash is taken before the node is opened and is applied at the v call
                    // below.
                    int hash = Long.hashCode(composer.T);
                    b1.l_2 locals = composer.l();
                    h1.r_2 materialized = h1.a_2.c(modifier2, composer);
                    f2.g_2.a.getClass();
                    f2.e_2 factory = f2.f_2.b;

                    // emit the layout node and apply its properties
                    composer.g0();
                    // The S flag chooses between building the node through factory with k and
                    // calling q0 instead.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    // Measure policy, locals, hash, the C step and the materialized modifier are
                    // applied in this order. Each one is keyed by its own f2.f_2 field.
                    t0.q_2.G(measurePolicy, composer, f2.f_2.f);
                    t0.q_2.G(locals, composer, f2.f_2.e);
                    t0.q_2.v(composer, hash, f2.f_2.g);
                    t0.q_2.C(composer, f2.f_2.h);
                    t0.q_2.G(materialized, composer, f2.f_2.d);

                    // content is drawn before indicator. p(true) comes after both, pairing with
                    // the g0 call above.
                    content.d(composer, 0);
                    indicator.b(onActionLambda, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return k6.m_2.a;
            }
        }
    }

}
