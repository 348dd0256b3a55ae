/*
 * Supplies three composable bodies chosen by selector. Each body reads first, second and third as
 * different types, so they must be assigned to match the selector before c runs or the casts fail.
 * Case 0 lists the offsets from Settings.offsetOptions that are not yet in a set, each with a
 * remembered IntCallback, followed by a custom entry bound to a state. Case 1 emits one row per
 * week of a CalendarState, each drawn through a DayAlarmScheduler. The default case builds a
 * header row: a title from ScreenLambda(6) that opens MainActivity, an optional Today button,
 * previous and next buttons labelled by the view mode, and voice and new-event buttons.
 */
package app.calendar.ui;

import android.content.Context;
import android.content.Intent;

import com.c520.likexiang.MainActivity;
import com.c520.likexiang.voice.VoiceActivity;
import com.c520.ringcal.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.actions.IntCallback;
import app.calendar.Settings;
import app.calendar2.CalendarState;
import app.calendar2.DayAlarmScheduler;
import app.calendar2.CalendarComponentsKt;
import app.calendar2.WidgetComposables;
import app.pipeline.ScreenLambda;
import app.pipeline.StateAction;
import app.calendar.theme.AppDimens;
import app.ui.UiHelpersKt;

public final class WidgetContent implements x6.q_2 {

    /**
     * 0 and 1 pick their own cases; every other value runs the header branch.
     */
    public final int selector;

    /**
     * Case 0 reads this as the Set of chosen offsets, case 1 as the CalendarState and the default
     * case as the Context.
     */
    public Object first;

    /**
     * Case 0 reads this as the action that gets the picked offset, case 1 as the ArrayList handed
     * to every DayAlarmScheduler and the default case as the CalendarState.
     */
    public Object second;

    /**
     * Case 0 reads this as the state bound to the custom entry, case 1 as the Context and the
     * default case as the String given to the title content.
     */
    public Object third;

