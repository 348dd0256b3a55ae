/*
 * Composable content for the event editor, chosen by variant: 0 draws the start date and start
 * time chips, 1 the matching end chips, and any other variant a list of colour choices. Each call
 * takes a scope, a composer and change flags. When the composer decides the group must run, the
 * call reads the captured state holders and payload; otherwise it skips to the group end. Click
 * actions are kept in composition with rememberedValue and updateRememberedValue, and are rebuilt
 * only when a state they capture has changed or the slot is still empty. locked is passed inverted
 * to the chips and unchanged to colour option building.
 */
package app.calendar.ui;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;

public final class TimeRowContent implements x6.q_2 {
    public final int variant;
    public final boolean locked;
    /**
     * In variants 0 and 1 this is captured by the chip click actions. In the colour list it holds
     * the selected colour key, where null means the calendar's own colour.
     */
    public final t0.v0_2 firstState;
    /**
     * The date shown by variants 0 and 1; in the colour list it is captured by the selection
     * actions.
     */
    public final t0.v0_2 secondState;
    /**
     * Read by isAllDay in variants 0 and 1; in the colour list it holds a possibly null list fed
     * to buildColorOptions.
     */
    public final t0.v0_2 thirdState;
    /**
     * A time state in variants 0 and 1, and a CalendarInfo for the colour list.
     */
    public final Object payload;

