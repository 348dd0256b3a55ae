/*
 * Draws one list item: from the scope, an index, the composer and flags it fetches the entry at
 * that index in $items. A DayEntry becomes a DateHeader and an EventEntry becomes an EventItem.
 * Each kind sits in its own replace group with a distinct key, so a different entry type at the
 * same index replaces the drawn content instead of reusing it.
 */
package app.calendar2;

import androidx.glance.appwidget.protobuf.r0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import list.ListScope;

public final class ListItemContent implements Function4 {
    public Object $items;
    public WidgetData $widgetData;

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ListScope listScope = (ListScope) obj;
        int intValue = ((Number) obj2).intValue();
        t0.p_2 composer2 = (t0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = 2;
        // The scope's bits are computed only when the caller left the 6 bits clear; bit 8 selects
        // changedInstance instead of changed.
        if ((intValue2 & 6) == 0) {
            if ((intValue2 & 8) == 0) {
                if (composer2.changed(listScope)) {
                    i = 4;
                }
                intValue2 |= i;
            } else {
                intValue2 |= composer2.changedInstance(listScope) ? 4 : 2;
            }
        }
        if ((intValue2 & 48) == 0) {
            // The index gets 32 when it differs from last time and 16 when it does not.
            intValue2 |= composer2.changedInt(intValue) ? 32 : 16;
        }
        // 147 keeps the force bit, the low bits for scope and index, and bit 128; 146 means both
        // unchanged, 128 set and no force, and only then, while the composer is skipping, is the
        // item skipped.
        if ((intValue2 & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // An index outside $items makes List.get throw IndexOutOfBoundsException.
            ListEntry listEntry = (ListEntry) ((List) this.$items).get(intValue);
            composer2.startReplaceGroup(-1452273174);
            if (listEntry instanceof DayEntry) {
                composer2.startReplaceGroup(-1293771733);
                CalendarComponentsKt.DateHeader((DayEntry) listEntry, this.$widgetData, composer2, 64);
                composer2.endGroup(false);
            } else if (listEntry instanceof EventEntry) {
                composer2.startReplaceGroup(-1293769658);
                CalendarComponentsKt.EventItem((EventEntry) listEntry, composer2, 0);
                composer2.endGroup(false);
            } else {
                // Any other entry type still opens and closes a group before null is returned.
                composer2.startReplaceGroup(-1293773511);
                composer2.endGroup(false);
                r0_2.m();
                return null;
            }
            composer2.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
