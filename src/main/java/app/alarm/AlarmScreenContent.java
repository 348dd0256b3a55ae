/*
 * Renders one of seven bodies chosen by kind, using four untyped slots that the creator fills
 * before d runs. Each case casts the slots to the types its body needs, so a slot of the wrong
 * type fails with ClassCastException. The first argument of d is the composer and the second an
 * int of flags. Cases 1, 2, 3, 5 and the default test the two low flag bits through S and call V
 * instead when S returns false. Callbacks that must survive from pass to pass are stored through P
 * and n0 so later passes reuse them.
 */
package app.alarm;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.glance.appwidget.protobuf.r0_2;

import actions.LaunchCallback;

import app.calendar.ui.AgendaScreenKt;
import app.calendar.ui.AlarmsRoute;
import app.calendar.ui.CalendarScreens;
import app.calendar.ui.CalendarViewModel;
import app.calendar.ui.Day;
import app.calendar.ui.EventDetailKey;
import app.calendar.ui.EventEditorScreenKt;
import app.calendar.ui.EditParams;
import app.calendar.ui.HomeRoute;
import app.calendar.ui.PermissionState;
import app.calendar.ui.Route;
import app.calendar.ui.SearchRoute;
import app.calendar.ui.SettingsRoute;
import app.calendar.ui.StateCallback;
import app.calendar.ui.TimeUnitKind;
import app.calendar.ui.EditorActionHandler;
import app.calendar.ui.WidgetContent;

import app.calendar2.CalendarState;

import app.ui.UiHelpersKt;

import d2.q0_2;

import app.pipeline.DateSelectListener;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import q0.c3_2;

import t0.l2_2;
import t0.v0_2;

import app.calendar.theme.AppDimens;

import v.n1_2;
import v.u0_2;

/**
 * d returns kotlin.Unit from k6.m_2.a on normal paths and null from the two branches whose route
 * or ordinal matches nothing.
 */