    public TimeRowContent(boolean z, t0.v0_2 mutableBooleanState, t0.v0_2 mutableBooleanState2, t0.v0_2 mutableBooleanState3, Object obj, int i) {
        this.variant = i;
        this.locked = z;
        this.firstState = mutableBooleanState;
        this.secondState = mutableBooleanState2;
        this.thirdState = mutableBooleanState3;
        this.payload = obj;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Object unitValue = k6.m_2.a;
        Object composC = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object obj4 = this.payload;
        t0.v0_2 mutableBooleanState = this.thirdState;
        t0.v0_2 mutableBooleanState2 = this.secondState;
        t0.v0_2 mutableBooleanState3 = this.firstState;
        boolean z = this.locked;
        switch (i) {
            case 0: {
                t0.v0_2 timeState = (t0.v0_2) obj4;
                v.k1_2 k1 = (v.k1_2) obj;
                t0.p_2 composer2 = (t0.p_2) obj2;
                int i2 = (Integer) obj3;
                k1.getClass();
                // Low bits of the flags tell whether the row scope changed since the last composition.
                if ((i2 & 6) == 0) {
                    // Sets 4 when the composer reports that the scope changed and 2 otherwise, so
                    // after this the bits under mask 6 are never both clear.
                    i2 |= composer2.changed(k1) ? 4 : 2;
                }
                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear:
                // flags 18 make it false, while flags 20 make it true because 20 & 19 = 16.
                if (composer2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                    DateFormatSpec formats = DateTextFormatter.localeFormats();
                    String strFormatWeekdayDate = DateTextFormatter.formatWeekdayDate((LocalDate) mutableBooleanState2.getValue());
                    String str = a1.c_2.x("zh") ? "開始日期" : "Start date";
                    h1.r_2 modifierA = k1.a();
                    boolean z2 = !z;
                    // The click action is rebuilt only when firstState changed or the slot holds
                    // the empty marker, so other recompositions reuse the same instance.
                    boolean zF = composer2.changed(mutableBooleanState3);
                    Object objP = composer2.rememberedValue();
                    if (zF || objP == composC) {
                        app.common.ToggleStateAction stateAction = new app.common.ToggleStateAction(18);
                        objP = stateAction;
                        stateAction.state = mutableBooleanState3;
                        // Orders the write of the state field before the action is stored in the
                        // composer, so a reader of the stored action sees the field already set.
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(objP);
                    }
                    EventEditorScreenKt.ValueChip(strFormatWeekdayDate, str, modifierA, z2, (x6.a_2) objP, composer2, 0);
                    // For all-day events the group opens with no content, so no time chip is
                    // drawn. The two branches use different group keys, and endGroup closes
                    // whichever one was opened.
                    if (EventEditorScreenKt.isAllDay(mutableBooleanState)) {
                        composer2.startReplaceGroup(-1123565439);
                    } else {
                        composer2.startReplaceGroup(-590438211);
                        // Joins the date from secondState with the time from the payload, so the
                        // time chip shows both.
                        LocalDateTime localDateTimeOf = LocalDateTime.of((LocalDate) mutableBooleanState2.getValue(), (LocalTime) timeState.getValue());
                        localDateTimeOf.getClass();
                        String strFormatDateTime = DateTextFormatter.formatDateTime(localDateTimeOf);
                        String str2 = a1.c_2.x("zh") ? "開始時間" : "Start time";
                        boolean zF2 = composer2.changed(mutableBooleanState3);
                        Object objP2 = composer2.rememberedValue();
                        if (zF2 || objP2 == composC) {
                            app.common.ToggleStateAction stateAction2 = new app.common.ToggleStateAction(19);
                            objP2 = stateAction2;
                            stateAction2.state = mutableBooleanState3;
                            VarHandle.storeStoreFence();
                            composer2.updateRememberedValue(objP2);
                        }
                        // Unlike the date chip, this one uses the plain modifier h1.o_2.a rather
                        // than the scope's modifier.
                        EventEditorScreenKt.ValueChip(strFormatDateTime, str2, h1.o_2.a, z2, (x6.a_2) objP2, composer2, 384);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            // Same layout as variant 0, but with end-date labels and ToggleStateAction variants 14
            // and 15 instead of 18 and 19.
            case 1: {
                t0.v0_2 timeState = (t0.v0_2) obj4;
                v.k1_2 k1 = (v.k1_2) obj;
                t0.p_2 composer2 = (t0.p_2) obj2;
                int i2 = (Integer) obj3;
                k1.getClass();
                if ((i2 & 6) == 0) {
                    i2 |= composer2.changed(k1) ? 4 : 2;
                }
                if (composer2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                    DateFormatSpec formats = DateTextFormatter.localeFormats();
                    String strFormatWeekdayDate2 = DateTextFormatter.formatWeekdayDate((LocalDate) mutableBooleanState2.getValue());
                    String str3 = a1.c_2.x("zh") ? "結束日期" : "End date";
                    h1.r_2 modifierA2 = k1.a();
                    boolean z3 = !z;
                    boolean zF3 = composer2.changed(mutableBooleanState3);
                    Object objP3 = composer2.rememberedValue();
                    if (zF3 || objP3 == composC) {
                        app.common.ToggleStateAction stateAction3 = new app.common.ToggleStateAction(14);
                        objP3 = stateAction3;
                        stateAction3.state = mutableBooleanState3;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(objP3);
                    }
                    EventEditorScreenKt.ValueChip(strFormatWeekdayDate2, str3, modifierA2, z3, (x6.a_2) objP3, composer2, 0);
                    if (EventEditorScreenKt.isAllDay(mutableBooleanState)) {
                        composer2.startReplaceGroup(94700290);
                    } else {
                        composer2.startReplaceGroup(3050260);
                        LocalDateTime localDateTimeOf2 = LocalDateTime.of((LocalDate) mutableBooleanState2.getValue(), (LocalTime) timeState.getValue());
                        localDateTimeOf2.getClass();
                        String strFormatDateTime2 = DateTextFormatter.formatDateTime(localDateTimeOf2);
                        String str4 = a1.c_2.x("zh") ? "結束時間" : "End time";
                        boolean zF4 = composer2.changed(mutableBooleanState3);
                        Object objP4 = composer2.rememberedValue();
                        if (zF4 || objP4 == composC) {
                            app.common.ToggleStateAction stateAction4 = new app.common.ToggleStateAction(15);
                            objP4 = stateAction4;
                            stateAction4.state = mutableBooleanState3;
                            VarHandle.storeStoreFence();
                            composer2.updateRememberedValue(objP4);
                        }
                        EventEditorScreenKt.ValueChip(strFormatDateTime2, str4, h1.o_2.a, z3, (x6.a_2) objP4, composer2, 384);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                app.calendar.CalendarInfo calendarInfo = (app.calendar.CalendarInfo) obj4;
                androidx.compose.foundation.layout.ColumnScope columnContext = (androidx.compose.foundation.layout.ColumnScope) obj;
                t0.p_2 composer2 = (t0.p_2) obj2;
                int i2 = (Integer) obj3;
                columnContext.getClass();
                // No changed-check of the scope is done here. Mask 17 tests bits 0 and 4, so flags
                // 16 make the second argument false and flags 17 make it true.
                if (composer2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    List value = (List) mutableBooleanState.getValue();
                    // A null list is replaced by l6.s_2.d before the options are built, so an
                    // absent value still yields a list.
                    List<app.calendar.data.ColorOption> options = EventEditorScreenKt.buildColorOptions(value == null ? l6.s_2.d : value, z);
                    String str5 = a1.c_2.x("zh") ? "預設顏色" : "Default color";
                    // The default row counts as selected exactly when no colour key is stored.
                    boolean z4 = ((String) mutableBooleanState3.getValue()) == null;
                    String str6 = a1.c_2.x("zh") ? "跟日曆一樣" : "Same as calendar";
                    // Rebuilt when either captured state changed, since SelectionToggle holds both
                    // of them.
                    boolean zF5 = composer2.changed(mutableBooleanState3) | composer2.changed(mutableBooleanState2);
                    Object objP5 = composer2.rememberedValue();
                    if (zF5 || objP5 == composC) {
                        SelectionToggle selectionToggle = new SelectionToggle();
                        objP5 = selectionToggle;
                        selectionToggle.flag = mutableBooleanState3;
                        selectionToggle.target = mutableBooleanState2;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(objP5);
                    }
                    x6.a_2 action0 = (x6.a_2) objP5;
                    // IconContent is created afresh on every execution, holding the calendar for
                    // the lambda registered with b1.n_2.c.
                    IconContent iconContent = new IconContent(0);
                    iconContent.event = calendarInfo;
                    VarHandle.storeStoreFence();
                    AgendaScreenKt.ToggleSettingRow(str5, Boolean.valueOf(z4), action0, str6, false, b1.n_2.c(298664169, iconContent, composer2), composer2, 196608, 16);
                    // One row per option; a row is marked selected when its key equals the stored
                    // colour key under y6.k_2.b.
                    for (app.calendar.data.ColorOption colorOption : options) {
                        String strColorName = EventEditorScreenKt.describeColor(colorOption, options, z);
                        Boolean boolValueOf = y6.k_2.b(colorOption.key, (String) mutableBooleanState3.getValue());
                        // The option itself is part of the change check, so a row's action is
                        // rebuilt when its option differs from the one seen in that slot before.
                        boolean zF6 = composer2.changed(mutableBooleanState3) | composer2.changed(colorOption) | composer2.changed(mutableBooleanState2);
                        Object objP6 = composer2.rememberedValue();
                        if (zF6 || objP6 == composC) {
                            // ActionTask(5) captures the option together with the same two states
                            // that the default row's toggle holds.
                            app.bringintoview.ActionTask actionTask = new app.bringintoview.ActionTask(5);
                            objP6 = actionTask;
                            actionTask.target = colorOption;
                            actionTask.request = mutableBooleanState3;
                            actionTask.bounds = mutableBooleanState2;
                            VarHandle.storeStoreFence();
                            composer2.updateRememberedValue(objP6);
                        }
                        x6.a_2 action02 = (x6.a_2) objP6;
                        app.alarm.ComposeLambda composeLambda = new app.alarm.ComposeLambda(7);
                        composeLambda.captured = colorOption;
                        VarHandle.storeStoreFence();
                        AgendaScreenKt.ToggleSettingRow(strColorName, boolValueOf, action02, null, false, b1.n_2.c(357949003, composeLambda, composer2), composer2, 196608, 24);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
