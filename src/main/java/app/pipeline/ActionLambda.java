/*
 * Packs fifteen unrelated callback bodies into one class. A switch on the final kind field picks
 * which body c runs, and the single payload field carries the object that body needs, cast to its
 * own type. The three arguments of c mean different things per body: measure scope, measurable and
 * constraints for kind 1 and the default, a composer in the second slot for the UI bodies, and two
 * ints plus a flag for kind 9. Kind 0 builds a kind 1 instance on the fly with a processor object
 * as its payload, so those two bodies share that object's fields.
 */
package app.pipeline;

import android.content.Context;
import android.content.Intent;

import com.c520.likexiang.MainActivity;
import com.c520.likexiang.voice.VoiceActivity;
import com.c520.ringcal.R;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.calendar.ui.AgendaScreenKt;
import app.calendar.ui.DateTextFormatter;
import app.calendar.ui.DateFormatSpec;
import app.calendar2.CalendarComponentsKt;
import app.calendar.theme.AppDimens;
import app.ui.UiHelpersKt;

import app.pipeline.b2_2;
import app.pipeline.n1_2;
import app.pipeline.p0_2;
import app.pipeline.q1_2;
import app.pipeline.z1_2;

import q0.i3_2;
import q0.n2_2;
import t0.l2_2;

public final class ActionLambda implements x6.q_2 {
    /** Selects which of the bodies in {@link #c} runs. */
    public final int kind;
    /**
     * The one object each body works on. The int constructor leaves it null, so whoever creates an
     * instance must assign it before c runs, as kind 0 does for kind 1.
     */
    public Object payload;

