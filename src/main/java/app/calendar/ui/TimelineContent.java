/*
 * Draws a multi-day timeline grid. invoke first derives the column width from scope.b(), then
 * emits a tappable grid area, a label and a line for each hour from start to 23, dividers between
 * days, and a clickable block for each event slot. When todayIndex is not negative it also draws a
 * current-time line. The caller sets the public fields before invoke, which copies them into
 * locals. Handler objects come from composer.P() and are recreated and stored with composer.n0
 * when a check on their captured values returns true or the slot returns t0.l_2.a.
 */
package app.calendar.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.calendar.theme.AppDimens;
import app.theme.AppTypography;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import q0.m6_2;

public final class TimelineContent implements kotlin.jvm.functions.Function3 {
    public float leftInset;
    public List days;
    public float hourHeight;
    public int rows;
    public int start;
    public kotlin.jvm.functions.Function2 onGridTap;
    public float labelHeight;
    public List dayLayouts;
    public int todayIndex;
    public boolean showNowDot;
    public kotlin.jvm.functions.Function1 isRinging;
    public kotlin.jvm.functions.Function1 ringTime;
    public q2.q0_2 titleStyle;
    public q2.q0_2 detailStyle;
    public kotlin.jvm.functions.Function1 onEventSelect;
    public t0.b1_2 nowMinuteState;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        float leftInset = this.leftInset;
        List days = this.days;
        float hourHeight = this.hourHeight;
        int rows = this.rows;
        int start = this.start;
        kotlin.jvm.functions.Function2 onGridTap = this.onGridTap;
        float labelHeight = this.labelHeight;
        Iterable dayLayouts = this.dayLayouts;
        int todayIndex = this.todayIndex;
        boolean showNowDot = this.showNowDot;
        kotlin.jvm.functions.Function1 isRinging = this.isRinging;
        kotlin.jvm.functions.Function1 ringTime = this.ringTime;
        q2.q0_2 titleStyle = this.titleStyle;
        q2.q0_2 detailStyle = this.detailStyle;
        kotlin.jvm.functions.Function1 onEventSelect = this.onEventSelect;
        t0.b1_2 nowMinuteState = this.nowMinuteState;
        v.p_2 scope = (v.p_2) first;
        t0.p_2 composer = (t0.p_2) second;
        int changed = (Integer) third;
        scope.getClass();
        // When neither bit of 6 is set in changed, the scope bit is filled in here: 4 if
        // composer.f(scope) returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // 0x13 is 19 (the values 1, 2 and 16). The second argument is false only when, among
        // these, exactly 2 and 16 are set: changed = 18 gives false, while changed = 2 or 20 gives
        // true.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // Each day gets an equal share of the width left after leftInset and endPadding. With
            // scope.b() = 400, leftInset 48, endPadding 8 and 7 days, columnWidth is 344 / 7 ≈
            // 49.14. An empty days list makes this a float division by zero, giving Infinity or
            // NaN rather than an exception.
            float columnWidth = (scope.b() - leftInset - AppDimens.endPadding) / days.size();
            v.w_2 fillWidth = v.n1_2.a;
            // The grid height comes from rows, e.g. 18 rows at hourHeight 60 give 1080, but the
            // hour loop below is bounded by 24, not by rows.
            float gridHeight = rows * hourHeight;
            h1.r_2 gridModifier = v.n1_2.e(fillWidth, gridHeight);
            Integer startKey = start;
            // The non-short-circuit | makes every composer check run on each pass, even after one
            // has already returned true.
            boolean invalid = composer.c(leftInset) | composer.c(columnWidth) | composer.h(days)
                    | composer.f(onGridTap) | composer.d(start) | composer.c(hourHeight);
            Object tapHandler = composer.P();
            t0.e_2 empty = t0.l_2.a;
            // A fresh EditPointerHandler is created and stored with composer.n0 when invalid is
            // true or P() returned t0.l_2.a; otherwise the object from P() is reused.
            if (invalid || tapHandler == empty) {
                EditPointerHandler handler = new EditPointerHandler();
                tapHandler = handler;
                handler.offsetX = leftInset;
                // offsetYPx receives the column width and scale receives the hour height.
                handler.offsetYPx = columnWidth;
                handler.items = days;
                handler.onSelect = (x6.p_2) onGridTap;
                handler.index = start;
                handler.scale = hourHeight;
                VarHandle.storeStoreFence();
                composer.n0(tapHandler);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) tapHandler;
            a2.n_2 pointerScope = a2.i0_2.a;
            v.l_2.a(gridModifier.d(new a2.h0_2(days, startKey, pointerHandler, 4)), composer, 0);
            // Hour labels and horizontal hour lines
            composer.c0(-812517516);
            int hour = start;
            o1.f0_2 rectangleShape;
            while (true) {
                // Assigned before the bound check, so rectangleShape is set even when start is 24
                // or more and the body never runs; the dividers and the now line use it.
                rectangleShape = o1.v_2.b;
                if (hour >= 24) {
                    break;
                }
                // Positions are relative to start: with start 6 and hourHeight 60, hour 9 sits at
                // 180, and its label is raised by half of labelHeight.
                float hourTop = (hour - start) * hourHeight;
                String hourLabel = DateTextFormatter.formatClockTime(hour * 60);
                q2.q0_2 labelStyle = AppTypography.caption;
                AppDimens theme = AppDimens.INSTANCE;
                long labelColor = AppDimens.colors().secondaryText;
                h1.r_2 labelModifier = v.n1_2.q(v.b_2.v(0.0F, hourTop - labelHeight / 2, 1),
                        leftInset - AppDimens.endPadding);
                // SemanticsLambda(11) captures nothing, so it is created only when P() returns the
                // empty marker and reused afterwards.
                Object semantics = composer.P();
                if (semantics == empty) {
                    semantics = new SemanticsLambda(11);
                    composer.n0(semantics);
                }
                m6_2.b(hourLabel, n2.p_2.a(labelModifier, (kotlin.jvm.functions.Function1) semantics), labelColor, 0L, 0L, null,
                        b3.k_2.a(6), 0L, 0, false, 1, 0, labelStyle, composer, 0, 27648, 105464);
                v.l_2.a(p.k_2.e(
                        v.n1_2.e(v.b_2.B(v.b_2.v(0.0F, hourTop, 1), leftInset, 0.0F, 0.0F, 0.0F, 14).d(v.n1_2.a), 1),
                        AppDimens.colors().gridLine, rectangleShape), composer, 0);
                hour++;
            }
            composer.p(false);
            // Vertical lines between day columns
            composer.c0(-812494808);
            int dayCount = days.size();
            // Dividers go only between days, at day * columnWidth + leftInset: 7 days give 6
            // lines, and 0 or 1 day gives none.
            for (int day = 1; day < dayCount; day++) {
                h1.r_2 dividerModifier = v.n1_2.e(v.n1_2.q(v.b_2.v(day * columnWidth + leftInset, 0.0F, 2), 1),
                        gridHeight);
                AppDimens theme = AppDimens.INSTANCE;
                v.l_2.a(p.k_2.e(dividerModifier, AppDimens.colors().gridLine, rectangleShape), composer, 0);
            }
            composer.p(false);
            composer.c0(-812488115);
            int dayIndex = 0;
            for (Object item : dayLayouts) {
                int nextIndex = dayIndex + 1;
                // dayIndex can only become negative after int overflow; then x5.f_2.g0() runs and,
                // if it returns, throw null raises NullPointerException.
                if (dayIndex < 0) {
                    x5.f_2.g0();
                    throw null;
                }
                DayLayout layout = (DayLayout) item;
                composer.c0(-812486548);
                ArrayList slots = layout.slots;
                int slotCount = slots.size();
                int slotIndex = 0;
                while (slotIndex < slotCount) {
                    Object slotItem = slots.get(slotIndex);
                    slotIndex++;
                    f6.EventSlot slot = (f6.EventSlot) slotItem;
                    ArrayList events = layout.events;
                    int eventIndex = slot.eventIndex;
                    int startMinute = slot.startMinute;
                    app.calendar.EventInstance event = (app.calendar.EventInstance) events.get(eventIndex);
                    // slot.columns splits the day column evenly, e.g. columnWidth 49 and 2 columns
                    // give 24.5 per slot.
                    float slotWidth = columnWidth / slot.columns;
                    boolean ringing = (Boolean) isRinging.invoke(event);
                    String ringLabel;
                    // Both labels are built, so ringTime is invoked twice, and a1.c_2.x("zh")
                    // picks one; an event that is not ringing gets a null ringLabel.
                    if (ringing) {
                        String chineseLabel = DateTextFormatter.formatTimeOfDay(((Number) ringTime.invoke(event)).longValue())
                                .concat(" \u97ff\u9234");
                        ringLabel = "Rings ".concat(DateTextFormatter.formatTimeOfDay(((Number) ringTime.invoke(event)).longValue()));
                        if (a1.c_2.x("zh")) {
                            ringLabel = chineseLabel;
                        }
                    } else {
                        ringLabel = null;
                    }
                    float columnLeft = dayIndex * columnWidth + leftInset;
                    // x adds the slot's column share plus 1 to the day's left edge. y turns
                    // startMinute, relative to start hours, into height: start 6, startMinute 570
                    // and hourHeight 60 give (570 - 360) / 60 * 60 = 210.
                    h1.r_2 offsetModifier = v.b_2.u(slot.column * slotWidth + columnLeft + 1,
                            (startMinute - start * 60) / 60.0F * hourHeight);
                    float gap = 2;
                    // The gap of 2 comes off both width and height, so a 30-minute event at
                    // hourHeight 60 is 28 high.
                    h1.r_2 blockModifier = v.n1_2.e(v.n1_2.q(offsetModifier, slotWidth - gap),
                            (slot.endMinute - startMinute) / 60.0F * hourHeight - gap);
                    String clickLabel = a1.c_2.x("zh") ? "\u770b\u884c\u7a0b\u5167\u5bb9" : "View event";
                    n2.j_2 role = n2.j_2.a(0);
                    // ClickLambda(2) captures onEventSelect and this event, so it is rebuilt when
                    // either check returns true or the slot held the empty marker.
                    boolean clickInvalid = composer.f(onEventSelect) | composer.f(event);
                    Object onClick = composer.P();
                    if (clickInvalid || onClick == empty) {
                        ClickLambda click = new ClickLambda(2);
                        onClick = click;
                        click.callback = onEventSelect;
                        click.argument = event;
                        VarHandle.storeStoreFence();
                        composer.n0(onClick);
                    }
                    CalendarGrid.eventBlock(event, ringing, ringLabel, titleStyle, detailStyle,
                            p.k_2.k(blockModifier, false, clickLabel, role, (kotlin.jvm.functions.Function0) onClick, 9), composer, 0);
                }
                composer.p(false);
                dayIndex = nextIndex;
            }
            composer.p(false);
            // Current time line for today's column
            if (todayIndex >= 0) {
                composer.c0(583680705);
                boolean lineInvalid = composer.c(leftInset) | composer.c(columnWidth) | composer.d(todayIndex)
                        | composer.g(showNowDot) | composer.c(hourHeight) | composer.d(start);
                Object lineOffset = composer.P();
                // SegmentPositionFn is rebuilt when any of the six checked values changes;
                // nowMinuteState is passed in but is not among the checks.
                if (lineInvalid || lineOffset == empty) {
                    SegmentPositionFn offset = new SegmentPositionFn();
                    lineOffset = offset;
                    offset.startX = leftInset;
                    offset.stepWidth = columnWidth;
                    offset.column = todayIndex;
                    offset.hasGap = showNowDot;
                    offset.sweep = hourHeight;
                    offset.segment = start;
                    offset.source = nowMinuteState;
                    VarHandle.storeStoreFence();
                    composer.n0(lineOffset);
                }
                // The line is 2 high and one column wide, plus nowLineOverhang when showNowDot is
                // true.
                h1.r_2 lineModifier = v.n1_2.e(v.n1_2.q(v.b_2.t((kotlin.jvm.functions.Function1) lineOffset),
                        showNowDot ? AppDimens.nowLineOverhang + columnWidth : columnWidth), 2);
                AppDimens theme = AppDimens.INSTANCE;
                h1.r_2 lineBackground = p.k_2.e(lineModifier, AppDimens.colors().primary, rectangleShape);
                Object semantics = composer.P();
                if (semantics == empty) {
                    semantics = new SemanticsLambda(12);
                    composer.n0(semantics);
                }
                v.l_2.a(n2.p_2.a(lineBackground, (kotlin.jvm.functions.Function1) semantics), composer, 0);
                composer.p(false);
            } else {
                composer.c0(584198684);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