    public WidgetContent(int i) {
        this.selector = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.selector;
        t0.e_2 empty = t0.l_2.a;
        d4.k_2 modifierCompanion = d4.k_2.a;
        kotlin.Unit unitValue = k6.m_2.a;
        switch (i) {
            case 0:
                Set set = (Set) this.first;
                x6.l_2 action = (x6.l_2) this.second;
                t0.v0_2 mutableBooleanState = (t0.v0_2) this.third;
                t0.p_2 composer2 = (t0.p_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                if (!composer2.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer2.V();
                } else {
                    // This c0 is paired with the p(false) after the loop; on each path through
                    // this method every c0 is followed by p(false).
                    composer2.c0(-679871379);
                    Iterable list = Settings.offsetOptions;
                    // Only offsets that are not chosen yet are offered
                    ArrayList arrayList = new ArrayList();
                    for (Object obj4 : list) {
                        // Example: if the options are 5, 10 and 30 and the set holds 10, only 5
                        // and 30 get items; the lookup uses a boxed Integer.
                        if (!set.contains(Integer.valueOf(((Number) obj4).intValue()))) {
                            arrayList.add(obj4);
                        }
                    }
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        int iIntValue2 = ((Number) it.next()).intValue();
                        String strFormatBeforeOffset = DateTextFormatter.formatBeforeOffset(iIntValue2);
                        // The stored IntCallback is replaced when f or d reports true for the
                        // action or for this offset, or when P returns t0.l_2.a; otherwise it is
                        // reused.
                        boolean zChanged = composer2.f(action) | composer2.d(iIntValue2);
                        Object objRememberedValue = composer2.P();
                        if (zChanged || objRememberedValue == empty) {
                            IntCallback intCallback = new IntCallback(2);
                            objRememberedValue = intCallback;
                            intCallback.action = action;
                            intCallback.value = iIntValue2;
                            VarHandle.storeStoreFence();
                            composer2.n0(objRememberedValue);
                        }
                        AgendaScreenKt.OptionItem(strFormatBeforeOffset, null, (x6.a_2) objRememberedValue, null, false, null, composer2, 48, 56);
                    }
                    composer2.p(false);
                    String customLabel = y6.k_2.b(Locale.getDefault().getLanguage(), "zh") ? "自訂…" : "Custom…";
                    Object objRememberedValue2 = composer2.P();
                    // There is no change key here: the StateAction(25) is built only when P
                    // returns t0.l_2.a, so a later change of the state object does not rebuild it.
                    if (objRememberedValue2 == empty) {
                        StateAction stateAction = new StateAction(25);
                        objRememberedValue2 = stateAction;
                        stateAction.state = mutableBooleanState;
                        VarHandle.storeStoreFence();
                        composer2.n0(objRememberedValue2);
                    }
                    AgendaScreenKt.OptionItem(customLabel, null, (x6.a_2) objRememberedValue2, null, true, null, composer2, 25008, 40);
                }
                return unitValue;
            case 1:
                CalendarState calendarState = (CalendarState) this.first;
                ArrayList arrayList2 = (ArrayList) this.second;
                Context context = (Context) this.third;
                t0.p_2 $composer = (t0.p_2) obj2;
                int i2 = 0;
                // i2 counts weeks from 0 and becomes weekIndex; it goes negative only after int
                // overflow, which calls x5.f_2.g0, and then throw null raises
                // NullPointerException.
                for (Object obj5 : calendarState.weeks) {
                    int i3 = i2 + 1;
                    if (i2 < 0) {
                        x5.f_2.g0();
                        throw null;
                    }
                    List week = (List) obj5;
                    d4.m_2 modifier = m4.e_2.z(modifierCompanion);
                    r4.b_2 interaction = r4.b_2.a;
                    d4.m_2 modifierThen = modifier.d(new m4.n_2(interaction));
                    // Each week gets a fresh DayAlarmScheduler holding that week's dates plus the
                    // shared state, list, index and context, and the fence orders those stores
                    // before it reaches b1.n_2.c.
                    DayAlarmScheduler dayAlarmScheduler = new DayAlarmScheduler();
                    dayAlarmScheduler.dates = week;
                    dayAlarmScheduler.state = calendarState;
                    dayAlarmScheduler.weeks = arrayList2;
                    dayAlarmScheduler.weekIndex = i2;
                    dayAlarmScheduler.context = context;
                    VarHandle.storeStoreFence();
                    m2.i_2.g(modifierThen, 0, b1.n_2.c(536865941, dayAlarmScheduler, $composer), $composer, 3072, 6);
                    i2 = i3;
                }
                return unitValue;
            default:
                Context context2 = (Context) this.first;
                CalendarState calendarState2 = (CalendarState) this.second;
                String str = (String) this.third;
                t0.p_2 composer22 = (t0.p_2) obj2;
                d4.m_2 modifierScope = m4.r_2.a();
                // The inset of 6 is passed both to l6.y_2.G for the title modifier and to l6.y_2.F
                // for the Today button.
                float inset = 6;
                d4.m_2 modifierPadded = l6.y_2.G(modifierScope, inset, 0.0F, 0.0F, 0.0F, 14);
                d4.m_2 modifierClickable = a7.a_2.j(modifierPadded, g4.e_2.a(new Intent(context2, MainActivity.class)));
                ScreenLambda screenLambda = new ScreenLambda(6);
                screenLambda.capturedA = str;
                screenLambda.capturedB = calendarState2;
                VarHandle.storeStoreFence();
                m2.i_2.g(modifierClickable, 1, b1.n_2.c(1494115365, screenLambda, composer22), composer22, 3072, 2);
                int rowCount = calendarState2.rowCount;
                List weeks = calendarState2.weeks;
                // The Today button appears only when rowCount is non-zero; it sends
                // changeMonthAction(0), while the arrows below send -1 and 1.
                if (rowCount != 0) {
                    composer22.c0(1262316503);
                    String str2 = y6.k_2.b(Locale.getDefault().getLanguage(), "zh") ? "今天" : "Today";
                    AppDimens appDimens = AppDimens.INSTANCE;
                    androidx.glance.unit.ColorProvider color = m4.e_2.c(AppDimens.colors().accent);
                    c3.o_2 fontSize = c3.o_2.a(UiHelpersKt.packInt(13));
                    q4.b_2 fontWeight = q4.b_2.a(500);
                    q4.f_2 textStyle = new q4.f_2(color, fontSize, fontWeight, null, 120);
                    d4.m_2 modifierToday = a7.a_2.j(x5.f_2.h(x5.f_2.t(l6.y_2.F(modifierCompanion, AppDimens.width, inset), AppDimens.radiusSmall),
                            m4.e_2.c(AppDimens.colors().surface)), new action.EventSource(WidgetComposables.changeMonthAction(0)));
                    // The g7.l_2(1) object is created only when P returns t0.l_2.a.
                    Object objRememberedValue3 = composer22.P();
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new g7.l_2(1);
                        composer22.n0(objRememberedValue3);
                    }
                    m2.i_2.i(str2, n4.c_2.a(modifierToday, (x6.l_2) objRememberedValue3), textStyle, 1, composer22, 3072, 0);
                    composer22.p(false);
                } else {
                    composer22.c0(1262789625);
                    composer22.p(false);
                }
                // Ordinal 0 leaves strM null, which gives month labels; ordinal 1 counts the list
                // from l6.l_2.y0(weeks) as days; ordinal 2 counts weeks. Any other ordinal calls
                // r0_2.m and returns null before a single button is drawn. Example: ordinal 2 with
                // five weeks passes 5 to formatCountLabel, and when a1.c_2.x("zh") is false the
                // left label is "Previous " followed by that text.
                int ordinal = calendarState2.settings.ordinal();
                String strM;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            androidx.glance.appwidget.protobuf.r0_2.m();
                            return null;
                        }
                        strM = UiHelpersKt.formatCountLabel(weeks.size(), "週", "week");
                    } else {
                        strM = UiHelpersKt.formatCountLabel(((List) l6.l_2.y0(weeks)).size(), "天", "day");
                    }
                } else {
                    strM = null;
                }
                String previousLabel;
                // Unlike the Today text, which checks the language of Locale.getDefault, these
                // labels are decided by a1.c_2.x("zh").
                if (strM != null) {
                    previousLabel = "前 ".concat(strM);
                    String englishPrevious = "Previous ".concat(strM);
                    // Chinese wording only when a1.c_2.x("zh"); every other language
                    // gets the English text.
                    if (!a1.c_2.x("zh")) {
                        previousLabel = englishPrevious;
                    }
                } else {
                    previousLabel = a1.c_2.x("zh") ? "上個月" : "Previous month";
                }
                CalendarComponentsKt.EventIcon(R.drawable.ic_chevron_left, previousLabel, new action.EventSource(WidgetComposables.changeMonthAction(-1)), false, composer22, 0, 8);
                String nextLabel;
                if (strM != null) {
                    nextLabel = "後 ".concat(strM);
                    String englishNext = "Next ".concat(strM);
                    if (!a1.c_2.x("zh")) {
                        nextLabel = englishNext;
                    }
                } else {
                    nextLabel = a1.c_2.x("zh") ? "下個月" : "Next month";
                }
                CalendarComponentsKt.EventIcon(R.drawable.ic_chevron_right, nextLabel, new action.EventSource(WidgetComposables.changeMonthAction(1)), false, composer22, 0, 8);
                String str5 = a1.c_2.x("zh") ? "用語音新增行程" : "Add event by voice";
                androidx.lifecycle.p0_2 voiceLauncherKey = VoiceActivity.voiceLauncherKey;
                // The voice button opens VoiceActivity; the new-event button below builds its
                // intent through a7.a_2.D with an action string and is the only icon given true
                // and 3072.
                CalendarComponentsKt.EventIcon(R.drawable.ic_mic, str5, g4.e_2.a(new Intent(context2, VoiceActivity.class)), false, composer22, 0, 8);
                String str7 = a1.c_2.x("zh") ? "新增行程" : "New event";
                int requestCode = MainActivity.REQUEST_CODE;
                CalendarComponentsKt.EventIcon(R.drawable.ic_plus, str7, g4.e_2.a(a7.a_2.D(context2, "com.example.calendar.action.NEW_EVENT")),
                        true, composer22, 3072, 0);
                return unitValue;
        }
    }
}
