/*
 * Runs one of ten small pieces of UI code, picked by the kind field: kinds 0 to 8 each drive a
 * Jetpack Compose or Glance composer, and any other kind sets a resolved Typeface span on a
 * Spannable. The two captured fields carry each kind's inputs. invoke casts them, and its three
 * arguments, to the types that kind expects, so a kind must be paired with matching captured
 * values. Several branches keep objects stored through composer2.n0 and reuse what composer2.P()
 * returns. They rebuild an object only when P() returns the empty marker or a tracked input
 * reports a change.
 */
package app.pipeline;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.c520.ringcal.R;

import app.pipeline.u1_2;

import app.alarm.DispatchLambda;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import calendar.Recurrence;

import q0.m6_2;

import app.calendar.ui.CalendarViewModel;
import app.calendar.ui.StateSupplier;

import t0.l2_2;

import app.calendar2.WidgetData;

/**
 * One class serves every kind, so a caller picks a behavior by passing the kind number and filling
 * the two captured fields to match it.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 to 8 have their own cases, and every other value falls to the
     * span-applying default.
     */
    public final int kind;
    /**
     * The type depends on kind: a Function1 for kinds 0, 7 and 8, a DataState for 1, a Recurrence
     * state for 2, a CalendarViewModel for 3, a Context for 4, WidgetData for 5, a String for 6
     * and a Spannable for the default.
     */
    public Object capturedA;
    /**
     * Also typed by kind: a MutableInteractionSource for kind 0, the shown-days Map for 1, a
     * Context for 5, a Function0 for 7, and for the default the object whose o call yields the
     * Typeface.
     */
    public Object capturedB;

    /**
     * Fixes kind to 2, so both states are later cast to t0.v0_2: the first holds the current
     * Recurrence choice, and the second is set to null when a choice is picked.
     */
    public ScreenLambda(t0.v0_2 selectionState, t0.v0_2 dialogState) {
        kind = 2;
        this.capturedA = selectionState;
        this.capturedB = dialogState;
    }

    /**
     * Sets only the kind and leaves both captured fields null; invoke casts them without checks,
     * so any kind that dereferences them needs them assigned before the first call.
     */
    public ScreenLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object composer, Object text, Object i) {
        int kindValue = this.kind;
        h1.o_2 fillSize = h1.o_2.a;
        t0.e_2 composerEmptyMarker = t0.l_2.a;
        Unit unitValue = Unit.INSTANCE;
        // Stays 0 and is only passed on to SectionDivider in kind 4.
        int k = 0;
        switch (kindValue) {
            case 0: {
                Function1 action = (Function1) this.capturedA;
                androidx.compose.foundation.interaction.MutableInteractionSource pointerKey = (androidx.compose.foundation.interaction.MutableInteractionSource) this.capturedB;
                h1.r_2 modifier = (h1.r_2) composer;
                t0.p_2 composer2 = (t0.p_2) text;
                ((Integer) i).getClass();
                // Paired with composer2.p(false) just before the return, so the whole branch sits
                // between calls keyed by -102778667.
                composer2.c0(-102778667);
                // The coroutine scope is made from composer2 and stored only when the empty marker
                // comes back, so later calls get the same scope.
                Object v = composer2.P();
                if (v == composerEmptyMarker) {
                    v = t0.q_2.o(composer2);
                    composer2.n0(v);
                }
                kotlinx.coroutines.CoroutineScope composeCoroutineScope = (kotlinx.coroutines.CoroutineScope) v;
                Object v2 = composer2.P();
                if (v2 == composerEmptyMarker) {
                    v2 = t0.q_2.y(null);
                    composer2.n0(v2);
                }
                t0.v0_2 mutableBooleanState = (t0.v0_2) v2;
                t0.v0_2 mutableBooleanState2 = t0.q_2.E(action, composer2);
                // When composer2.f reports pointerKey changed, or nothing is stored yet, a new
                // c.h_2 (kind 4) holding the null-initialised state and the key replaces the
                // stored one.
                boolean f = composer2.f(pointerKey);
                Object dispatchLambda = composer2.P();
                if (f || dispatchLambda == composerEmptyMarker) {
                    c.h_2 dispatchLambda2 = new c.h_2(4);
                    dispatchLambda2.e = mutableBooleanState;
                    dispatchLambda2.f = pointerKey;
                    // The store-store fence orders the field writes above before the store that
                    // publishes the object through n0.
                    java.lang.invoke.VarHandle.storeStoreFence();
                    dispatchLambda = dispatchLambda2;
                    composer2.n0(dispatchLambda2);
                }
                t0.q_2.d(pointerKey, (Function1) dispatchLambda, composer2);
                // The non-short-circuit | runs all three change checks on every call, so each one
                // is recorded even when an earlier one is already true. The u1_2 handler is
                // rebuilt if the scope, the key or the wrapped action changed.
                boolean changedWithHelper = (composer2.h(composeCoroutineScope) | composer2.f(pointerKey)) | composer2.f(mutableBooleanState2);
                Object v3 = composer2.P();
                if (changedWithHelper || v3 == composerEmptyMarker) {
                    u1_2 pointerState = new u1_2();
                    pointerState.a = composeCoroutineScope;
                    pointerState.b = mutableBooleanState;
                    pointerState.c = pointerKey;
                    pointerState.d = mutableBooleanState2;
                    java.lang.invoke.VarHandle.storeStoreFence();
                    v3 = pointerState;
                    composer2.n0(pointerState);
                }
                // The returned modifier is built from fillSize, the interaction source and the
                // cached u1_2 handler.
                h1.r_2 a = a2.i0_2.a(fillSize, pointerKey, (PointerInputEventHandler) v3);
                composer2.p(false);
                return a;
            }

            case 1: {
                screen.DataState dayRows = (screen.DataState) this.capturedA;
                Map shownDays = (Map) this.capturedB;
                x.c_2 BoxScope = (x.c_2) composer;
                t0.p_2 composer2 = (t0.p_2) text;
                int changed = (Integer) i;
                BoxScope.getClass();
                // composer2.S gets the low bit of changed and a flag that is false only when
                // changed & 17 equals 16. For example, changed 16 gives false, while 0 or 17 gives
                // true. When S returns false, the else path calls V and draws nothing.
                if (composer2.S(changed & 1, (changed & 17) != 16)) {
                    String rangeLabel;
                    // A null DataState gives an empty label, and the text call below still runs
                    // with it.
                    if (dayRows == null) {
                        rangeLabel = "";
                    } else {
                        java.time.LocalDate rangeEnd = dayRows.end;
                        java.time.LocalDate rangeStart = dayRows.start;
                        // The label follows a priority order. Loading wins, then an empty day map
                        // reports the range start, and otherwise the day before the end is shown
                        // as the last covered day. Each text is Chinese when a1.c_2.x("zh") is
                        // true and English otherwise.
                        if (dayRows.loading) {
                            rangeLabel = a1.c_2.x("zh") ? "載入中…" : "Loading…";
                        } else if (shownDays.isEmpty()) {
                            String fmt = app.calendar.ui.DateTextFormatter.formatMonthDay(rangeStart);
                            String fmt2 = app.calendar.ui.DateTextFormatter.formatMonthDay(rangeStart);
                            rangeLabel = (a1.c_2.x("zh") ? fmt + " 之後沒有行程" : "No events after " + fmt2);
                        } else {
                            // The end is treated as one past the last shown day: subtracting one
                            // day turns an end that follows the last row into that row's day.
                            String fmt1 = app.calendar.ui.DateTextFormatter.formatMonthDay(rangeEnd.minusDays(1L));
                            String fmt2 = app.calendar.ui.DateTextFormatter.formatMonthDay(rangeEnd.minusDays(1L));
                            rangeLabel = (a1.c_2.x("zh") ? "已顯示到 " + fmt1 : "Shown through " + fmt2);
                        }
                    }


                    q2.q0_2 textStyle = app.theme.AppTypography.body;
                    app.calendar.theme.AppDimens dimensions = app.calendar.theme.AppDimens.INSTANCE;
                    long textColor = app.calendar.theme.AppDimens.colors().textSecondary;
                    // Draws the label in the secondary text color, padded by labelPadding, in the
                    // body style.
                    m6_2.b(rangeLabel, v.b_2.x(v.n1_2.a, app.calendar.theme.AppDimens.labelPadding), textColor, 0L, 0L, null, b3.k_2.a(3), 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 130040);
                } else {
                    composer2.V();
                    return unitValue;
                }
                return unitValue;
            }

            case 2: {
                t0.v0_2 mutableBooleanState = (t0.v0_2) this.capturedA;
                t0.v0_2 mutableBooleanState2 = (t0.v0_2) this.capturedB;
                v.s_2 ColumnScope = (v.s_2) composer;
                t0.p_2 composer2 = (t0.p_2) text;
                int changed = (Integer) i;
                ColumnScope.getClass();
                if (composer2.S(changed & 1, (changed & 17) != 16)) {
                    // One toggle row per repeat choice (the editor's repeat sheet), in entries order; a
                    // row is active when its entry is the same object as the current state value.
                    for (Recurrence calendarView : Recurrence.getEntries()) {
                        String calendarViewLabel = app.calendar.ui.EditorSheetsKt.repeatLabel(calendarView);
                        boolean isViewActive = ((Recurrence) mutableBooleanState.getValue()) == calendarView;
                        // The click lambda is rebuilt when either state or this entry's ordinal
                        // reports a change, so each row's stored lambda stays bound to its own
                        // entry.
                        boolean changedWithHelper = (composer2.f(mutableBooleanState) | composer2.d(calendarView.ordinal())) | composer2.f(mutableBooleanState2);
                        Object v = composer2.P();
                        if (changedWithHelper || v == composerEmptyMarker) {
                            // Picks this choice and closes the sheet (ActionTask kind 6's job; ActionTask is not built).
                            v = (Function0<Unit>) () -> { mutableBooleanState.setValue(calendarView); mutableBooleanState2.setValue(null); return Unit.INSTANCE; };
                            composer2.n0(v);
                        }
                        app.calendar.ui.AgendaScreenKt.ToggleSettingRow(calendarViewLabel, isViewActive, (Function0) v, null, false, null, composer2, 0, 56);
                    }
                    return unitValue;
                }
                composer2.V();
                return unitValue;
            }

            case 3: {
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.capturedA;
                t0.v0_2 mutableBooleanState = (t0.v0_2) this.capturedB;
                v.s_2 ColumnScope = (v.s_2) composer;
                t0.p_2 composer2 = (t0.p_2) text;
                int changed = (Integer) i;
                ColumnScope.getClass();
                // Same changed-flags check as kind 1; a false result skips the header.
                if (composer2.S(changed & 1, (changed & 17) != 16)) {
                    String headerTitle = a1.c_2.x("zh") ? "顯示範圍" : "Range";
                    String headerDescription = a1.c_2.x("zh") ? "天數、週數跟上面的自訂檢視一樣；改了之後小工具回到今天" : "Days and weeks follow the custom views above. Changing this moves the widget back to today";
                    // ReminderOptionsAction kind 7 carries the view model and the state. It is
                    // wrapped by b1.n_2.c with key -1604082447 and passed as header's third
                    // argument.
                    app.calendar.ui.ReminderOptionsAction reminderOptionsAction = new app.calendar.ui.ReminderOptionsAction(7);
                    reminderOptionsAction.owner = calendarViewModel;
                    reminderOptionsAction.reminderState = mutableBooleanState;
                    java.lang.invoke.VarHandle.storeStoreFence();
                    app.calendar.ui.AgendaScreenKt.header(headerTitle, headerDescription, b1.n_2.c(-1604082447, reminderOptionsAction, composer2), composer2, 384, 0);
                } else {
                    composer2.V();
                    return unitValue;
                }
                return unitValue;
            }

            case 4: {
                Context context = (Context) this.capturedA;
                t0.v0_2 mutableBooleanState = (t0.v0_2) this.capturedB;
                v.s_2 ColumnScope = (v.s_2) composer;
                t0.p_2 composer2 = (t0.p_2) text;
                int changed = (Integer) i;
                ColumnScope.getClass();
                // Same changed-flags check as kind 1; a false result draws none of the settings.
                if (composer2.S(changed & 1, (changed & 17) != 16)) {
                    app.calendar.theme.AppDimens dimensions = app.calendar.theme.AppDimens.INSTANCE;
                    // The column is built here by hand. When the S flag is true composer2.k gets
                    // the node creator, otherwise q0 is called. Then the measure blocks,
                    // composition locals, the hash of composer2.T and the modifier are written
                    // through t0.q_2 with the f2.f_2 setters.
                    h1.r_2 modifier = v.b_2.z(fillSize, 0.0F, app.calendar.theme.AppDimens.sectionPadding, 1);
                    v.r_2 columnMeasureBlocks = v.q_2.a(v.h_2.c, h1.c_2.p, composer2, 0);
                    int composerCompressionHash = Long.hashCode(composer2.T);
                    b1.l_2 compositionLocalMap = composer2.l();
                    h1.r_2 modifier2 = h1.a_2.c(modifier, composer2);
                    f2.g_2.a.getClass();
                    f2.e_2 nodeCreator = f2.f_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeCreator);
                    } else {
                        composer2.q0();
                    }
                    t0.q_2.G(columnMeasureBlocks, composer2, f2.f_2.f);
                    t0.q_2.G(compositionLocalMap, composer2, f2.f_2.e);
                    t0.q_2.v(composer2, composerCompressionHash, f2.f_2.g);
                    t0.q_2.C(composer2, f2.f_2.h);
                    t0.q_2.G(modifier2, composer2, f2.f_2.d);
                    
                    // The title text is the app name from resources followed by a fixed suffix.
                    String versionText = a7.a_2.a0(R.string.app_name, composer2) + " 1.4.2";
                    q2.q0_2 textStyleSpec = app.theme.AppTypography.title;
                    m6_2.b(versionText, null, app.calendar.theme.AppDimens.colors().textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleSpec, composer2, 0, 0, 131066);
                    
                    String descText = app.ui.UiHelpersKt.localize("行程存在你的 Google 月曆；這支 App 不連網路，資料不會離開手機。免費、開放原始碼（MIT 授權）。", "Events are stored in your Google Calendar. This app has no network access, so your data never leaves the phone. Free and open source (MIT License).");
                    q2.q0_2 descStyleSpec = app.theme.AppTypography.body;
                    m6_2.b(descText, null, app.calendar.theme.AppDimens.colors().textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, descStyleSpec, composer2, 0, 0, 131066);
                    // Paired with the g0 above: only the title and description are emitted between
                    // them, and the dividers and setting items come after.
                    composer2.p(true);
                    
                    app.calendar.ui.AgendaScreenKt.SectionDivider(k, composer2);

                    String licenseTitle = app.ui.UiHelpersKt.localize("開放原始碼授權", "Open source licenses");
                    // The licenses click handler, StateSupplier kind 3, is built once and reused
                    // on later calls, since no change check runs on the state here.
                    Object v = composer2.P();
                    if (v == composerEmptyMarker) {
                        StateSupplier labelSupplier = new StateSupplier(3);
                        labelSupplier.state = mutableBooleanState;
                        java.lang.invoke.VarHandle.storeStoreFence();
                        v = labelSupplier;
                        composer2.n0(labelSupplier);
                    }
                    // This item has a fixed subtitle and a null description, unlike the two items
                    // below.
                    app.calendar.ui.AgendaScreenKt.SettingItem(licenseTitle, "MIT・Apache 2.0・BSD", null, null, (Function0) v, composer2, 24624, 12);
                    
                    app.calendar.ui.AgendaScreenKt.SectionDivider(k, composer2);

                    String contactTitle = app.ui.UiHelpersKt.localize("聯繫作者", "Contact");
                    String contactValue = app.ui.UiHelpersKt.localize("寄信給作者", "Email the author");
                    String contactDesc = a1.c_2.x("zh") ? "有建議、想要的功能，或遇到問題（bug），都歡迎寫信告訴我。" : "Suggestions, feature requests or bugs? Send me an email.";
                    // Both context-backed handlers are rebuilt when composer2.h reports the
                    // Context changed. ContextActionSupplier kinds 8 and 9 separate the contact
                    // action from the more-apps action.
                    boolean contextChanged = composer2.h(context);
                    Object g = composer2.P();
                    if (contextChanged || g == composerEmptyMarker) {
                        app.calendar.ui.ContextActionSupplier contextActionSupplier = new app.calendar.ui.ContextActionSupplier(8);
                        contextActionSupplier.context = context;
                        java.lang.invoke.VarHandle.storeStoreFence();
                        g = contextActionSupplier;
                        composer2.n0(contextActionSupplier);
                    }
                    app.calendar.ui.AgendaScreenKt.SettingItem(contactTitle, contactValue, contactDesc, null, (Function0) g, composer2, 0, 8);
                    
                    app.calendar.ui.AgendaScreenKt.SectionDivider(k, composer2);

                    String moreAppTitle = app.ui.UiHelpersKt.localize("更多軟體", "More apps");
                    String moreAppValue = app.ui.UiHelpersKt.localize("到 Example Studio 看看", "Visit Example Studio");
                    String moreAppDesc = a1.c_2.x("zh") ? "作者的其他 App 都放在 Example Studio，歡迎去看看。" : "My other apps are on Example Studio. Come take a look.";
                    boolean storeContextChanged = composer2.h(context);
                    Object g2 = composer2.P();
                    if (storeContextChanged || g2 == composerEmptyMarker) {
                        app.calendar.ui.ContextActionSupplier action0 = new app.calendar.ui.ContextActionSupplier(9);
                        action0.context = context;
                        java.lang.invoke.VarHandle.storeStoreFence();
                        g2 = action0;
                        composer2.n0(action0);
                    }
                    app.calendar.ui.AgendaScreenKt.SettingItem(moreAppTitle, moreAppValue, moreAppDesc, null, (Function0) g2, composer2, 0, 8);
                    
                    return unitValue;
                }
                composer2.V();
                return unitValue;
            }

            case 5: {
                WidgetData widgetData = (WidgetData) this.capturedA;
                Context context = (Context) this.capturedB;
                m4.h_2 StateHolder = (m4.h_2) composer;
                t0.p_2 composer2 = (t0.p_2) text;
                ((Integer) i).getClass();
                StateHolder.getClass();
                d4.k_2 anchor = d4.k_2.a;
                // The padded modifier comes from the anchor with 40 given to m4.e_2.H, and it
                // frames the content built from ActionLambda kind 6.
                d4.m_2 padded = m4.e_2.H(m4.e_2.z(anchor), 40);
                
                ActionLambda actionLambda = new ActionLambda(6);
                actionLambda.payload = context;
                java.lang.invoke.VarHandle.storeStoreFence();
                // The m2.i_2.g row is drawn first on every call, before whichever of the three
                // states below applies.
                m2.i_2.g(padded, 1, b1.n_2.c(-816517915, actionLambda, composer2), composer2, 3072, 2);
                
                // The three states exclude each other. Missing calendar access shows a prompt
                // naming the app, an empty event list shows a no-events message, and otherwise the
                // list is drawn. Each branch brackets its body with its own c0 key and p(false).
                if (!widgetData.hasCalendarAccess) {
                    composer2.c0(1571684849);
                    String openAppZh = "請先開啟" + context.getString(R.string.app_name) + "，允許讀取日曆";
                    String openAppEn = "Open " + context.getString(R.string.app_name) + " first and allow calendar access";
                    app.calendar2.WidgetComposables.MessageText(a1.c_2.x("zh") ? openAppZh : openAppEn, composer2, 0);
                    composer2.p(false);
                } else if (((List) widgetData.events).isEmpty()) {
                    composer2.c0(1571690473);
                    // Unlike the other texts, the language here is read from the default Locale
                    // and compared with "zh" through y6.k_2.b.
                    boolean isZh = y6.k_2.b(Locale.getDefault().getLanguage(), "zh");
                    app.calendar2.WidgetComposables.MessageText(isZh ? "未來 30 天沒有行程" : "No events in the next 30 days", composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.c0(1571694712);
                    d4.m_2 expandedPadded = m4.e_2.z(anchor).d(new m4.n_2(r4.b_2.a));
                    // The row builder is rebuilt only when composer2.h reports widgetData changed,
                    // so new data gets a new DispatchLambda kind 15 that captures it.
                    boolean contextChanged = composer2.h(widgetData);
                    Object dispatchLambda3 = composer2.P();
                    if (contextChanged || dispatchLambda3 == composerEmptyMarker) {
                        DispatchLambda dispatchLambda2 = new DispatchLambda(15);
                        dispatchLambda2.captured = widgetData;
                        java.lang.invoke.VarHandle.storeStoreFence();
                        dispatchLambda3 = dispatchLambda2;
                        composer2.n0(dispatchLambda2);
                    }
                    a7.a_2.d(expandedPadded, (Function1) dispatchLambda3, composer2, 0);
                    composer2.p(false);
                }
                return unitValue;
            }

            case 6: {
                String titleText = (String) this.capturedA;
                app.calendar2.CalendarState calendarState = (app.calendar2.CalendarState) this.capturedB;
                m4.r_2 LayoutState = (m4.r_2) composer;
                t0.p_2 composer2 = (t0.p_2) text;
                ((Integer) i).getClass();
                LayoutState.getClass();
                app.calendar.theme.AppDimens dimensions = app.calendar.theme.AppDimens.INSTANCE;
                // The title uses the primary color, a size from packInt(17) and weight value 700.
                androidx.glance.unit.ColorProvider titleColor = m4.e_2.c(app.calendar.theme.AppDimens.colors().textPrimary);
                c3.o_2 titleSize = c3.o_2.a(app.ui.UiHelpersKt.packInt(17));
                q4.b_2 fontWeight = q4.b_2.a(700);
                q4.f_2 titleStyle = new q4.f_2(titleColor, titleSize, fontWeight, null, 120);
                m2.i_2.i(titleText, null, titleStyle, 1, composer2, 3072, 2);

                // The footer appears only when it is non-empty, and it is prefixed with two
                // spaces, which puts a gap before it. The else branch still opens and closes its
                // own key, so both paths pair c0 with p(false).
                if (calendarState.footer.length() > 0) {
                    composer2.c0(-1850027121);
                    String footerText = "  " + calendarState.footer;
                    androidx.glance.unit.ColorProvider footerColor = m4.e_2.c(app.calendar.theme.AppDimens.colors().textSecondary);
                    c3.o_2 footerSize = c3.o_2.a(app.ui.UiHelpersKt.packInt(11));
                    q4.f_2 footerStyle = new q4.f_2(footerColor, footerSize, null, null, 124);
                    m2.i_2.i(footerText, null, footerStyle, 1, composer2, 3072, 2);
                    composer2.p(false);
                } else {
                    composer2.c0(-1849890659);
                    composer2.p(false);
                }
                return unitValue;
            }

            case 7: {
                Function0 action0 = (Function0) this.capturedB;
                Function1 action = (Function1) this.capturedA;
                h1.r_2 modifier = (h1.r_2) composer;
                t0.p_2 composer2 = (t0.p_2) text;
                ((Integer) i).getClass();
                composer2.c0(759876635);
                Object v = composer2.P();
                // t0.q_2.r(action0) is stored once, and later calls reuse it even if action0
                // changes, since no change check runs here.
                if (v == composerEmptyMarker) {
                    v = t0.q_2.r(action0);
                    composer2.n0(v);
                }
                l2_2 booleanState = (l2_2) v;
                Object v2 = composer2.P();
                if (v2 == composerEmptyMarker) {
                    // Built once from the a value of the current state and the o0.h0_2 constants,
                    // so that value is read only on the first call.
                    n1.a_2 dpValue = n1.a_2.a(((n1.a_2) booleanState.getValue()).a);
                    n.k1_2 shapeValue = o0.h0_2.b;
                    n1.a_2 dpValue2 = n1.a_2.a(o0.h0_2.c);
                    v2 = new n.c_2(dpValue, shapeValue, dpValue2, 8);
                    composer2.n0(v2);
                }
                n.c_2 themeState = (n.c_2) v2;
                // The effect lambda is rebuilt only when composer2.h reports themeState changed;
                // it captures both booleanState and themeState.
                boolean f = composer2.h(themeState);
                Object effectLambda = composer2.P();
                if (f || effectLambda == composerEmptyMarker) {
                    effectLambda = new a0.i_2(booleanState, themeState, null, 12);
                    composer2.n0(effectLambda);
                }
                // t0.q_2.f is keyed by the constant Unit, so its key is the same on every call.
                t0.q_2.f(unitValue, composer2, (Function2) effectLambda);
                n.k_2 colorSet = themeState.c;
                boolean f2 = composer2.f(colorSet);
                Object colorSelector = composer2.P();
                if (f2 || colorSelector == composerEmptyMarker) {
                    n.r0_2 colorSelector2 = new n.r0_2(2);
                    colorSelector2.e = colorSet;
                    java.lang.invoke.VarHandle.storeStoreFence();
                    colorSelector = colorSelector2;
                    composer2.n0(colorSelector2);
                }
                // The caller's Function1 turns the n.r0_2 selector into the modifier this branch
                // returns, so the result is whatever action builds.
                h1.r_2 result = (h1.r_2) action.invoke((Function0) colorSelector);
                composer2.p(false);
                return result;
            }

            case 8: {
                Function1 action = (Function1) this.capturedA;
                q.c_2 slotContent = (q.c_2) this.capturedB;
                v.s_2 ColumnScope = (v.s_2) composer;
                t0.p_2 composer2 = (t0.p_2) text;
                int changed = (Integer) i;
                // Same changed-flags check as kind 1; a false result calls V and skips the
                // content.
                if (composer2.S(changed & 1, (changed & 17) != 16)) {
                    Object vNextObj = composer2.P();
                    // A q.d_2 holding a new SnapshotStateList is created once and reused on every
                    // later call.
                    if (vNextObj == composerEmptyMarker) {
                        q.d_2 slotBuilder = new q.d_2();
                        slotBuilder.a = new androidx.compose.runtime.snapshots.SnapshotStateList();
                        java.lang.invoke.VarHandle.storeStoreFence();
                        vNextObj = slotBuilder;
                        composer2.n0(slotBuilder);
                    }
                    q.d_2 slotBuilder = (q.d_2) vNextObj;
                    // Cleared before action refills it, so each call starts from an empty list;
                    // without this, entries from earlier calls would pile up as duplicates.
                    slotBuilder.a.clear();
                    action.invoke(slotBuilder);
                    // The filled builder is then called with slotContent and composer2.
                    slotBuilder.a(slotContent, composer2, 0);
                    return unitValue;
                }
                composer2.V();
                return unitValue;
            }

            default: {
                Spannable spannable = (Spannable) this.capturedA;
                x.g_2 fontResolver = (x.g_2) this.capturedB;
                q2.g0_2 fontSpec = (q2.g0_2) composer;
                int start = (Integer) text;
                int end = (Integer) i;
                
                u2.q_2 family = fontSpec.f;
                u2.k_2 weightSpec = fontSpec.c;
                // A missing weight, style or stretch falls back to a default: weight u2.k_2.f,
                // style value 0 and stretch value 65535. Values that are set pass through
                // unchanged.
                u2.k_2 effectiveWeight = weightSpec != null ? weightSpec : u2.k_2.f;
                u2.i_2 styleSpec = fontSpec.d;
                u2.i_2 effectiveStyle = u2.i_2.a(styleSpec != null ? styleSpec.a : 0);
                u2.j_2 stretchSpec = fontSpec.e;
                u2.j_2 effectiveStretch = u2.j_2.a(stretchSpec != null ? stretchSpec.a : 65535);
                
                // fontResolver.o turns the family and the three effective values into the Typeface
                // that the span carries.
                Typeface resolvedTypeface = (Typeface) fontResolver.o(family, effectiveWeight, effectiveStyle, effectiveStretch);
                
                t2.b_2 typefaceSpan = new t2.b_2(1);
                typefaceSpan.e = resolvedTypeface;
                java.lang.invoke.VarHandle.storeStoreFence();
                // 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
                // start to end range is not covered by the typeface span.
                spannable.setSpan(typefaceSpan, start, end, 33);
                return unitValue;
            }
        }
    }
}
