/*
 * Draws the column content for choosing a reminder offset: one row per offset, then a custom
 * entry. The offsets come from Settings.reminderOptions merged with the current selection. Each
 * row gets a remembered callback that reports its number through $onDaySelected, while the custom
 * row's remembered action holds $selectedState. All three fields must be set before invoke runs.
 */
package app.calendar.ui;

import app.alarm.ActionCallback;
import app.calendar.Settings;
import app.pipeline.PickerAction;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.Locale;

public final class DayOfWeekPicker implements kotlin.jvm.functions.Function3 {
    public int $selectedDay;
    public x6.l_2 $onDaySelected;
    public MutableState $selectedState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int selectedDay = this.$selectedDay;
        x6.l_2 onSelected = this.$onDaySelected;
        MutableState selectedState = this.$selectedState;
        ColumnScope scope = (ColumnScope) obj;
        t0.p_2 composer = (t0.p_2) obj2;
        int iIntValue = (Integer) obj3;
        scope.getClass();
        // Work is skipped when the composer says so; for example, flags 16 masks to 16 and passes
        // false as the second argument.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            composer.startReplaceGroup(-1003662419);
            // selectedDay is added before deduplicating so that a value outside the options stays
            // visible. Options 0, 5, 15 with selection 10 give rows 0, 5, 10, 15, while selection
            // 5 gives 0, 5, 15 with no duplicate.
            Iterator iterator = CollectionsKt.toList(CollectionsKt.sorted(CollectionsKt.toSet(CollectionsKt.plus(Settings.reminderOptions, selectedDay)))).iterator();
            Object empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The empty marker is fetched before the exit check, so it is still set after the
                // loop for the custom row below.
                empty = Composer.Companion.getEmpty();
                if (!hasNext) {
                    break;
                }
                int number = ((Number) iterator.next()).intValue();
                String harmonyDay = DateTextFormatter.formatEarlyOffset(number);
                Boolean selected = number == selectedDay;
                boolean y = composer.changedInstance(onSelected) | composer.changed(number);
                Object objZ = composer.rememberedValue();
                // The callback is rebuilt when the callback instance or the row's number changed,
                // or when nothing was remembered, so a row never reports an old number. The fence
                // orders the field writes before the callback is stored.
                if (y || objZ == empty) {
                    ActionCallback callback = new ActionCallback(1);
                    objZ = callback;
                    callback.action = onSelected;
                    callback.value = number;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(objZ);
                }
                AgendaScreenKt.ToggleSettingRow(harmonyDay, selected, (x6.a_2) objZ, null, false, null, composer, 0, 56);
            }
            composer.endGroup(false);
            String harmonyDay2 = y6.k_2.b(Locale.getDefault().getLanguage(), "zh") ? "自訂…" : "Custom…";
            Object objZ2 = composer.rememberedValue();
            // The custom action is created only when nothing is remembered, so later compositions
            // reuse the same instance.
            if (objZ2 == empty) {
                PickerAction pickerAction = new PickerAction(24);
                objZ2 = pickerAction;
                pickerAction.state = selectedState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(objZ2);
            }
            AgendaScreenKt.ToggleSettingRow(harmonyDay2, null, (x6.a_2) objZ2, null, true, null, composer, 25008, 40);
        } else {
            composer.skipToGroupEnd();
        }
        return k6.m_2.a;
    }
}
