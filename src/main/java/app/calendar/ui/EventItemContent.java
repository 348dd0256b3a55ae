/*
 * Renders one row of a lazy list of scheduled alarms, taking the alarm at the given index from
 * events. The row holds a time column, a spacer, a weighted detail column and, unless the alarm is
 * snoozed, a skip or restore action, followed by a thin divider. The view and action handlers are
 * AlarmItemAction instances remembered in the composer and rebuilt only when calendar or the alarm
 * changes. Trigger times are turned into dates in zone. Every startGroup and node sequence is
 * closed by a matching endGroup in reverse order on both the snoozed and the non-snoozed path.
 */
package app.calendar.ui;

import app.alarm.ScheduledAlarm;
import app.ui.UiHelpersKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.style.TextDecoration;
import app.calendar.theme.AppDimens;
import app.calendar.theme.AppTypography;
import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

public final class EventItemContent implements kotlin.jvm.functions.Function4 {
    /**
     * events is indexed directly by the list index, so it must hold ScheduledAlarm instances and
     * at least index+1 entries. zone converts trigger times to local dates.
     */
    public List events;
    public ZoneId zone;
    public CalendarViewModel calendar;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope itemScope = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        t0.p_2 composer = (t0.p_2) p3;
        int dirty = ((Number) p4).intValue();
        CalendarViewModel calendar = this.calendar;
        // Each parameter's change state is folded into dirty only if the caller left those bits
        // unset. The item scope adds 4 when the composer reports a change and 2 otherwise; the
        // index adds 32 or 16 the same way. Example: with dirty 0, an unchanged scope and a
        // changed index give 2 | 32 = 34.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The body runs only when shouldExecute accepts the low bit and the 0x93 mask check;
        // otherwise skipToGroupEnd skips this item's content.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            ScheduledAlarm event = (ScheduledAlarm) events.get(index);
            composer.startGroup(1741301955);
            long startMillis = event.triggerAt;
            long startTime = event.begin;
            boolean snoozed = event.snoozed;
            boolean skipped = event.muted;
            // The date comes from the trigger time, not from begin, so the weekday label follows
            // when the alarm fires.
            LocalDate date = Instant.ofEpochMilli(startMillis).atZone(zone).toLocalDate();
            v.w_2 fillWidth = v.n1_2.a;
            // localize takes two strings, the second being the English label.
            String viewLabel = UiHelpersKt.localize("\u770b\u884c\u7a0b\u5167\u5bb9", "View event");
            // The handler is recreated when calendar changes instance, when the alarm changes, or
            // on first composition when the slot still holds the empty marker; otherwise the
            // stored lambda is reused. The store-store fence orders the field writes before the
            // object is handed to the composer.
            boolean invalid = composer.changedInstance(calendar) | composer.changed(event);
            Object onView = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || onView == empty) {
                AlarmItemAction action = new AlarmItemAction(0);
                onView = action;
                action.calendar = calendar;
                action.event = event;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onView);
            }
            h1.r_2 clickable = p.k_2.k(fillWidth, false, viewLabel, null, (x6.a_2) onView, 13);
            float contentPadding = AppDimens.contentPadding;
            float edgePadding = AppDimens.edgePadding;
            h1.r_2 padded = v.b_2.y(clickable, contentPadding, edgePadding);
            androidx.compose.ui.Alignment.Vertical centerVertically = h1.c_2.n;
            v.j1_2 rowPolicy = v.i1_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            // The row, the time column and the detail column each follow the same sequence.
            // Measure policy, key hash, locals and modifier are computed first. composer.S then
            // selects between k(factory) and q0(). Only after that are the four values applied
            // through the f2.f_2 setters.
            int rowHash = Long.hashCode(composer.T);
            b1.l_2 rowLocals = composer.l();
            h1.r_2 rowModifier = h1.a_2.c(padded, composer);
            f2.e_2 factory = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            t0.q_2.G(rowPolicy, composer, setMeasurePolicy);
            f2.d_2 setCompositionLocals = f2.f_2.e;
            t0.q_2.G(rowLocals, composer, setCompositionLocals);
            Integer rowHashValue = rowHash;
            f2.d_2 setCompositeKeyHash = f2.f_2.g;
            t0.q_2.v(composer, rowHashValue, setCompositeKeyHash);
            f2.c_2 reuse = f2.f_2.h;
            t0.q_2.C(composer, reuse);
            f2.d_2 setModifier = f2.f_2.d;
            t0.q_2.G(rowModifier, composer, setModifier);
            h1.r_2 timeColumn = v.n1_2.q(h1.o_2.a, 72);
            Arrangement.Vertical top = v.h_2.c;
            androidx.compose.ui.Alignment.Horizontal start = h1.c_2.p;
            v.r_2 timePolicy = v.q_2.a(top, start, composer, 0);
            int timeHash = Long.hashCode(composer.T);
            b1.l_2 timeLocals = composer.l();
            h1.r_2 timeModifier = h1.a_2.c(timeColumn, composer);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            t0.q_2.G(timePolicy, composer, setMeasurePolicy);
            t0.q_2.G(timeLocals, composer, setCompositionLocals);
            a1.c_2.v(timeHash, composer, setCompositeKeyHash, composer, reuse);
            t0.q_2.G(timeModifier, composer, setModifier);
            // The time line formats triggerAt, while the start-time info further down formats
            // begin.
            String timeLabel = DateTextFormatter.formatTimeOfDay(event.triggerAt);
            q2.q0_2 titleStyle = AppTypography.titleStyle();
            // Skipped alarms draw the time in the muted text color instead of primary.
            q0.m6_2.b(timeLabel, null, skipped ? AppDimens.colors().textMuted : AppDimens.colors().primary, 0L, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String dateLabel = DateTextFormatter.formatWeekdayDate(date);
            q2.q0_2 captionStyle = AppTypography.captionStyle();
            q0.m6_2.b(dateLabel, null, AppDimens.colors().secondary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 0, 0, 131066);
            // Closes the time column before the spacer and the detail column are emitted into the
            // row.
            composer.endGroup(true);
            v.b_2.g(v.n1_2.q(h1.o_2.a, edgePadding), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The detail column gets weight 1.0 with the fill flag set, and its modifier is built
            // from that weight alone.
            v.u0_2 weight = new v.u0_2(1.0F, true);
            v.r_2 detailPolicy = v.q_2.a(top, start, composer, 0);
            int detailHash = Long.hashCode(composer.T);
            b1.l_2 detailLocals = composer.l();
            h1.r_2 detailModifier = h1.a_2.c(weight, composer);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            t0.q_2.G(detailPolicy, composer, setMeasurePolicy);
            t0.q_2.G(detailLocals, composer, setCompositionLocals);
            a1.c_2.v(detailHash, composer, setCompositeKeyHash, composer, reuse);
            t0.q_2.G(detailModifier, composer, setModifier);
            String title = event.title;
            q2.q0_2 bodyStyle = AppTypography.body;
            // Skipped alarms show the title in the muted color and struck through.
            q0.m6_2.b(title, null, skipped ? AppDimens.colors().textMuted : AppDimens.colors().primary, 0L, 0L,
                    skipped ? TextDecoration.Companion.getLineThrough() : null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960,
                    110074);
            // The info line takes the first true case in this order: skipped, snoozed, all-day,
            // and otherwise the formatted begin time. Example: an alarm that is both skipped and
            // snoozed reads Skipped.
            String infoLabel = skipped
                    ? UiHelpersKt.localize("\u9019\u6b21\u7565\u904e", "Skipped")
                    : (snoozed
                    ? UiHelpersKt.localize("\u7a0d\u5f8c\u518d\u97ff", "Snoozed")
                    : (event.allDay
                    ? UiHelpersKt.localize("\u6574\u5929\u884c\u7a0b", "All-day event")
                    : UiHelpersKt.localize(DateTextFormatter.formatTimeOfDay(startTime) + " \u958b\u59cb",
                    "Starts " + DateTextFormatter.formatTimeOfDay(startTime))));
            q0.m6_2.b(infoLabel, null, AppDimens.colors().secondary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            // Snoozed alarms get no action; an empty group with its own key is emitted in its
            // place.
            if (!snoozed) {
                composer.startGroup(29015000);
                // The label is Restore for skipped alarms and Skip otherwise. AlarmItemAction(1)
                // is remembered under the same invalidation rule as the view handler.
                String actionLabel = skipped
                        ? UiHelpersKt.localize("\u6062\u5fa9", "Restore")
                        : UiHelpersKt.localize("\u7565\u904e\u9019\u6b21", "Skip");
                boolean actionInvalid = composer.changedInstance(calendar) | composer.changed(event);
                Object onAction = composer.rememberedValue();
                if (actionInvalid || onAction == empty) {
                    AlarmItemAction action = new AlarmItemAction(1);
                    onAction = action;
                    action.calendar = calendar;
                    action.event = event;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onAction);
                }
                AgendaScreenKt.InfoText(actionLabel, (x6.a_2) onAction, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(29176448);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The divider comes after the row has closed and before the item's outer group ends.
            AgendaScreenKt.ThinDivider(0, composer);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return k6.m_2.a;
    }
}
