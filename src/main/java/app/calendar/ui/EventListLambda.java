/*
 * Two-argument composable body whose behaviour depends on kind. The same untyped fields are cast
 * to different types in each branch, so whoever fills them must store values matching the chosen
 * kind, or a ClassCastException follows. Kind 0 walks the swatches and caches one ColorSaveAction
 * per swatch, while the other branch forwards every field to CalendarGrid.itemGrid.
 */
package app.calendar.ui;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable bodies for lists of swatches. `kind = 0` shows one swatch item per entry, marking the one
 * whose id matches the selected state; any other value draws the grid through [CalendarGrid].
 */
public final class EventListLambda implements x6.p_2 {
    public final int kind;
    public List events;
    public x6.l_2 lookup;
    /**
     * Serves as the colour lookup key for swatches without an argb value and is also copied into
     * each click action as its slot.
     */
    public int fallbackId;
    public Object selectedState;
    public Object endState;
    public Object startState;
    public Object lengthState;
    public Object timeState;

    public EventListLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(final Object o, final Object o2) {
        final int kind = this.kind;
        final kotlin.Unit a = k6.m_2.a;
        switch (kind) {
            case 0: {
                Iterable events = this.events;
                x6.l_2 lookup = this.lookup;
                int fallbackId = this.fallbackId;
                t0.v0_2 selectedState = (t0.v0_2) this.selectedState;
                t0.a1_2 endState = (t0.a1_2) this.endState;
                t0.a1_2 startState = (t0.a1_2) this.startState;
                t0.a1_2 lengthState = (t0.a1_2) this.lengthState;
                t0.v0_2 timeState = (t0.v0_2) this.timeState;
                t0.p_2 composer = (t0.p_2) o;
                int intValue = (Integer) o2;
                if (composer.S(1 & intValue, (intValue & 3) != 2)) {
                    // The unchecked cast means an element that is not a Swatch fails with
                    // ClassCastException when the loop reaches it.
                    for (final Swatch swatch : (Iterable<Swatch>) events) {
                        String name = swatch.name;
                        Integer argb = swatch.argb;
                        // A null argb falls back to fallbackId, so every swatch receives a colour
                        // from lookup.
                        long color = ((o1.p_2) lookup.g(argb != null ? argb.intValue() : fallbackId)).a_3;
                        boolean selected = y6.k_2.b((Integer) selectedState.getValue(), argb);
                        // Uses | so every captured value, the swatch included, is passed to the
                        // composer on each pass, with no short-circuit after the first true
                        // result.
                        boolean changed = composer.f(selectedState) | composer.d(fallbackId) | composer.f(endState)
                                | composer.f(startState) | composer.f(lengthState) | composer.f(timeState)
                                | composer.f(swatch);
                        Object action = composer.P();
                        if (changed || action == t0.l_2.a) {
                            ColorSaveAction clickAction = new ColorSaveAction();
                            action = clickAction;
                            clickAction.entry = swatch;
                            clickAction.slot = fallbackId;
                            clickAction.label = selectedState;
                            clickAction.onRed = endState;
                            clickAction.onGreen = startState;
                            clickAction.onBlue = lengthState;
                            clickAction.colorState = timeState;
                            // Ensures the seven field stores happen before the action reference is
                            // handed to composer.n0.
                            VarHandle.storeStoreFence();
                            composer.n0(action);
                        }
                        CalendarDayComposables.swatchItem(name, color, selected, (x6.a_2) action, composer, 0);
                    }
                } else {
                    composer.V();
                }
                return a;
            }
            default: {
                List events = this.events;
                ArrayList selectedState = (ArrayList) this.selectedState;
                int fallbackId = this.fallbackId;
                x6.l_2 lookup = this.lookup;
                x6.l_2 timeState = (x6.l_2) this.timeState;
                x6.l_2 endState = (x6.l_2) this.endState;
                x6.p_2 startState = (x6.p_2) this.startState;
                h1.r_2 lengthState = (h1.r_2) this.lengthState;
                // The second argument is only checked for null by getClass below, which throws
                // NullPointerException; its integer value is ignored, and a fixed value goes
                // through t0.q_2.J instead.
                t0.p_2 composer = (t0.p_2) o;
                ((Integer) o2).getClass();
                CalendarGrid.itemGrid(events, selectedState, fallbackId, lookup, timeState, endState, startState,
                        lengthState, composer, t0.q_2.J(1));
                return a;
            }
        }
    }
}
