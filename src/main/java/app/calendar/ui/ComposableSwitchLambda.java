/*
 * One two-argument function object whose behavior is fixed by caseId at construction: d switches
 * on it, ids 0 to 28 each have a branch, and every other id goes to the default. Most branches
 * read first as the composer and second as an Integer bitmask, then emit text, icons, a voice
 * button or a boxed alarm icon. The rest either take a running value and an element and return the
 * next value, or copy second into a field of first. Branches that compute no value return
 * kotlin.Unit.
 */
package app.calendar.ui;

import android.content.Context;
import android.content.Intent;

import com.c520.likexiang.voice.VoiceActivity;
import com.c520.ringcal.R;

import java.lang.invoke.VarHandle;

import app.calendar.theme.AppDimens;
import app.calendar2.CalendarComponentsKt;
import app.theme.AppTypography;

import q0.m6_2;

public final class ComposableSwitchLambda implements x6.p_2 {
    /**
     * Selects the branch of d and is final, so one instance always runs the same branch; negative
     * values and values above 28 reach the default branch.
     */
    public final int caseId;

    public ComposableSwitchLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object d(Object first, Object second) {
        int id = caseId;
        o1.f0_2 rectangleShape = o1.v_2.b;
        h1.o_2 modifier = h1.o_2.a;
        // Always false, so each cond ? true : alwaysFalse below has the same value as cond alone,
        // which is the plain form cases 5 and 6 use.
        boolean alwaysFalse = false;
        kotlin.Unit unit = k6.m_2.a;
        switch (id) {
            case 0:
                {
                    t0.p_2 composer = (t0.p_2) first;
                    int changed = (Integer) second;
                    // S receives changed & 1 and whether the low two bits differ from 2: changed =
                    // 2 gives false, while changed = 0 or 3 gives true. When S returns false only
                    // composer.V() runs and no content call is made; every composer branch below
                    // follows this shape.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // Passes the ic_rows drawable to labelledText with 0L in the third
                        // argument, where case 5 passes a theme color.
                        AgendaScreenKt.labelledText(R.drawable.ic_rows, null, 0L, 20, null, composer, 3120, 20);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    t0.p_2 composer = (t0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // a1.c_2.x("zh") chooses the text: when it returns true the escaped
                        // alternative is shown, otherwise the English hint. Branches 2, 8, 9, 10
                        // and 23 pick their labels the same way.
                        String hint = a1.c_2.x("zh")
                                ? "\u8272\u78bc\u8981 6 \u4f4d\uff080\u20139\u3001A\u2013F\uff09\uff0c\u4f8b\u5982 1A73E8"
                                : "Use 6 hex digits (0\u20139, A\u2013F), for example 1A73E8";
                        q2.q0_2 style = AppTypography.caption;
                        AppDimens theme = AppDimens.INSTANCE;
                        m6_2.b(hint, null, AppDimens.colors().hintText, 0L, 0L, null, null, 0L, 0, false, 0, 0, style,
                                composer, 0, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    t0.p_2 composer = (t0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // A caption label with no color argument (0L), unlike the colored text in
                        // branches 1, 3, 9 and 10.
                        m6_2.b(a1.c_2.x("zh") ? "\u8272\u78bc" : "Hex code", null, 0L, 0L, 0L, null,
                                null, 0L, 0, false, 0, 0, AppTypography.caption, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    t0.p_2 composer = (t0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        q2.q0_2 style = AppTypography.headline;
                        AppDimens theme = AppDimens.INSTANCE;
                        // The only text branch here that passes 6, not 0, as the first int
                        // argument after the composer.
                        m6_2.b("#", null, AppDimens.colors().textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                style, composer, 6, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    t0.p_2 composer = (t0.p_2) first;
                    int changed = (Integer) second;
                    // Branches 4, 7, 21 and 22 emit nothing: they call composer.V() when S returns
                    // false and otherwise return kotlin.Unit straight away.
                    if (!composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    t0.p_2 composer = (t0.p_2) first;
                    int changed = (Integer) second;
                    // Case 6 repeats this body line for line, so ids 5 and 6 produce the same
                    // output.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        h1.r_2 sized = v.n1_2.m(modifier, 34);
                        AppDimens theme = AppDimens.INSTANCE;
                        // The modifier chain is built from the inside out: size 34 first, then the
                        // cornerRadius shape from c0.e_2.a, then the iconBackground color with the
                        // rectangle shape prepared before the switch.
                        h1.r_2 background = p.k_2.e(l1.g_2.a(sized, c0.e_2.a(AppDimens.cornerRadius)),
                                AppDimens.colors().iconBackground, rectangleShape);
                        d2.q0_2 measurePolicy = v.l_2.d(h1.c_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        b1.l_2 localMap = composer.l();
                        h1.r_2 materialized = h1.a_2.c(background, composer);
                        f2.g_2.a.getClass();
                        f2.e_2 nodeFactory = f2.f_2.b;
                        // From here to p(true) the steps run in a fixed order: g0, then
                        // k(nodeFactory) when the composer's S field is true or q0() when it is
                        // false, then the five property writes, then the child icon, then p(true).
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        t0.q_2.G(measurePolicy, composer, f2.f_2.f);
                        t0.q_2.G(localMap, composer, f2.f_2.e);
                        t0.q_2.v(composer, keyHash, f2.f_2.g);
                        t0.q_2.C(composer, f2.f_2.h);
                        t0.q_2.G(materialized, composer, f2.f_2.d);
                        // The child inside the box is the ic_alarm drawable, with the theme's
                        // primary color in the color position.
                        AgendaScreenKt.labelledText(R.drawable.ic_alarm, null, AppDimens.colors().primary, 20, null,
                                composer, 3120, 16);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    t0.p_2 composer = (t0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        h1.r_2 sized = v.n1_2.m(modifier, 34);
                        AppDimens theme = AppDimens.INSTANCE;
                        h1.r_2 background = p.k_2.e(l1.g_2.a(sized, c0.e_2.a(AppDimens.cornerRadius)),
                                AppDimens.colors().iconBackground, rectangleShape);
                        d2.q0_2 measurePolicy = v.l_2.d(h1.c_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        b1.l_2 localMap = composer.l();
                        h1.r_2 materialized = h1.a_2.c(background, composer);
                        f2.g_2.a.getClass();
                        f2.e_2 nodeFactory = f2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        t0.q_2.G(measurePolicy, composer, f2.f_2.f);
                        t0.q_2.G(localMap, composer, f2.f_2.e);
                        t0.q_2.v(composer, keyHash, f2.f_2.g);
                        t0.q_2.C(composer, f2.f_2.h);
                        t0.q_2.G(materialized, composer, f2.f_2.d);
                        AgendaScreenKt.labelledText(R.drawable.ic_alarm, null, AppDimens.colors().primary, 20, null,
                                composer, 3120, 16);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    t0.p_2 composer = (t0.p_2) first;
                    int changed = (Integer) second;
                    if (!composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    t0.p_2 composer = (t0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        m6_2.b(a1.c_2.x("zh") ? "\u6578\u5b57" : "Number", null, 0L, 0L, 0L, null,
                                null, 0L, 0, false, 0, 0, AppTypography.caption, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    t0.p_2 composer = (t0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        String label = a1.c_2.x("zh") ? "\u4e00\u5929\u5f9e\u5e7e\u9ede\u958b\u59cb"
                                : "Day starts at";
                        q2.q0_2 style = AppTypography.body;
                        AppDimens theme = AppDimens.INSTANCE;
                        m6_2.b(label, null, AppDimens.colors().text, 0L, 0L, null, null, 0L, 0, false, 0, 0, style,
                                composer, 0, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    t0.p_2 composer = (t0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        String label = a1.c_2.x("zh") ? "\u958b\u653e\u539f\u59cb\u78bc\u6388\u6b0a"
                                : "Open source licenses";
                        q2.q0_2 style = AppTypography.body;
                        AppDimens theme = AppDimens.INSTANCE;
                        m6_2.b(label, null, AppDimens.colors().text, 0L, 0L, null, null, 0L, 0, false, 0, 0, style,
                                composer, 0, 0, 131066);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    t0.p_2 composer = (t0.p_2) first;
                    ((Integer) second).getClass();
                    // Only the cast of second is checked and its value is ignored; there is no S
                    // test, so AgendaScreen is called every time with t0.q_2.J(1).
                    AgendaScreenKt.AgendaScreen(t0.q_2.J(1), composer);
                    return unit;
                }
            case 12:
                {
                    t0.p_2 composer = (t0.p_2) first;
                    ((Integer) second).getClass();
                    a.a_2.i(t0.q_2.J(1), composer);
                    return unit;
                }
            case 13:
                {
                    // Counting step that returns count + 1 when second is an e4.b_2 and count
                    // unchanged otherwise. For example, folding [e4.b_2, other, e4.b_2] from 0
                    // yields 2.
                    int count = (Integer) first;
                    return (d4.l_2) second instanceof e4.b_2 ? count + 1 : count;
                }
            case 14:
                {
                    f4.z_2 pair = (f4.z_2) first;
                    d4.l_2 element = (d4.l_2) second;
                    f4.z_2 result;
                    // Splits elements between the two slots of pair. An m4.t_2, m4.n_2 or f4.u_2
                    // goes to pair.a.d and the result replaces the first slot; any other element
                    // goes to pair.b.d and replaces the second. A new f4.z_2 is returned, carrying
                    // the other slot over unchanged.
                    if (!(element instanceof m4.t_2) && !(element instanceof m4.n_2) && !(element instanceof f4.u_2)) {
                        d4.m_2 combined = pair.b.d(element);
                        d4.m_2 kept = pair.a;
                        result = new f4.z_2(kept, combined);
                    } else {
                        d4.m_2 combined = pair.a.d(element);
                        d4.m_2 kept = pair.b;
                        result = new f4.z_2(combined, kept);
                    }
                    return result;
                }
            // Cases 15 to 20, case 28 and the default are setters: each casts first to its holder
            // type, stores second or a field of second into one of its fields, and returns
            // kotlin.Unit.
            case 15:
                ((f4.x_2) first).d = ((c3.h_2) second).a;
                return unit;
            case 16:
                ((f4.x_2) first).e = (f4.s1_2) second;
                return unit;
            case 17:
                ((h4.a_2) first).d = (d4.m_2) second;
                return unit;
            case 18:
                ((h4.a_2) first).e = ((m4.a_2) second).a;
                return unit;
            case 19:
                ((h4.b_2) first).f = (Long) second;
                return unit;
            case 20:
                ((h4.b_2) first).d = (m4.c_2) second;
                return unit;
            case 21:
                {
                    t0.p_2 composer = (t0.p_2) first;
                    int changed = (Integer) second;
                    if (!composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        composer.V();
                    }
                    return unit;
                }
            case 22:
                {
                    t0.p_2 composer = (t0.p_2) first;
                    int changed = (Integer) second;
                    if (!composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        composer.V();
                    }
                    return unit;
                }
            case 23:
                {
                    t0.p_2 composer = (t0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // icon, tintParams and colorFilter each get their field set, followed by
                        // VarHandle.storeStoreFence(), so those stores are not reordered with the
                        // later stores that hand the object on.
                        d4.a_2 icon = new d4.a_2();
                        icon.a = R.drawable.ic_mic;
                        VarHandle.storeStoreFence();
                        String label = a1.c_2.x("zh") ? "\u7528\u8a9e\u97f3\u65b0\u589e\u884c\u7a0b"
                                : "Add event by voice";
                        AppDimens widgetTheme = AppDimens.INSTANCE;
                        AppDimens theme = AppDimens.INSTANCE;
                        // The onPrimary tint reaches the button through two layers: tintParams.a
                        // holds the provider and colorFilter.a holds tintParams.
                        androidx.glance.unit.ColorProvider tint = m4.e_2.c(AppDimens.colors().onPrimary);
                        d4.s_2 tintParams = new d4.s_2();
                        tintParams.a = tint;
                        VarHandle.storeStoreFence();
                        d4.e_2 colorFilter = new d4.e_2();
                        colorFilter.a = tintParams;
                        VarHandle.storeStoreFence();
                        // 48 is used both for r4.a_2, wrapped in an m4.t_2, and as the second
                        // argument of m4.e_2.H. After that, 12 goes to l6.y_2.E,
                        // buttonCornerRadius to x5.f_2.t, and the primary color to the outermost
                        // x5.f_2.h.
                        float buttonSize = 48;
                        r4.a_2 size = new r4.a_2(buttonSize);
                        d4.m_2 buttonModifier = x5.f_2.h(
                                x5.f_2.t(l6.y_2.E(m4.e_2.H(new m4.t_2(size), buttonSize), 12),
                                        AppDimens.buttonCornerRadius),
                                m4.e_2.c(AppDimens.colors().primary));
                        // The Context is read from the composer with d4.g_2.b; getClass() throws
                        // NullPointerException if it is null, before it is used to build the
                        // Intent.
                        Context context = (Context) composer.j(d4.g_2.b);
                        context.getClass();
                        androidx.lifecycle.p0_2 companion = VoiceActivity.voiceLauncherKey;
                        // Tapping the button opens the voice input screen
                        a.a_2.j(icon, label,
                                a7.a_2.j(buttonModifier, g4.e_2.a(new Intent(context, VoiceActivity.class))), 0,
                                colorFilter, composer, 32768, 8);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 24:
                {
                    t0.p_2 composer = (t0.p_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        d4.m_2 fillModifier = m4.e_2.y(d4.k_2.a);
                        // The content comes from CalendarComponentsKt.lambda3 and is not built
                        // here.
                        b1.h_2 content = CalendarComponentsKt.lambda3;
                        m4.e_2.a(fillModifier, m4.c_2.e, content, composer, 384, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 25:
                {
                    Boolean flag = (Boolean) first;
                    // Returns first unchanged whatever second is; booleanValue() makes a null
                    // first throw NullPointerException.
                    flag.booleanValue();
                    o6.e_2 element = (o6.e_2) second;
                    return flag;
                }
            case 26:
                // Cases 26 and 27 are identical: both return first.o(second) for an o6.g_2 and an
                // o6.e_2.
                return ((o6.g_2) first).o((o6.e_2) second);
            case 27:
                return ((o6.g_2) first).o((o6.e_2) second);
            case 28:
                ((m4.j_2) first).d = (d4.m_2) second;
                return unit;
            // Every id outside 0 to 28 lands here, so such a caseId stores second into e of an
            // m4.j_2 and throws ClassCastException if first is not one.
            default:
                ((m4.j_2) first).e = (m4.c_2) second;
                return unit;
        }
    }
}
