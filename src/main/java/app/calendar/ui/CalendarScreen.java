/*
 * Renders a scrolling navigation column: an app-name title, five view-mode items, a section
 * listing calendars with their hidden state, and three footer items, each item firing an
 * EventAction built from onEvent and viewModel. All six fields are read once at the start of c, so
 * they must be set before the composer invokes it. Each click action is reused from composer2.P()
 * and rebuilt only when onEvent or viewModel changes, while the days and weeks labels are rebuilt
 * on every pass from eventsState. An inner column holds the calendar section, and the footer items
 * follow it in the outer column.
 */
package app.calendar.ui;

import app.calendar.Settings;
import app.calendar.theme.AppDimens;
import app.calendar.theme.AppTypography;
import com.c520.ringcal.R;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import q0.m6_2;

/**
 * Draws the view-mode items, the calendar checklist and three footer items. eventsState must hold a
 * Settings value and calendarsState a List, because both are cast when read.
 */
public final class CalendarScreen implements x6.q_2 {
    /**
     * Compared against AGENDA, DAYS, MONTH and WEEKS to pick which view-mode item is selected; any
     * other value selects none of them.
     */
    public TimeUnitKind viewMode;

    /**
     * Copied into every EventAction, and one of the two inputs whose change rebuilds the reused
     * actions.
     */
    public x6.l_2 onEvent;

    public CalendarViewModel viewModel;

    /**
     * Passed unchanged as the seventh argument to every q0.k4_2.d item call.
     */
    public q0.r2_2 modifier;

    /**
     * Read as Settings for hiddenCalendarIds and also handed to the days and weeks label lambdas.
     */
    public t0.v0_2 eventsState;

    public t0.v0_2 calendarsState;