    /**
     * Sets kind 4, whose body hands the stored state to n2_2.b.
     */
    public ActionLambda(androidx.compose.material3.DatePickerState payload) {
        this.kind = 4;
        this.payload = payload;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        int kind = this.kind;
        // changedBits stays 4 and index stays 0, except that kind 7 uses index as its loop
        // counter. Kind 4 and the default read index as a plain zero, since cases never fall
        // through.
        int changedBits = 4;
        // Each P() read is compared against this marker to tell a slot never written by n0 from a
        // stored value.
        t0.e_2 emptyMarker = t0.l_2.a;
        java.util.Map emptyMap = l6.t_2.d;
        boolean handled = true;
        kotlin.Unit unit = k6.m_2.a;
        int index = 0;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                q2.q0_2 calendarState = (q2.q0_2) payload;
                t0.p_2 composer = (t0.p_2) second;
                // Opens with c0 and a fixed key and closes with p(false) just before returning.
                // Each P() read between them is followed by an n0() write of its replacement, in a
                // fixed order.
                composer.c0(1582736677);
                c3.c_2 density = (c3.c_2) composer.j(g2.i1_2.h);
                u2.d_2 fontFamilyResolver = (u2.d_2) composer.j(g2.i1_2.k);
                c3.m_2 layoutDirection = (c3.m_2) composer.j(g2.i1_2.n);
                // The resolved style is recomputed only on the first pass or when f reports the
                // state changed or d reports a different direction ordinal.
                boolean styleChanged = composer.f(calendarState) | composer.d(layoutDirection.ordinal());
                Object resolvedStyle = composer.P();
                if (styleChanged || resolvedStyle == emptyMarker) {
                    resolvedStyle = l6.w_2.Q(calendarState, layoutDirection);
                    composer.n0(resolvedStyle);
                }
                q2.q0_2 calendarState2 = (q2.q0_2) resolvedStyle;
                boolean fontChanged = composer.f(fontFamilyResolver) | composer.f(calendarState2);
                Object fontState = composer.P();
                if (fontChanged || fontState == emptyMarker) {
                    q2.g0_2 spanStyle = calendarState2.a;
                    u2.q_2 fontFamily = spanStyle.f;
                    u2.k_2 styleWeight = spanStyle.c;
                    // A null weight, style or synthesis falls back to u2.k_2.f, 0 and 65535 before
                    // the resolver's b is called.
                    u2.k_2 fontWeight = styleWeight == null ? u2.k_2.f : styleWeight;
                    u2.i_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    u2.j_2 fontSynthesis = spanStyle.e;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                    fontState = ((u2.e_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    composer.n0(fontState);
                }
                l2_2 textStyle = (l2_2) fontState;
                Object processorState = composer.P();
                // Created only on the first pass, from the raw calendarState and the text style's
                // value at that moment. Its f caches n1_2.b of those inputs.
                if (processorState == emptyMarker) {
                    Object initialValue = textStyle.getValue();
                    z1_2 created = new z1_2();
                    processorState = created;
                    created.a = layoutDirection;
                    created.b = density;
                    created.c = fontFamilyResolver;
                    created.d = calendarState;
                    created.e = initialValue;
                    created.f = n1_2.b(calendarState, density, fontFamilyResolver);
                    composer.n0(processorState);
                }
                z1_2 processor = (z1_2) processorState;
                Object currentValue = textStyle.getValue();
                // On every pass the five remembered inputs are compared with the current ones:
                // direction by identity, the rest with y6.k_2.b. If any differs, all five are
                // replaced and f is recomputed from the resolved state.
                if (layoutDirection != processor.a || !y6.k_2.b(density, processor.b) || !y6.k_2.b(fontFamilyResolver, processor.c) || !y6.k_2.b(calendarState2, processor.d) || !y6.k_2.b(currentValue, processor.e)) {
                    processor.a = layoutDirection;
                    processor.b = density;
                    processor.c = fontFamilyResolver;
                    processor.d = calendarState2;
                    processor.e = currentValue;
                    processor.f = n1_2.b(calendarState2, density, fontFamilyResolver);
                }
                boolean processorChanged = composer.h(processor);
                Object measureState = composer.P();
                // The kind 1 lambda is rebuilt only when h returns true for the processor. Because
                // it holds the processor itself and reads f at measure time, the field updates
                // above reach it without a rebuild.
                if (processorChanged || measureState == emptyMarker) {
                    ActionLambda measure = new ActionLambda(1);
                    measureState = measure;
                    measure.payload = processor;
                    // The fence orders the payload store before the object is stored with n0 and
                    // handed on.
                    VarHandle.storeStoreFence();
                    composer.n0(measureState);
                }
                x6.q_2 measureBlock = (x6.q_2) measureState;
                h1.r_2 layoutModifier = d2.x_2.l(h1.o_2.a, measureBlock);
                composer.p(false);
                return layoutModifier;
            }
            case 1: {
                z1_2 processor = (z1_2) payload;
                d2.s0_2 measureScope = (d2.s0_2) first;
                d2.p0_2 measurable = (d2.p0_2) second;
                c3.a_2 constraints = (c3.a_2) third;
                // processor.f packs two ints. The high 32 bits and the low 32 bits each go to
                // x5.f_2.q together with two values read from the constraints, and the two results
                // become the second and fourth arguments of c3.a_2.b. For f = (100L << 32) | 50
                // the parts are 100 and 50.
                long minSize = processor.f;
                long packed = constraints.a;
                int minWidth = c3.a_2.k(packed);
                long packed2 = constraints.a;
                d2.e1_2 placeable = measurable.e(c3.a_2.b(packed, x5.f_2.q((int) (minSize >> 32), minWidth, c3.a_2.i(packed2)), 0,
                        x5.f_2.q((int) (minSize & 0xffffffffL), c3.a_2.j(packed2), c3.a_2.h(packed2)), 0, 10));
                // The reported size is the placeable's own d and e. The placement b2_2(0) keeps
                // the placeable in its e field.
                int width = placeable.d;
                int height = placeable.e;
                b2_2 placement = new b2_2(0);
                placement.e = placeable;
                VarHandle.storeStoreFence();
                return measureScope.Y(width, height, emptyMap, placement);
            }
            case 2: {
                o1.z_2 brushColor = (o1.z_2) payload;
                t0.p_2 composer = (t0.p_2) second;
                int changed = (Integer) third;
                // S gets bit 0 of changed and whether bits 0 and 4 together differ from 16.
                // Changed 16 gives false, while 17 or 0 gives true. When S returns false the body
                // is skipped and only V runs.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    h1.r_2 spacerModifier = v.n1_2.e(v.n1_2.a, 12);
                    AppDimens dims = AppDimens.INSTANCE;
                    float cornerRadius = AppDimens.cornerRadius;
                    // The spacer modifier is wrapped in turn by l1.g_2.a, by p.k_2.d with
                    // brushColor, and by p.k_2.g with 1 and the theme's outline colour. Both shape
                    // arguments are c0.e_2.a of the same cornerRadius.
                    v.l_2.a(p.k_2.g(p.k_2.d(l1.g_2.a(spacerModifier, c0.e_2.a(cornerRadius)), brushColor), 1, AppDimens.colors().outline, c0.e_2.a(cornerRadius)), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                b1.h_2 content = (b1.h_2) payload;
                t0.p_2 composer = (t0.p_2) second;
                int changed = (Integer) third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Runs the wrapped content with the caller's composer and zero bits. The same
                    // S/V test as in kind 2 decides whether it runs at all.
                    content.d(composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                androidx.compose.material3.DatePickerState stateFlow = (androidx.compose.material3.DatePickerState) payload;
                t0.p_2 composer = (t0.p_2) second;
                int changed = (Integer) third;
                // index is 0 here, so this test reduces to the one in kind 2.
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : index != 0)) {
                    // Only the state is passed; every other argument is null, false or 0.
                    n2_2.b(stateFlow, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                IndexedContent info = (IndexedContent) payload;
                Integer selected = (Integer) first;
                t0.p_2 composer = (t0.p_2) second;
                int changed = (Integer) third;
                // If bits 1 and 2 are both clear, adds 4 when composer.f(selected) returns true
                // and 2 otherwise. For changed 18, (18 & 6) is 2, so nothing is added; (18 & 0x13)
                // equals 18, so S gets false and the body is skipped.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(selected) ? 2 : changedBits;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // A null selected falls back to info.defaultIndex.
                    AgendaScreenKt.render(info.content, selected != null ? selected.intValue() : info.defaultIndex, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                Context context = (Context) payload;
                t0.p_2 composer = (t0.p_2) second;
                // Emits the title, then the mic icon, then the plus icon, in that order. The title
                // opens MainActivity and the mic icon VoiceActivity through explicit intents,
                // while the plus icon's intent comes from a7.a_2.D with the context and an action
                // string.
                String title = UiHelpersKt.localize("\u884c\u7a0b", "Agenda");
                AppDimens dims = AppDimens.INSTANCE;
                androidx.glance.unit.ColorProvider titleColor = m4.e_2.c(AppDimens.colors().titleColor);
                c3.o_2 fontSize = c3.o_2.a(UiHelpersKt.packInt(17));
                q4.b_2 fontWeight = q4.b_2.a(700);
                q4.f_2 titleStyle = new q4.f_2(titleColor, fontSize, fontWeight, null, 120);
                d4.m_2 titleModifier = l6.y_2.G(m4.r_2.a(), 4, 0.0F, 0.0F, 0.0F, 14);
                m2.i_2.i(title, a7.a_2.j(titleModifier, g4.e_2.a(new Intent(context, MainActivity.class))), titleStyle, 1, composer, 3072, 0);
                String voiceLabel = UiHelpersKt.localize("\u7528\u8a9e\u97f3\u65b0\u589e\u884c\u7a0b", "Add event by voice");
                CalendarComponentsKt.EventIcon(R.drawable.ic_mic, voiceLabel, g4.e_2.a(new Intent(context, VoiceActivity.class)), false, composer, 0, 8);
                String newEventLabel = UiHelpersKt.localize("\u65b0\u589e\u884c\u7a0b", "New event");
                CalendarComponentsKt.EventIcon(R.drawable.ic_plus, newEventLabel, g4.e_2.a(a7.a_2.D(context, "com.c520.likexiang.action.NEW_EVENT")),
                        true, composer, 3072, 0);
                return unit;
            }
            case 7: {
                Iterable dates = (List) payload;
                t0.p_2 composer = (t0.p_2) second;
                // The first pass turns each date into text with formatWeekdayLetter. The second
                // pass emits one text per label with size 10 and the theme's date colour. An empty
                // list emits nothing.
                int capacity = l6.m_2.p0(dates);
                ArrayList labels = new ArrayList<>(capacity);
                for (LocalDate date : (Iterable<LocalDate>) dates) {
                    DateFormatSpec formats = DateTextFormatter.chineseFormats;
                    labels.add(DateTextFormatter.formatWeekdayLetter(date));
                }
                int size = labels.size();
                while (index < size) {
                    Object element = labels.get(index);
                    index++;
                    String label = (String) element;
                    AppDimens dims = AppDimens.INSTANCE;
                    androidx.glance.unit.ColorProvider dateColor = m4.e_2.c(AppDimens.colors().dateColor);
                    c3.o_2 fontSize = c3.o_2.a(UiHelpersKt.packInt(10));
                    q4.c_2 textAlign = new q4.c_2();
                    VarHandle.storeStoreFence();
                    q4.f_2 dateStyle = new q4.f_2(dateColor, fontSize, null, textAlign, 108);
                    m2.i_2.i(label, m4.r_2.a(), dateStyle, 1, composer, 3072, 0);
                }
                return unit;
            }
            case 8: {
                i3_2 host = (i3_2) payload;
                // Forwards the Throwable in the first argument to host.g; the other two arguments
                // are ignored.
                Throwable cause = (Throwable) first;
                host.g(cause);
                return unit;
            }
            case 9: {
                m0.g_2 controller = (m0.g_2) payload;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean inTransformed = (Boolean) third;
                // When the flag is false, both offsets are first mapped through controller.x.o.
                if (!inTransformed) {
                    start = controller.x.o(start);
                }
                if (!inTransformed) {
                    end = controller.x.o(end);
                }
                // Returns false and changes nothing when controller.w is false, or when the pair
                // equals the current selection packed in controller.u.b, with start in the high 32
                // bits and end in the low 32. For example, a selection of (3L << 32) | 7 with
                // start 3 and end 7 returns false.
                if (controller.w) {
                    long selection = controller.u.b;
                    int rangeCompanion = q2.p0_2.c;
                    if (start != (int) (selection >> 32) || end != (int) (0xffffffffL & selection)) {
                        // Both offsets must lie between 0 and the length of controller.u.a.e. With
                        // length 5, start 2 and end 9 fail, so t(false) and q(None) run and false
                        // is returned. In range, an unmapped pair with start different from end
                        // calls y.h(true), and any other pair gets t(false) and q(None). Either
                        // way, a new v2.x_2 with the same controller.u.a and the new pair goes to
                        // controller.v.v.g, and true is returned.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= controller.u.a.e.length()) {
                            if (!inTransformed && start != end) {
                                controller.y.h(true);
                            } else {
                                o0.w0_2 manager = controller.y;
                                manager.t(false);
                                manager.q(p0_2.None);
                            }
                            controller.v.v.g(new v2.x_2(controller.u.a, m4.e_2.l(start, end), null));
                        } else {
                            o0.w0_2 manager = controller.y;
                            manager.t(false);
                            manager.q(p0_2.None);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 10: {
                o0.w0_2 manager = (o0.w0_2) payload;
                h1.r_2 modifier = (h1.r_2) first;
                t0.p_2 composer = (t0.p_2) second;
                composer.c0(1980580247);
                c3.c_2 density = (c3.c_2) composer.j(g2.i1_2.h);
                Object sizeObject = composer.P();
                // sizeState is created once from c3.l_2.a(0L) through t0.q_2.y and then reused.
                // Both helpers below capture this same object in their f field.
                if (sizeObject == emptyMarker) {
                    sizeObject = t0.q_2.y(c3.l_2.a(0L));
                    composer.n0(sizeObject);
                }
                t0.v0_2 sizeState = (t0.v0_2) sizeObject;
                boolean managerChanged = composer.h(manager);
                Object centerObject = composer.P();
                // The o0.a1_2(14) helper is rebuilt only when h returns true for the manager. The
                // o0.a1_2(0) helper is rebuilt only when f reports a different density.
                if (managerChanged || centerObject == emptyMarker) {
                    o0.a1_2 center = new o0.a1_2(14);
                    centerObject = center;
                    center.e = manager;
                    center.f = sizeState;
                    VarHandle.storeStoreFence();
                    composer.n0(centerObject);
                }
                x6.a_2 centerProvider = (x6.a_2) centerObject;
                boolean densityChanged = composer.f(density);
                Object sizeUpdaterObject = composer.P();
                if (densityChanged || sizeUpdaterObject == emptyMarker) {
                    o0.a1_2 sizeUpdater = new o0.a1_2(0);
                    sizeUpdaterObject = sizeUpdater;
                    sizeUpdater.e = density;
                    sizeUpdater.f = sizeState;
                    VarHandle.storeStoreFence();
                    composer.n0(sizeUpdaterObject);
                }
                x6.l_2 onSizeChanged = (x6.l_2) sizeUpdaterObject;
                n.m_2 springSpec = o0.h0_2.a;
                // A new q1_2(7) holding both helpers is built on every pass. h1.a_2.a joins it to
                // the incoming modifier, and that result is returned after p(false).
                q1_2 magnifier = new q1_2(7);
                magnifier.f = centerProvider;
                magnifier.e = onSizeChanged;
                VarHandle.storeStoreFence();
                h1.r_2 composedModifier = h1.a_2.a(modifier, magnifier);
                composer.p(false);
                return composedModifier;
            }
            case 11: {
                q7.b_2 mutex = (q7.b_2) payload;
                // Kinds 11 and 12 ignore all three arguments and act only on the payload. Here
                // null is stored through the static q7.b_2.g before mutex.f(null) is called.
                q7.b_2.g.set(mutex, null);
                mutex.f(null);
                return unit;
            }
            case 12: {
                q7.f_2 stateFlow = (q7.f_2) payload;
                stateFlow.b();
                return unit;
            }
            case 13: {
                x6.l_2 action = (x6.l_2) payload;
                // Only the second argument is used: its c is converted by n1.a_2.a and handed to
                // action.g.
                a2.w_2 updated = (a2.w_2) second;
                action.g(n1.a_2.a(updated.c));
                return unit;
            }
            default: {
                x6.a_2 heightProvider = (x6.a_2) payload;
                d2.s0_2 measureScope = (d2.s0_2) first;
                d2.p0_2 measurable = (d2.p0_2) second;
                c3.a_2 constraints = (c3.a_2) third;
                // The height comes from heightProvider. If c3.f_2.c finds it is not NaN, it is
                // converted with measureScope.L; otherwise index, which is 0, is used. c3.b_2.f
                // combines that value with the packed constraints, and the result is the fourth
                // argument of c3.a_2.b.
                float height = ((c3.f_2) heightProvider.a()).d;
                long packed = constraints.a;
                int minHeight = c3.b_2.f(!c3.f_2.c(height, Float.NaN) ? measureScope.L(height) : index, packed);
                d2.e1_2 placeable = measurable.e(c3.a_2.b(constraints.a, 0, 0, minHeight, 0, 11));
                int placeableWidth = placeable.d;
                int placeableHeight = placeable.e;
                b2_2 placement = new b2_2(3);
                placement.e = placeable;
                VarHandle.storeStoreFence();
                return measureScope.Y(placeableWidth, placeableHeight, emptyMap, placement);
            }
        }
    }

    /**
     * kind picks the case in c; any value above 13, or any negative value, reaches the default
     * body.
     */
    public ActionLambda(int kind) {
        this.kind = kind;
    }
}
