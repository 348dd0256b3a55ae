package app.calendar.ui;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;

/**
 * Variants 0 and 1 render the start and end rows. Their payload is a time state, secondState holds
 * the date, thirdState feeds isAllDay, and firstState is the click target. Any other variant
 * renders the colour list. There the payload is a CalendarInfo, thirdState holds the options,
 * firstState holds the selected key and secondState is passed to the handlers.
 */
public final class TimeRowContent implements functions.ComposableLambdaFunction3Ext {
    public final int variant;
    public final boolean locked;
    public final runtime.MutableBooleanState firstState;
    public final runtime.MutableBooleanState secondState;
    public final runtime.MutableBooleanState thirdState;
    public final Object payload;

    public TimeRowContent(boolean z, runtime.MutableBooleanState mutableBooleanState, runtime.MutableBooleanState mutableBooleanState2, runtime.MutableBooleanState mutableBooleanState3, Object obj, int i) {
        this.variant = i;
        this.locked = z;
        this.firstState = mutableBooleanState;
        this.secondState = mutableBooleanState2;
        this.thirdState = mutableBooleanState3;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        base.UnitValue unitValue = base.UnitValue.INSTANCE;
        Object composC = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object obj4 = this.payload;
        runtime.MutableBooleanState mutableBooleanState = this.thirdState;
        runtime.MutableBooleanState mutableBooleanState2 = this.secondState;
        runtime.MutableBooleanState mutableBooleanState3 = this.firstState;
        boolean z = this.locked;
        switch (i) {
            case 0: {
                runtime.SnapshotState timeState = (runtime.MutableBooleanState) obj4;
                layout.RowContext k1 = (layout.RowContext) obj;
                t0.p_2 composer2 = (t0.p_2) obj2;
                int i2 = (Integer) obj3;
                k1.getClass();
                // Low bits of the flags tell whether the row scope changed since the last composition.
                if ((i2 & 6) == 0) {
                    i2 |= composer2.changed(k1) ? 4 : 2;
                }
                // The second argument is false only when the flags masked with 19 equal exactly
                // 18, meaning the scope is unchanged (2) plus bit 16.
                if (composer2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                    DateFormatSpec formats = DateTextFormatter.formats;
                    String strFormatWeekdayDate = DateTextFormatter.formatWeekdayDate((LocalDate) mutableBooleanState2.getValue());
                    String str = util.HashUtils.isLanguage("zh") ? "開始日期" : "Start date";
                    ui.Modifier modifierA = k1.weightedModifier();
                    // The rows receive the inverse of locked.
                    boolean z2 = !z;
                    boolean zF = composer2.changed(mutableBooleanState3);
                    Object objP = composer2.rememberedValue();
                    // A new handler is built only if firstState changed or no value is remembered
                    // yet (the EMPTY sentinel). Otherwise the same instance is reused across
                    // recompositions.
                    if (zF || objP == composC) {
                        handlers.StateAction stateAction = new handlers.StateAction(18);
                        objP = stateAction;
                        stateAction.target = mutableBooleanState3;
                        // Orders the target write before the handler is published through
                        // updateRememberedValue.
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(objP);
                    }
                    AgendaScreenKt.labeledRow(strFormatWeekdayDate, str, modifierA, z2, (functions.Action0) objP, composer2, 0);
                    // Both branches open a replace group under different keys, so the one endGroup
                    // below always balances whichever branch ran.
                    if (AgendaScreenKt.isAllDay(mutableBooleanState)) {
                        composer2.startReplaceGroup(-1123565439);
                    } else {
                        composer2.startReplaceGroup(-590438211);
                        // Combines the date state with the time state. For example, the chosen day
                        // with 09:30 gives that day at 09:30.
                        LocalDateTime localDateTimeOf = LocalDateTime.of((LocalDate) mutableBooleanState2.getValue(), (LocalTime) timeState.getValue());
                        localDateTimeOf.getClass();
                        String strFormatDateTime = DateTextFormatter.formatDateTime(localDateTimeOf);
                        String str2 = util.HashUtils.isLanguage("zh") ? "開始時間" : "Start time";
                        boolean zF2 = composer2.changed(mutableBooleanState3);
                        Object objP2 = composer2.rememberedValue();
                        if (zF2 || objP2 == composC) {
                            handlers.StateAction stateAction2 = new handlers.StateAction(19);
                            objP2 = stateAction2;
                            stateAction2.target = mutableBooleanState3;
                            VarHandle.storeStoreFence();
                            composer2.updateRememberedValue(objP2);
                        }
                        AgendaScreenKt.labeledRow(strFormatDateTime, str2, ui.FillSize.INSTANCE, z2, (functions.Action0) objP2, composer2, 384);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            // Same layout as variant 0 for the end row, but with its own group keys and handler
            // variants 14 and 15.
            case 1: {
                runtime.SnapshotState timeState = (runtime.MutableBooleanState) obj4;
                layout.RowContext k1 = (layout.RowContext) obj;
                t0.p_2 composer2 = (t0.p_2) obj2;
                int i2 = (Integer) obj3;
                k1.getClass();
                if ((i2 & 6) == 0) {
                    i2 |= composer2.changed(k1) ? 4 : 2;
                }
                if (composer2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                    DateFormatSpec formats = DateTextFormatter.formats;
                    String strFormatWeekdayDate2 = DateTextFormatter.formatWeekdayDate((LocalDate) mutableBooleanState2.getValue());
                    String str3 = util.HashUtils.isLanguage("zh") ? "結束日期" : "End date";
                    ui.Modifier modifierA2 = k1.weightedModifier();
                    boolean z3 = !z;
                    boolean zF3 = composer2.changed(mutableBooleanState3);
                    Object objP3 = composer2.rememberedValue();
                    if (zF3 || objP3 == composC) {
                        handlers.StateAction stateAction3 = new handlers.StateAction(14);
                        objP3 = stateAction3;
                        stateAction3.target = mutableBooleanState3;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(objP3);
                    }
                    AgendaScreenKt.labeledRow(strFormatWeekdayDate2, str3, modifierA2, z3, (functions.Action0) objP3, composer2, 0);
                    if (AgendaScreenKt.isAllDay(mutableBooleanState)) {
                        composer2.startReplaceGroup(94700290);
                    } else {
                        composer2.startReplaceGroup(3050260);
                        LocalDateTime localDateTimeOf2 = LocalDateTime.of((LocalDate) mutableBooleanState2.getValue(), (LocalTime) timeState.getValue());
                        localDateTimeOf2.getClass();
                        String strFormatDateTime2 = DateTextFormatter.formatDateTime(localDateTimeOf2);
                        String str4 = util.HashUtils.isLanguage("zh") ? "結束時間" : "End time";
                        boolean zF4 = composer2.changed(mutableBooleanState3);
                        Object objP4 = composer2.rememberedValue();
                        if (zF4 || objP4 == composC) {
                            handlers.StateAction stateAction4 = new handlers.StateAction(15);
                            objP4 = stateAction4;
                            stateAction4.target = mutableBooleanState3;
                            VarHandle.storeStoreFence();
                            composer2.updateRememberedValue(objP4);
                        }
                        AgendaScreenKt.labeledRow(strFormatDateTime2, str4, ui.FillSize.INSTANCE, z3, (functions.Action0) objP4, composer2, 384);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                app.calendar.CalendarInfo calendarInfo = (app.calendar.CalendarInfo) obj4;
                layout.ColumnContext columnContext = (layout.ColumnContext) obj;
                t0.p_2 composer2 = (t0.p_2) obj2;
                int i2 = (Integer) obj3;
                columnContext.getClass();
                // The column scope is not checked with changed() here, so only the incoming flags,
                // masked with 17, decide this.
                if (composer2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    List value = (List) mutableBooleanState.getValue();
                    // A null option list counts as empty, leaving only the default-colour row.
                    List<model.ColorOption> options = AgendaScreenKt.buildColorOptions(value == null ? collections.EmptyList.INSTANCE : value, z);
                    String str5 = util.HashUtils.isLanguage("zh") ? "預設顏色" : "Default color";
                    // A null selected key means the default colour is selected.
                    boolean z4 = ((String) mutableBooleanState3.getValue()) == null;
                    String str6 = util.HashUtils.isLanguage("zh") ? "跟日曆一樣" : "Same as calendar";
                    // The non-short-circuit | makes both changed() calls run on every pass. With
                    // ||, a skipped call would change the composer's slot sequence between passes.
                    boolean zF5 = composer2.changed(mutableBooleanState3) | composer2.changed(mutableBooleanState2);
                    Object objP5 = composer2.rememberedValue();
                    if (zF5 || objP5 == composC) {
                        SelectionToggle selectionToggle = new SelectionToggle();
                        objP5 = selectionToggle;
                        selectionToggle.selection = mutableBooleanState3;
                        selectionToggle.visibility = mutableBooleanState2;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(objP5);
                    }
                    functions.Action0 action0 = (functions.Action0) objP5;
                    IconContent iconContent = new IconContent(0);
                    iconContent.calendarInfo = calendarInfo;
                    VarHandle.storeStoreFence();
                    SettingsWidgets.ToggleSettingRow(str5, Boolean.valueOf(z4), action0, str6, false, lambdas.ComposableLambdas.rememberLambda(298664169, iconContent, composer2), composer2, 196608, 16);
                    // Each option adds its own remembered handler, in list order.
                    for (model.ColorOption colorOption : options) {
                        String strColorName = AgendaScreenKt.colorName(colorOption, options, z);
                        // areEqual also matches when both keys are null.
                        Boolean boolValueOf = lang.ObjectsKt.areEqual(colorOption.key, (String) mutableBooleanState3.getValue());
                        boolean zF6 = composer2.changed(mutableBooleanState3) | composer2.changed(colorOption) | composer2.changed(mutableBooleanState2);
                        Object objP6 = composer2.rememberedValue();
                        if (zF6 || objP6 == composC) {
                            app.bringintoview.ActionTask actionTask = new app.bringintoview.ActionTask(5);
                            objP6 = actionTask;
                            actionTask.option = colorOption;
                            actionTask.selection = mutableBooleanState3;
                            actionTask.visibility = mutableBooleanState2;
                            VarHandle.storeStoreFence();
                            composer2.updateRememberedValue(objP6);
                        }
                        functions.Action0 action02 = (functions.Action0) objP6;
                        app.alarm.ComposeLambda composeLambda = new app.alarm.ComposeLambda(7);
                        composeLambda.option = colorOption;
                        VarHandle.storeStoreFence();
                        SettingsWidgets.ToggleSettingRow(strColorName, boolValueOf, action02, null, false, lambdas.ComposableLambdas.rememberLambda(357949003, composeLambda, composer2), composer2, 196608, 24);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