    /**
     * obj is the v.s_2 scope, obj2 the composer and obj3 the changed bits; the scope is only
     * null-checked, and the method returns k6.m_2.a on both branches.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        TimeUnitKind timeUnitKind = this.viewMode;
        x6.l_2 action = this.onEvent;
        CalendarViewModel calendarViewModel = this.viewModel;
        q0.r2_2 r2_2Var = this.modifier;
        t0.v0_2 booleanState2 = this.eventsState;
        t0.l2_2 booleanState = this.calendarsState;
        v.s_2 s_2Var = (v.s_2) obj;
        t0.p_2 composer2 = (t0.p_2) obj2;
        int changed = (Integer) obj3;
        s_2Var.getClass();
        // The body runs only when composer2.S returns true. Its second argument is false when
        // changed & 0x11 equals 16, as for changed = 16 or 18, and true for changed = 17.
        // Otherwise composer2.V() is the only call made.
        if (composer2.S(changed & 1, (changed & 0x11) != 16)) {
            androidx.compose.foundation.ScrollState b1_2VarN = p.k_2.n(composer2);
            h1.o_2 companion = h1.o_2.a;
            h1.r_2 modifierQ = p.k_2.q(companion, b1_2VarN);
            AppDimens dimens = AppDimens.INSTANCE;
            float pad_lg = AppDimens.paddingLarge;
            h1.r_2 modifierY = v.b_2.y(modifierQ, pad_lg, AppDimens.spacingIcon);
            androidx.compose.foundation.layout.Arrangement.Vertical scope = v.h_2.c;
            androidx.compose.ui.Alignment.Horizontal alignment = h1.c_2.p;
            v.r_2 columnMeasurePolicyA = v.q_2.a(scope, alignment, composer2, 0);
            // Read before composer2.g0() and later passed through setCompositeKey as numValueOf.
            int hashCode = Long.hashCode(composer2.T);
            b1.l_2 compositionLocalMapL = composer2.l();
            h1.r_2 modifierC = h1.a_2.c(modifierY, composer2);
            f2.g_2.a.getClass();
            f2.e_2 lVar = f2.f_2.b;
            // composer2.S picks the branch: when true, composer2.k receives the f2.f_2.b factory,
            // otherwise composer2.q0() runs. The setters that follow apply on either branch.
            composer2.g0();
            if (composer2.S) {
                composer2.k(lVar);
            } else {
                composer2.q0();
            }
            // Measure policy, locals map, composite key, key hash and modifier are set in this
            // fixed order. The calendar section's column repeats the same sequence, with a1.c_2.v
            // covering the key and hash steps.
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            t0.q_2.G(columnMeasurePolicyA, composer2, setMeasurePolicy);
            f2.d_2 setLocalMap = f2.f_2.e;
            t0.q_2.G(compositionLocalMapL, composer2, setLocalMap);
            Integer numValueOf = hashCode;
            f2.d_2 setCompositeKey = f2.f_2.g;
            t0.q_2.v(composer2, numValueOf, setCompositeKey);
            f2.c_2 setCompositeKeyHash = f2.f_2.h;
            t0.q_2.C(composer2, setCompositeKeyHash);
            f2.d_2 setModifier = f2.f_2.d;
            t0.q_2.G(modifierC, composer2, setModifier);
            // The title uses the app_name resource, AppTypography.titleStyle() and the theme text
            // colour, padded with pad_lg and pagePadding.
            String appName = a7.a_2.a0(R.string.app_name, composer2);
            q2.q0_2 titleStyle = AppTypography.titleStyle();
            long textColor = AppDimens.colors().text;
            float padding = AppDimens.pagePadding;
            h1.r_2 titleModifier = v.b_2.y(companion, pad_lg, padding);
            // The e1.d_2(4) object is built only when composer2.P() returns the t0.l_2.a sentinel,
            // because no input is compared here; otherwise the returned value is used as is.
            Object semantics = composer2.P();
            t0.e_2 empty = t0.l_2.a;
            if (semantics == empty) {
                semantics = new e1.d_2(4);
                composer2.n0(semantics);
            }
            m6_2.b(appName, n2.p_2.b(titleModifier, false, (x6.l_2) semantics), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131064);
            // An item is highlighted only when viewMode matches it. The second, footer, alarms and
            // last items always pass false.
            boolean z10 = timeUnitKind == TimeUnitKind.AGENDA;
            b1.h_2 composableLambda = AgendaSlots.agendaItemLabel;
            // The non-short-circuit | calls both composer2.f and composer2.h on every pass, so the
            // sequence of composer calls stays the same whatever the first result is. With || the
            // second call would be dropped whenever onEvent changed.
            boolean zF = composer2.f(action) | composer2.h(calendarViewModel);
            Object objP = composer2.P();
            if (zF || objP == empty) {
                // Each item uses its own EventAction kind number (1 to 6, 7 for alarms, then 0 for
                // the last item), so the numbers move with the items if they are reordered.
                EventAction eventAction = new EventAction(1);
                objP = eventAction;
                eventAction.action = action;
                eventAction.viewModel = calendarViewModel;
                // The fence keeps the action and viewModel stores ahead of the later store that
                // hands the object to composer2.n0.
                VarHandle.storeStoreFence();
                composer2.n0(objP);
            }
            q0.k4_2.d(composableLambda, z10, (x6.a_2) objP, null, AgendaSlots.agendaItemIcon, null, r2_2Var, composer2, 24582, 360);
            b1.h_2 composableLambda2 = AgendaSlots.secondItemLabel;
            boolean zF2 = composer2.f(action) | composer2.h(calendarViewModel);
            Object objP2 = composer2.P();
            if (zF2 || objP2 == empty) {
                EventAction eventAction2 = new EventAction(2);
                objP2 = eventAction2;
                eventAction2.action = action;
                eventAction2.viewModel = calendarViewModel;
                VarHandle.storeStoreFence();
                composer2.n0(objP2);
            }
            q0.k4_2.d(composableLambda2, false, (x6.a_2) objP2, null, AgendaSlots.secondItemIcon, null, r2_2Var, composer2, 24630, 360);
            boolean z11 = timeUnitKind == TimeUnitKind.DAYS;
            // Unlike the static AgendaSlots labels, the days label is a new CalendarLambda on
            // every pass, holding eventsState and wrapped by b1.n_2.c under a fixed key; the weeks
            // label does the same with kind 1.
            CalendarLambda daysLabel = new CalendarLambda(0);
            daysLabel.state = booleanState2;
            VarHandle.storeStoreFence();
            b1.h_2 composableLambda3 = b1.n_2.c(-779767369, daysLabel, composer2);
            boolean zF3 = composer2.f(action) | composer2.h(calendarViewModel);
            Object objP3 = composer2.P();
            if (zF3 || objP3 == empty) {
                EventAction eventAction3 = new EventAction(3);
                objP3 = eventAction3;
                eventAction3.action = action;
                eventAction3.viewModel = calendarViewModel;
                VarHandle.storeStoreFence();
                composer2.n0(objP3);
            }
            q0.k4_2.d(composableLambda3, z11, (x6.a_2) objP3, null, AgendaSlots.daysItemIcon, null, r2_2Var, composer2, 24582, 360);
            boolean z12 = timeUnitKind == TimeUnitKind.MONTH;
            b1.h_2 composableLambda4 = AgendaSlots.monthItemLabel;
            boolean zF4 = composer2.f(action) | composer2.h(calendarViewModel);
            Object objP4 = composer2.P();
            if (zF4 || objP4 == empty) {
                EventAction eventAction4 = new EventAction(4);
                objP4 = eventAction4;
                eventAction4.action = action;
                eventAction4.viewModel = calendarViewModel;
                VarHandle.storeStoreFence();
                composer2.n0(objP4);
            }
            q0.k4_2.d(composableLambda4, z12, (x6.a_2) objP4, null, AgendaSlots.monthItemIcon, null, r2_2Var, composer2, 24582, 360);
            boolean z13 = timeUnitKind == TimeUnitKind.WEEKS;
            CalendarLambda weeksLabel = new CalendarLambda(1);
            weeksLabel.state = booleanState2;
            VarHandle.storeStoreFence();
            b1.h_2 composableLambda5 = b1.n_2.c(-2093597255, weeksLabel, composer2);
            boolean zF5 = composer2.f(action) | composer2.h(calendarViewModel);
            Object objP5 = composer2.P();
            if (zF5 || objP5 == empty) {
                EventAction eventAction5 = new EventAction(5);
                objP5 = eventAction5;
                eventAction5.action = action;
                eventAction5.viewModel = calendarViewModel;
                VarHandle.storeStoreFence();
                composer2.n0(objP5);
            }
            q0.k4_2.d(composableLambda5, z13, (x6.a_2) objP5, null, AgendaSlots.weeksItemIcon, null, r2_2Var, composer2, 24582, 360);
            // A v.b_2.g element built from pagePadding, then a SectionDivider, separate the
            // view-mode items from the calendar section; the same pair follows that section.
            v.b_2.g(v.b_2.B(companion, 0.0f, padding, 0.0f, 0.0f, 13), composer2);
            AgendaScreenKt.SectionDivider(0, composer2);
            // The calendar section gets its own column with the same scope, alignment and setter
            // sequence as the outer one. The composer2.p(true) after the checklist pairs with this
            // composer2.g0(), and the last p(true) pairs with the outer one.
            h1.r_2 modifierQ2 = v.b_2.z(companion, pad_lg, 0.0f, 2);
            v.r_2 columnMeasurePolicyA2 = v.q_2.a(scope, alignment, composer2, 0);
            int hashCode2 = Long.hashCode(composer2.T);
            b1.l_2 compositionLocalMapL2 = composer2.l();
            h1.r_2 modifierC2 = h1.a_2.c(modifierQ2, composer2);
            composer2.g0();
            if (composer2.S) {
                composer2.k(lVar);
            } else {
                composer2.q0();
            }
            t0.q_2.G(columnMeasurePolicyA2, composer2, setMeasurePolicy);
            t0.q_2.G(compositionLocalMapL2, composer2, setLocalMap);
            a1.c_2.v(hashCode2, composer2, setCompositeKey, composer2, setCompositeKeyHash);
            t0.q_2.G(modifierC2, composer2, setModifier);
            // The heading is the Chinese label only when the default locale's language is zh; any
            // other language, including an empty code, shows the English label.
            AgendaScreenKt.SectionTitle(y6.k_2.b(Locale.getDefault().getLanguage(), "zh") ? "顯示的日曆" : "Calendars shown", null, composer2, 0);
            List list = (List) booleanState.getValue();
            // hiddenCalendarIds goes straight to CalendarChecklist together with the calendar list
            // and the reused ScreenActionContent callback.
            Set set = ((Settings) booleanState2.getValue()).hiddenCalendarIds;
            boolean zH = composer2.h(calendarViewModel);
            Object objP6 = composer2.P();
            // This callback depends only on viewModel through composer2.h, so a new onEvent alone
            // does not rebuild it.
            if (zH || objP6 == empty) {
                ScreenActionContent screenActionContent = new ScreenActionContent(1);
                objP6 = screenActionContent;
                screenActionContent.viewModel = calendarViewModel;
                VarHandle.storeStoreFence();
                composer2.n0(objP6);
            }
            AgendaScreenKt.CalendarChecklist(list, set, null, (x6.p_2) objP6, composer2, 0, 4);
            composer2.p(true);
            v.b_2.g(v.b_2.B(companion, 0.0f, padding, 0.0f, 0.0f, 13), composer2);
            AgendaScreenKt.SectionDivider(0, composer2);
            // Only the footer item gets a modifier here, modifierB built from pagePadding; every
            // other item passes null in that position.
            h1.r_2 modifierB = v.b_2.B(companion, 0.0f, padding, 0.0f, 0.0f, 13);
            b1.h_2 composableLambda6 = AgendaSlots.footerItemLabel;
            boolean zF6 = composer2.f(action) | composer2.h(calendarViewModel);
            Object objP7 = composer2.P();
            if (zF6 || objP7 == empty) {
                EventAction eventAction6 = new EventAction(6);
                objP7 = eventAction6;
                eventAction6.action = action;
                eventAction6.viewModel = calendarViewModel;
                VarHandle.storeStoreFence();
                composer2.n0(objP7);
            }
            q0.k4_2.d(composableLambda6, false, (x6.a_2) objP7, modifierB, AgendaSlots.footerItemIcon, null, r2_2Var, composer2, 24630, 352);
            boolean zF8 = composer2.f(action) | composer2.h(calendarViewModel);
            Object objP9 = composer2.P();
            if (zF8 || objP9 == empty) {
                EventAction eventAction8 = new EventAction(7);
                objP9 = eventAction8;
                eventAction8.action = action;
                eventAction8.viewModel = calendarViewModel;
                VarHandle.storeStoreFence();
                composer2.n0(objP9);
            }
            q0.k4_2.d(AgendaSlots.alarmsItemLabel, false, (x6.a_2) objP9, null, AgendaSlots.alarmsItemIcon, null, r2_2Var, composer2, 24630, 360);
            b1.h_2 composableLambda7 = AgendaSlots.lastItemLabel;
            boolean zF7 = composer2.f(action) | composer2.h(calendarViewModel);
            Object objP8 = composer2.P();
            if (zF7 || objP8 == empty) {
                EventAction eventAction7 = new EventAction(0);
                objP8 = eventAction7;
                eventAction7.action = action;
                eventAction7.viewModel = calendarViewModel;
                VarHandle.storeStoreFence();
                composer2.n0(objP8);
            }
            q0.k4_2.d(composableLambda7, false, (x6.a_2) objP8, null, AgendaSlots.lastItemIcon, null, r2_2Var, composer2, 24630, 360);
            composer2.p(true);
        } else {
            composer2.V();
        }
        return k6.m_2.a;
    }
}