public final class AlarmScreenContent implements x6.p_2 {
    // Selects which lambda body runs.
    public final int kind;
    /**
     * Slot meaning depends on kind: for kind 1, first is the Route, second the view model, and
     * third and fourth the time-unit and permission states.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public AlarmScreenContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit uv = k6.m_2.a;
        // Marker compared with P() results; a match means the slot holds nothing yet, so a new
        // callback is built and saved with n0.
        t0.e_2 empty = t0.l_2.a;
        switch (kind) {
            case 0:
                // The flag int is only unboxed, so a null second argument throws
                // NullPointerException; AlarmScreen receives t0.q_2.J(1) instead.
                List list = (List) this.first;
                x6.l_2 action = (x6.l_2) this.second;
                x6.l_2 action2 = (x6.l_2) this.third;
                x6.a_2 action0 = (x6.a_2) this.fourth;
                t0.p_2 composer = (t0.p_2) obj;
                ((Integer) obj2).intValue();
                // The fourth slot is passed before the third, so whoever fills the slots must
                // follow this mapping, not the slot order.
                UiHelpersKt.AlarmScreen(list, action, action0, action2, composer, t0.q_2.J(1));
                return uv;
            case 1:
                Route route = (Route) this.first;
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.second;
                l2_2 timeUnitState = (v0_2) this.third;
                l2_2 permissionsState = (v0_2) this.fourth;
                t0.p_2 composer2 = (t0.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // S gets bit 0 and whether bits 0 and 1 differ from 2: flags 2 give (0, false),
                // flags 3 give (1, true); on false, V runs in place of the route dispatch.
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // Singleton routes are matched with equals and data-carrying routes with
                    // instanceof; the first match wins, and each branch brackets its screen
                    // between c0 with its own key and p(false).
                    if (route.equals(HomeRoute.INSTANCE)) {
                        composer2.c0(458856185);
                        // Both state values are read at this point, so each pass uses the current
                        // time unit and permissions, not values captured when the slots were
                        // filled.
                        AgendaScreenKt.showEventSection(calendarViewModel, (TimeUnitKind) timeUnitState.getValue(), (PermissionState) permissionsState.getValue(), composer2, 0);
                        composer2.p(false);
                    } else if (route instanceof Day) {
                        composer2.c0(458858769);
                        AgendaScreenKt.emptyContent(calendarViewModel, ((Day) route).date, composer2, 0);
                        composer2.p(false);
                    } else if (route instanceof EventDetailKey) {
                        composer2.c0(458861218);
                        EventDetailKey eventDetailKey = (EventDetailKey) route;
                        AgendaScreenKt.EventDetails(calendarViewModel, eventDetailKey.eventId, eventDetailKey.begin, composer2, 0);
                        composer2.p(false);
                    } else if (route instanceof EditParams) {
                        composer2.c0(458864147);
                        EditParams eventRecord = (EditParams) route;
                        // The only route call here that gets a non-zero final flag, 4096.
                        EventEditorScreenKt.EventEditorRoute(calendarViewModel, eventRecord.eventId, eventRecord.presetStart, eventRecord.prefill, composer2, 4096);
                        composer2.p(false);
                    } else if (route.equals(AlarmsRoute.INSTANCE)) {
                        composer2.c0(458867530);
                        AgendaScreenKt.AlarmListScreen(calendarViewModel, composer2, 0);
                        composer2.p(false);
                    } else if (route.equals(SettingsRoute.INSTANCE)) {
                        composer2.c0(458869708);
                        AgendaScreenKt.SettingsScreen(calendarViewModel, composer2, 0);
                        composer2.p(false);
                    } else if (route.equals(SearchRoute.INSTANCE)) {
                        composer2.c0(458871882);
                        AgendaScreenKt.showSearch(calendarViewModel, composer2, 0);
                        composer2.p(false);
                    } else {
                        // An unmatched route still opens and closes its group before r0_2.m()
                        // runs, and d then returns null rather than Unit.
                        composer2.c0(458854831);
                        composer2.p(false);
                        r0_2.m();
                        return null;
                    }
                } else {
                    composer2.V();
                }
                return uv;
            case 2:
                CalendarViewModel calendarViewModel2 = (CalendarViewModel) this.first;
                TimeUnitKind timeUnitKind = (TimeUnitKind) this.second;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third;
                c3_2 hostState = (c3_2) this.fourth;
                t0.p_2 composer3 = (t0.p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Bitwise | keeps both the h and the f call running; with || a true result
                    // from h would skip the f call on hostState.
                    boolean changed = composer3.h(scope) | composer3.f(hostState);
                    Object action3 = composer3.P();
                    // The LaunchCallback is rebuilt when scope or hostState changed or the slot is
                    // empty, so the stored callback always holds the current pair.
                    if (changed || action3 == empty) {
                        LaunchCallback launchCallback = new LaunchCallback(7);
                        action3 = launchCallback;
                        launchCallback.scope = scope;
                        launchCallback.state = hostState;
                        // The fence keeps the two field writes ahead of the n0 store, so whoever
                        // reads the stored callback sees scope and state set.
                        VarHandle.storeStoreFence();
                        composer3.n0(action3);
                    }
                    AgendaScreenKt.renderItem(calendarViewModel2, timeUnitKind, (x6.l_2) action3, composer3, 0);
                } else {
                    composer3.V();
                }
                return uv;
            case 3:
                PermissionState permissionState = (PermissionState) this.first;
                CalendarViewModel calendarViewModel3 = (CalendarViewModel) this.second;
                TimeUnitKind timeUnitKind2 = (TimeUnitKind) this.third;
                x6.a_2 action02 = (x6.a_2) this.fourth;
                t0.p_2 composer4 = (t0.p_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer4.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    v.w_2 fillMaxWidth = n1_2.c;
                    AppDimens appDimens = AppDimens.INSTANCE;
                    // The column background comes from AppDimens.colors() on each pass, so a
                    // colour change shows on the next pass.
                    h1.r_2 background = p.k_2.e(fillMaxWidth, AppDimens.colors().background, o1.v_2.b);
                    v.r_2 columnMeasurePolicy = v.q_2.a(v.h_2.c, h1.c_2.p, composer4, 0);
                    // Long.hashCode folds T into an int as (int)(T ^ (T >>> 32)); for T = 5 that
                    // gives 5.
                    int compositeHash = Long.hashCode(composer4.T);
                    b1.l_2 localMap = composer4.l();
                    h1.r_2 materialized = h1.a_2.c(background, composer4);
                    f2.g_2.a.getClass();
                    f2.e_2 constructor = f2.f_2.b;
                    // After g0, S picks k(constructor) or q0; the setters then run in a fixed
                    // order: measure policy, local map, hash, reuse, modifier.
                    composer4.g0();
                    if (composer4.S) {
                        composer4.k(constructor);
                    } else {
                        composer4.q0();
                    }
                    f2.d_2 setMeasurePolicy = f2.f_2.f;
                    t0.q_2.G(columnMeasurePolicy, composer4, setMeasurePolicy);
                    f2.d_2 setLocalMap = f2.f_2.e;
                    t0.q_2.G(localMap, composer4, setLocalMap);
                    f2.d_2 setHash = f2.f_2.g;
                    t0.q_2.v(composer4, Integer.valueOf(compositeHash), setHash);
                    f2.c_2 reuse = f2.f_2.h;
                    t0.q_2.C(composer4, reuse);
                    f2.d_2 setModifier = f2.f_2.d;
                    t0.q_2.G(materialized, composer4, setModifier);
                    // The banner is skipped only when all four flags are true; one false flag,
                    // such as exactAlarm alone, shows the message with a fix button.
                    if (permissionState.notifications && permissionState.fullScreen && permissionState.exactAlarm && permissionState.alarmVolumeOk) {
                        composer4.c0(-1629102303);
                        composer4.p(false);
                    } else {
                        composer4.c0(-1629301230);
                        // The message compares Locale.getDefault().getLanguage() directly, which
                        // is "zh" for every Chinese region. The button label uses
                        // a1.c_2.x instead.
                        Object obj3 = "Some permissions or settings that alarms need are off, so they may not ring on time";
                        if (y6.k_2.b(Locale.getDefault().getLanguage(), "zh")) {
                            obj3 = "有鬧鐘需要的權限或設定沒開，可能不會準時響";
                        }
                        Object obj4 = "Fix";
                        if (a1.c_2.x("zh")) {
                            obj4 = "去設定";
                        }
                        boolean viewModelChanged = composer4.h(calendarViewModel3);
                        Object fixAction = composer4.P();
                        // The fix callback is keyed on the view model alone; a new
                        // EditorActionHandler(4) is stored when the view model changes or the slot
                        // is empty.
                        if (viewModelChanged || fixAction == empty) {
                            EditorActionHandler viewModelCallback = new EditorActionHandler(4);
                            fixAction = viewModelCallback;
                            viewModelCallback.viewModel = calendarViewModel3;
                            VarHandle.storeStoreFence();
                            composer4.n0(fixAction);
                        }
                        AgendaScreenKt.infoMessage((String) obj3, (String) obj4, (x6.a_2) fixAction, composer4, 0);
                        composer4.p(false);
                    }
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    u0_2 weightModifier = new u0_2(1.0f, true);
                    // The box here is built with false, while the default case passes true to the
                    // same v.l_2.d call.
                    q0_2 boxMeasurePolicy = v.l_2.d(h1.c_2.d, false);
                    int compositeHash2 = Long.hashCode(composer4.T);
                    b1.l_2 localMap2 = composer4.l();
                    h1.r_2 materialized2 = h1.a_2.c(weightModifier, composer4);
                    // Second node, opened inside the column and set up by the same sequence of
                    // steps.
                    composer4.g0();
                    if (composer4.S) {
                        composer4.k(constructor);
                    } else {
                        composer4.q0();
                    }
                    t0.q_2.G(boxMeasurePolicy, composer4, setMeasurePolicy);
                    t0.q_2.G(localMap2, composer4, setLocalMap);
                    a1.c_2.v(compositeHash2, composer4, setHash, composer4, reuse);
                    t0.q_2.G(materialized2, composer4, setModifier);
                    // Dispatch is by ordinal, so reordering the TimeUnitKind constants changes
                    // which screen shows. Ordinals 0 and 3 both show CalendarScreen under the same
                    // c0 constant. Any ordinal above 3 calls r0_2.m() and returns null.
                    int ordinal = timeUnitKind2.ordinal();
                    if (ordinal == 0) {
                        composer4.c0(-1974801176);
                        CalendarScreens.CalendarScreen(calendarViewModel3, timeUnitKind2, action02, composer4, 0);
                        composer4.p(false);
                    } else if (ordinal == 1) {
                        composer4.c0(-1974796797);
                        AgendaScreenKt.showAgenda(calendarViewModel3, action02, composer4, 0);
                        composer4.p(false);
                    } else if (ordinal == 2) {
                        composer4.c0(-1974798911);
                        AgendaScreenKt.DateRangeSection(calendarViewModel3, action02, composer4, 0);
                        composer4.p(false);
                    } else if (ordinal == 3) {
                        composer4.c0(-1974801176);
                        CalendarScreens.CalendarScreen(calendarViewModel3, timeUnitKind2, action02, composer4, 0);
                        composer4.p(false);
                    } else {
                        composer4.c0(-1974803134);
                        composer4.p(false);
                        r0_2.m();
                        return null;
                    }
                    // The two p(true) calls close the weighted box and then the outer column,
                    // matching the two g0 calls in reverse order.
                    composer4.p(true);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return uv;
            case 4:
                ArrayList arrayList = (ArrayList) this.first;
                Object obj5 = this.third;
                LocalDate localDate = (LocalDate) this.fourth;
                x6.l_2 action4 = (x6.l_2) this.second;
                t0.p_2 composer5 = (t0.p_2) obj;
                ((Integer) obj2).intValue();
                // Slots are read out of order: the Map comes from third and the action from
                // second; the flag int is ignored and J(1) is passed.
                AgendaScreenKt.showDayGrid(arrayList, (Map) obj5, localDate, action4, composer5, t0.q_2.J(1));
                return uv;
            case 5:
                Bitmap bitmap = (Bitmap) this.first;
                CalendarState calendarState = (CalendarState) this.second;
                ArrayList arrayList2 = (ArrayList) this.third;
                Context context = (Context) this.fourth;
                t0.p_2 composer6 = (t0.p_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer6.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // A new image provider wraps the bitmap on every pass, unlike the callbacks
                    // that other cases store through n0.
                    d4.d_2 imageProvider = new d4.d_2();
                    imageProvider.a = bitmap;
                    VarHandle.storeStoreFence();
                    d4.k_2 glanceModifier = d4.k_2.a;
                    UiHelpersKt.IconLabelItem(imageProvider, null, m4.e_2.y(glanceModifier), 2, null, composer6, 48, 16);
                    d4.m_2 fillModifier = m4.e_2.y(glanceModifier);
                    // WidgetContent(1) carries the state, list and context into the lambda that
                    // b1.n_2.c builds under a fixed key; a new instance is made on each pass.
                    WidgetContent widgetContent = new WidgetContent(1);
                    widgetContent.first = calendarState;
                    widgetContent.second = arrayList2;
                    widgetContent.third = context;
                    VarHandle.storeStoreFence();
                    l6.w_2.b(fillModifier, b1.n_2.c(1354709330, widgetContent, composer6), composer6, 3072);
                } else {
                    composer6.V();
                }
                return uv;
            default:
                // Reached for kind 6 and any other value not listed, including negative ones.
                h1.r_2 modifier = (h1.r_2) this.first;
                v0_2 expandedState = (v0_2) this.second;
                b1.h_2 composableLambda = (b1.h_2) this.third;
                k0.c_2 overlay = (k0.c_2) this.fourth;
                t0.p_2 composer7 = (t0.p_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer7.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Object action5 = composer7.P();
                    // Only the empty marker is checked, so the listener is built once and keeps
                    // the first expandedState stored for this slot.
                    if (action5 == empty) {
                        DateSelectListener dateSelectListener = new DateSelectListener(10);
                        action5 = dateSelectListener;
                        dateSelectListener.state = expandedState;
                        VarHandle.storeStoreFence();
                        composer7.n0(action5);
                    }
                    h1.r_2 listenerModifier = d2.x_2.n(modifier, (x6.l_2) action5);
                    q0_2 boxMeasurePolicy2 = v.l_2.d(h1.c_2.d, true);
                    int compositeHash3 = Long.hashCode(composer7.T);
                    b1.l_2 localMap3 = composer7.l();
                    h1.r_2 materialized3 = h1.a_2.c(listenerModifier, composer7);
                    f2.g_2.a.getClass();
                    f2.e_2 constructor2 = f2.f_2.b;
                    composer7.g0();
                    if (composer7.S) {
                        composer7.k(constructor2);
                    } else {
                        composer7.q0();
                    }
                    t0.q_2.G(boxMeasurePolicy2, composer7, f2.f_2.f);
                    t0.q_2.G(localMap3, composer7, f2.f_2.e);
                    t0.q_2.v(composer7, Integer.valueOf(compositeHash3), f2.f_2.g);
                    t0.q_2.C(composer7, f2.f_2.h);
                    t0.q_2.G(materialized3, composer7, f2.f_2.d);
                    // The content lambda runs inside the box before the overlay receives its
                    // dismiss callback.
                    composableLambda.d(composer7, 0);
                    Object dismissAction = composer7.P();
                    // Also built only once, and shares expandedState with the listener stored
                    // above.
                    if (dismissAction == empty) {
                        StateCallback stateCallback = new StateCallback(6);
                        dismissAction = stateCallback;
                        stateCallback.state = expandedState;
                        VarHandle.storeStoreFence();
                        composer7.n0(dismissAction);
                    }
                    overlay.b((x6.a_2) dismissAction, composer7, 6);
                    // Closes the box opened after g0; this case opens one node, so a single
                    // p(true) balances it.
                    composer7.p(true);
                } else {
                    composer7.V();
                }
                return uv;
        }
    }
}
