/*
 * Builds the calendar screen's Compose UI. CalendarScreen reads week or month data and the event
 * count from a CalendarViewModel, then emits CalendarHeader, WeekdayHeader, one WeekRow per day
 * list and a QuickActions column. WeekRow turns the event list into seven per-day lists and hands
 * them, with its days, to a MonthContent block, while DayCell shows one date with an optional
 * lunar caption. All seven composables share one protocol: they OR a bit pair per argument into
 * `changed`, skip the body when composer.S returns false, and finish by storing a lambda that
 * holds their arguments in the scope from composer.t(). Callbacks and derived lists are read back
 * with composer.P and rebuilt only when the slot equals t0.l_2.a or a tracked input reports a
 * change.
 */
package app.calendar.ui;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.c520.ringcal.R;

import java.lang.invoke.VarHandle;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import actions.ActionDispatcher;
import app.alarm.ComposeLambda;
import app.alarm.DispatchLambda;
import app.alarm.TextContent;
import app.calendar.EventInstance;
import app.calendar.Settings;
import app.calendar.EventSpan;
import app.pipeline.DateSelectListener;
import app.pipeline.PagerLambda;
import app.pipeline.ToggleLambda;
import app.calendar.theme.AppDimens;
import app.theme.AppTypography;
import app.ui.UiHelpersKt;
import q0.m6_2;

/**
 * Holder of static composables and helpers; nothing here keeps state between calls except what is
 * written into the composer.
 */
public abstract class CalendarScreens {
    /**
     * Floor for the day-number row height in WeekRow. The converted body text size plus 3 replaces
     * it when larger, e.g. a converted size of 19 gives max(20, 22) = 22.
     */
    public static final float DAY_NUMBER_MIN_HEIGHT = 20;
    /**
     * Floor for one event line's height in WeekRow, raised to the converted label text size when
     * that is larger; e.g. a converted size of 14 keeps 16.
     */
    public static final float EVENT_LINE_MIN_HEIGHT = 16;
    public static final float EVENT_GAP = 2;
    public static final float EVENT_STROKE = (float) 1.5;
    /** Horizontal inset of an event chip inside its day columns (dp). */
    public static final float ChipInset = 2;
    /** Small padding of the week rows (dp). */
    public static final float SmallPadding = 4;
    /** Large padding of the month grid (dp). */
    public static final float LargePadding = 16;

    /**
     * Lays out one date: a row node whose inner box is filled with the accent colour on today and
     * the background colour otherwise, holding the day number, followed by the lunar caption when
     * lunarText is non-empty. weightModifier is the outer modifier, extended by v.n1_2.b before
     * use.
     */
    public static final void DayCell(LocalDate date, boolean isSelected, boolean isToday, String lunarText, v.u0_2 weightModifier, t0.p_2 composer, int changed) {
        composer.e0(1607209846);
        // Each argument owns a bit pair in its own three-bit slot starting at bit 1: date 2/4,
        // isSelected 16/32, isToday 128/256, lunarText 1024/2048, weightModifier 8192/16384, the
        // higher value chosen when the composer check returns true. Bits already present in
        // changed are kept by the OR.
        int dirty = changed | (composer.h(date) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16) | (composer.g(isToday) ? 256 : 128) | (composer.f(lunarText) ? 2048 : 1024) | (composer.f(weightModifier) ? 16384 : 8192);
        // The mask 9363 is bit 0 plus the low bit of all five pairs, so the comparison yields
        // false only when bit 0 is clear and every pair holds its low value; e.g. changed = 0 with
        // all checks false gives 9362, and if composer.S then returns false the body is skipped
        // and only composer.V runs.
        if (!composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            composer.V();
        } else {
            h1.r_2 modifier = weightModifier.d(v.n1_2.b);
            v.j1_2 measurePolicy = v.i1_2.a(v.h_2.d, h1.c_2.n, composer, 54);
            int hash = Long.hashCode(composer.T);
            b1.l_2 compositionLocalMap = composer.l();
            h1.r_2 modifier2 = h1.a_2.c(modifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 composeNodeFactory = f2.f_2.b;
            // composer.S selects composer.k with the node factory or composer.q0; this same branch
            // and the setter sequence after it repeat for every node opened in this file.
            composer.g0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.q0();
            }
            f2.d_2 nodeSetter = f2.f_2.f;
            // Setters run as measure policy, composition locals, hash, reset, then modifier; the
            // nested box below keeps the same order, with a1.c_2.v covering the hash and reset
            // steps.
            t0.q_2.G(measurePolicy, composer, nodeSetter);
            f2.d_2 nodeSetter2 = f2.f_2.e;
            t0.q_2.G(compositionLocalMap, composer, nodeSetter2);
            f2.d_2 hashSetter = f2.f_2.g;
            t0.q_2.v(composer, Integer.valueOf(hash), hashSetter);
            f2.c_2 nodeReset = f2.f_2.h;
            t0.q_2.C(composer, nodeReset);
            f2.d_2 nodeSetter3 = f2.f_2.d;
            t0.q_2.G(modifier2, composer, nodeSetter3);
            h1.o_2 baseModifier = h1.o_2.a;
            h1.r_2 cellModifier = v.n1_2.a(baseModifier, 18, 17);
            h1.r_2 modifierPadding3 = l1.g_2.a(cellModifier, c0.e_2.a(AppDimens.dayCellPadding));
            // Today's cell is filled with accent and every other cell with background; the
            // selection flag does not affect the fill.
            long j = isToday ? AppDimens.colors().accent : AppDimens.colors().background;
            h1.r_2 modifierPadding4 = v.b_2.z(p.k_2.e(modifierPadding3, j, o1.v_2.b), 3, 0.0f, 2);
            d2.q0_2 boxMeasurePolicy = v.l_2.d(h1.c_2.h, false);
            int hash2 = Long.hashCode(composer.T);
            b1.l_2 compositionLocalMap2 = composer.l();
            h1.r_2 modifier4 = h1.a_2.c(modifierPadding4, composer);
            composer.g0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(boxMeasurePolicy, composer, nodeSetter);
            t0.q_2.G(compositionLocalMap2, composer, nodeSetter2);
            a1.c_2.v(hash2, composer, hashSetter, composer, nodeReset);
            t0.q_2.G(modifier4, composer, nodeSetter3);
            String string = String.valueOf(date.getDayOfMonth());
            q2.q0_2 textStyleBody = AppTypography.body;
            // Text colour is picked by priority: onAccent for today, textPrimary for a selected
            // day that is not today, textMuted otherwise.
            m6_2.b(string, null, isToday ? AppDimens.colors().onAccent : isSelected ? AppDimens.colors().textPrimary : AppDimens.colors().textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleBody, composer, 0, 0, 131066);
            composer.p(true);
            // A null caption and an empty one take the same branch; each branch calls composer.c0
            // with its own key and then composer.p(false), so the call pairing is the same
            // whichever branch runs.
            if (lunarText == null || lunarText.length() == 0) {
                composer.c0(233649000);
                composer.p(false);
            } else {
                composer.c0(233281898);
                v.b_2.g(v.n1_2.q(baseModifier, 2), composer);
                // Caption colour follows the same priority with accent and textSecondary in place
                // of onAccent and textPrimary. (dirty >> 9) & 14 moves lunarText's slot
                // (1024/2048/4096) down to slot 0 (2/4/8), matching lunarText being the first
                // argument here; e.g. 2048 >> 9 = 4.
                m6_2.b(lunarText, null, isToday ? AppDimens.colors().accent : isSelected ? AppDimens.colors().textSecondary : AppDimens.colors().textMuted, 0L, 0L, null, null, 0L, 0, false, 1, 0, AppTypography.caption, composer, (dirty >> 9) & 14, 27648, 106490);
                composer.p(false);
            }
            composer.p(true);
        }
        // When composer.t() returns a scope, a TimeFieldLambda holding all five arguments is
        // stored in its d field; changed is not kept.
        t0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            TimeFieldLambda block = new TimeFieldLambda();
            block.date = date;
            block.expanded = isSelected;
            block.showTime = isToday;
            block.label = lunarText;
            block.config = weightModifier;
            // The store-store fence orders the five field writes before the write to
            // recomposeScope.d, so the block is published only after it is filled.
            VarHandle.storeStoreFence();
            recomposeScope.d = block;
        }
    }

    /**
     * Emits a column with two boxes: the first shows the mic icon and passes a
     * ContextActionSupplier bound to the current Context as its click action, the second shows the
     * plus icon on an accent fill and passes onVoiceClick. modifier is the column's outer modifier
     * after padding by padEnd and padBottom.
     */
    public static final void QuickActions(x6.a_2 onVoiceClick, h1.r_2 modifier, t0.p_2 composer, int changed) {
        // getClass() throws NullPointerException on a null callback before anything is emitted.
        onVoiceClick.getClass();
        composer.e0(833914353);
        // onVoiceClick owns bits 2/4 and modifier 16/32; mask 19 in the next check is bit 0 plus
        // both low bits, so 18 means no change was flagged.
        int dirty = changed | (composer.h(onVoiceClick) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (!composer.S(dirty & 1, (dirty & 19) != 18)) {
            composer.V();
        } else {
            // The Context read here feeds the mic box's action; composer.h(context) below rebuilds
            // that action when this value changes.
            Context context = (Context) composer.j(g2.m0_2.b);
            float padEnd = AppDimens.padEnd;
            h1.r_2 modifierB = v.b_2.B(modifier, 0.0f, 0.0f, padEnd, AppDimens.padBottom, 3);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = h1.c_2.q;
            v.r_2 measurePolicyA = v.q_2.a(v.h_2.f(AppDimens.paddingTop), horizontalAlignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            b1.l_2 compositionLocalMap = composer.l();
            h1.r_2 modifier2 = h1.a_2.c(modifierB, composer);
            f2.g_2.a.getClass();
            f2.e_2 composeNodeFactory = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.q0();
            }
            f2.d_2 nodeSetter = f2.f_2.f;
            t0.q_2.G(measurePolicyA, composer, nodeSetter);
            f2.d_2 nodeSetter2 = f2.f_2.e;
            t0.q_2.G(compositionLocalMap, composer, nodeSetter2);
            f2.d_2 hashSetter = f2.f_2.g;
            t0.q_2.v(composer, Integer.valueOf(hash), hashSetter);
            f2.c_2 nodeReset = f2.f_2.h;
            t0.q_2.C(composer, nodeReset);
            f2.d_2 nodeSetter3 = f2.f_2.d;
            t0.q_2.G(modifier2, composer, nodeSetter3);
            h1.o_2 baseModifier = h1.o_2.a;
            h1.r_2 modifierWithWidth = v.n1_2.m(baseModifier, 48);
            c0.d_2 circleShape = c0.e_2.a_3;
            h1.r_2 modifierPadding = l1.g_2.a(modifierWithWidth, circleShape);
            long background = AppDimens.colors().background;
            o1.f0_2 rectangleShape = o1.v_2.b;
            h1.r_2 modifierBordered = p.k_2.g(p.k_2.e(modifierPadding, background, rectangleShape), 1, AppDimens.colors().border, circleShape);
            n2.j_2 interactionHolderOf = n2.j_2.a(0);
            // The ContextActionSupplier is rebuilt when composer.h(context) reports true or the
            // slot still equals t0.l_2.a, so it is replaced whenever the Context changes.
            boolean contextChanged = composer.h(context);
            Object onClick = composer.P();
            t0.e_2 empty = t0.l_2.a;
            if (contextChanged || onClick == empty) {
                ContextActionSupplier supplier = new ContextActionSupplier(2);
                onClick = supplier;
                supplier.context = context;
                VarHandle.storeStoreFence();
                composer.n0(onClick);
            }
            h1.r_2 modifierK = p.k_2.k(modifierBordered, false, null, interactionHolderOf, (x6.a_2) onClick, 11);
            Object semanticsBlock = composer.P();
            // ActionDispatcher(25) depends on no input, so it is created only on the first
            // composition, when the slot equals t0.l_2.a.
            if (semanticsBlock == empty) {
                semanticsBlock = new ActionDispatcher(25);
                composer.n0(semanticsBlock);
            }
            h1.r_2 modifierB2 = n2.p_2.b(modifierK, false, (x6.l_2) semanticsBlock);
            androidx.compose.ui.Alignment center = h1.c_2.h;
            d2.q0_2 boxMeasurePolicy = v.l_2.d(center, false);
            int hash2 = Long.hashCode(composer.T);
            b1.l_2 compositionLocalMap2 = composer.l();
            h1.r_2 modifier3 = h1.a_2.c(modifierB2, composer);
            composer.g0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(boxMeasurePolicy, composer, nodeSetter);
            t0.q_2.G(compositionLocalMap2, composer, nodeSetter2);
            a1.c_2.v(hash2, composer, hashSetter, composer, nodeReset);
            t0.q_2.G(modifier3, composer, nodeSetter3);
            long micTint = AppDimens.colors().accent;
            float iconSize = 24;
            EditorComponentsKt.TintedIcon(R.drawable.ic_mic, null, micTint, iconSize, null, composer, 3120, 16);
            composer.p(true);
            // The second box's modifier chain uses gapLarge and iconGap from AppDimens and an
            // accent fill, and hands onVoiceClick straight to p.k_2.k as its click action.
            float elevation = AppDimens.gapLarge;
            float cornerSize = AppDimens.iconGap;
            h1.r_2 modifierK2 = p.k_2.k(p.k_2.e(l1.g_2.a(l1.g_2.g(baseModifier, elevation, c0.e_2.a(cornerSize)), c0.e_2.a(cornerSize)), AppDimens.colors().accent, rectangleShape), false, null, n2.j_2.a(0), onVoiceClick, 11);
            Object semanticsBlock2 = composer.P();
            if (semanticsBlock2 == empty) {
                semanticsBlock2 = new ActionDispatcher(29);
                composer.n0(semanticsBlock2);
            }
            // ActionDispatcher(29) is created once like the first, then v.b_2.x applies padEnd to
            // the result.
            h1.r_2 modifierX = v.b_2.x(n2.p_2.b(modifierK2, false, (x6.l_2) semanticsBlock2), padEnd);
            d2.q0_2 boxMeasurePolicy2 = v.l_2.d(center, false);
            int hash3 = Long.hashCode(composer.T);
            b1.l_2 compositionLocalMap3 = composer.l();
            h1.r_2 modifier4 = h1.a_2.c(modifierX, composer);
            composer.g0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(boxMeasurePolicy2, composer, nodeSetter);
            t0.q_2.G(compositionLocalMap3, composer, nodeSetter2);
            a1.c_2.v(hash3, composer, hashSetter, composer, nodeReset);
            t0.q_2.G(modifier4, composer, nodeSetter3);
            EditorComponentsKt.TintedIcon(R.drawable.ic_plus, null, AppDimens.colors().onAccent, iconSize, null, composer, 3120, 16);
            composer.p(true);
            // Two p(true) calls close the plus box and then the column.
            composer.p(true);
        }
        t0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // CaptureHolder(7) keeps onVoiceClick and modifier for the restart path; changed is
            // not kept.
            CaptureHolder holder = new CaptureHolder(7);
            holder.onClick = onVoiceClick;
            holder.modifier = modifier;
            VarHandle.storeStoreFence();
            recomposeScope.d = holder;
        }
    }

    /**
     * Emits the header row: menu button, title block, search button, a view chip that opens a
     * menu, previous and next buttons when the time unit has a step label, and a trailing action
     * button. viewModel provides the settings state and every action; timeUnit selects both the
     * chip label and the step label.
     */
    public static final void CalendarHeader(CalendarViewModel viewModel, String viewTitle, String lunarSubtitle, TimeUnitKind timeUnit, x6.a_2 onMenuClick, t0.p_2 composer, int changed) {
        // viewModel, timeUnit and onMenuClick are null-checked through getClass() before any
        // composer call.
        viewModel.getClass();
        timeUnit.getClass();
        onMenuClick.getClass();
        composer.e0(1101996383);
        // Unlike the unconditional checks for viewModel and viewTitle, the last three slots are
        // probed only when changed leaves them empty; e.g. if changed already has any of
        // 128/256/512, lunarSubtitle's caller-supplied bits are kept. CalendarScreen may fill the
        // timeUnit and onMenuClick slots this way.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(viewTitle) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.f(lunarSubtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.d(timeUnit.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onMenuClick) ? 16384 : 8192;
        }
        // Same mask as DayCell: bit 0 plus the five low bits 2, 16, 128, 1024 and 8192.
        if (!composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            composer.V();
        } else {
            // settingsState tracks viewModel.settingsState; viewLabel and the count labels read
            // its current value on each run.
            t0.v0_2 settingsState = m4.e_2.v(viewModel.settingsState, composer);
            Object expandedState = composer.P();
            t0.e_2 empty = t0.l_2.a;
            // The menu-open flag starts as FALSE on first composition and is reused afterwards;
            // both toggles and the menu content block share this one state object.
            if (expandedState == empty) {
                expandedState = t0.q_2.y(Boolean.FALSE);
                composer.n0(expandedState);
            }
            t0.v0_2 mutableBooleanState = (t0.v0_2) expandedState;
            v.w_2 fillWidth = v.n1_2.a;
            h1.r_2 modifierWithSize = v.n1_2.g(fillWidth, AppDimens.width, 0.0f, 2);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = h1.c_2.n;
            var arrangement = v.h_2.a;
            v.j1_2 measurePolicyRowMeasure = v.i1_2.a(arrangement, verticalAlignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            b1.l_2 compositionLocalMap = composer.l();
            h1.r_2 modifier = h1.a_2.c(modifierWithSize, composer);
            f2.g_2.a.getClass();
            f2.e_2 composeNodeFactory = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.q0();
            }
            f2.d_2 nodeSetter = f2.f_2.f;
            t0.q_2.G(measurePolicyRowMeasure, composer, nodeSetter);
            f2.d_2 nodeSetter2 = f2.f_2.e;
            t0.q_2.G(compositionLocalMap, composer, nodeSetter2);
            f2.d_2 hashSetter = f2.f_2.g;
            t0.q_2.v(composer, Integer.valueOf(hash), hashSetter);
            f2.c_2 nodeReset = f2.f_2.h;
            t0.q_2.C(composer, nodeReset);
            f2.d_2 nodeSetter3 = f2.f_2.d;
            t0.q_2.G(modifier, composer, nodeSetter3);
            // (dirty >> 6) & 896 moves onMenuClick's slot (8192/16384/32768) into slot 2
            // (128/256/512), the third argument here; e.g. 16384 >> 6 = 256.
            AgendaScreenKt.ToolbarIconButton(R.drawable.ic_menu, UiHelpersKt.localize("選單", "Menu"), onMenuClick, 0L, composer, (dirty >> 6) & 896, 8);
            if (!(1.0f > 0.0f)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // (dirty >> 3) & 126 shifts viewTitle from slot 1 into slot 0 and lunarSubtitle from
            // slot 2 into slot 1, matching TitleBlock's first two arguments; 126 = 14 + 112.
            AgendaScreenKt.TitleBlock(viewTitle, lunarSubtitle, new v.u0_2(1.0f, true), composer, (dirty >> 3) & 126, 0);
            String searchLabel = UiHelpersKt.localize("搜尋行程", "Search events");
            boolean viewModelChanged = composer.h(viewModel);
            Object onSearchClick = composer.P();
            // EditorActionHandler(22) keeps the viewModel and is rebuilt when
            // composer.h(viewModel) reports a change, so the search action holds the current view
            // model.
            if (viewModelChanged || onSearchClick == empty) {
                EditorActionHandler editorActionHandler = new EditorActionHandler(22);
                onSearchClick = editorActionHandler;
                editorActionHandler.viewModel = viewModel;
                VarHandle.storeStoreFence();
                composer.n0(onSearchClick);
            }
            AgendaScreenKt.ToolbarIconButton(R.drawable.ic_search, searchLabel, (x6.a_2) onSearchClick, 0L, composer, 0, 8);
            d2.q0_2 boxMeasurePolicy = v.l_2.d(h1.c_2.d, false);
            int hash2 = Long.hashCode(composer.T);
            b1.l_2 compositionLocalMap2 = composer.l();
            h1.o_2 baseModifier = h1.o_2.a;
            h1.r_2 modifier2 = h1.a_2.c(baseModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(boxMeasurePolicy, composer, nodeSetter);
            t0.q_2.G(compositionLocalMap2, composer, nodeSetter2);
            a1.c_2.v(hash2, composer, hashSetter, composer, nodeReset);
            t0.q_2.G(modifier2, composer, nodeSetter3);
            h1.r_2 modifierWithHeight = v.n1_2.g(baseModifier, 36, 0.0f, 2);
            float cornerSize = AppDimens.iconSize;
            h1.r_2 modifierG = p.k_2.g(l1.g_2.a(modifierWithHeight, c0.e_2.a(cornerSize)), 1, AppDimens.colors().border, c0.e_2.a(cornerSize));
            String switchLabel = UiHelpersKt.localize("切換檢視", "Switch view");
            n2.j_2 interactionHolderOf = n2.j_2.a(0);
            // ToggleLambda(22) acts on the menu flag and captures nothing else, so it is built
            // only once.
            Object onSwitchClick = composer.P();
            if (onSwitchClick == empty) {
                ToggleLambda toggle = new ToggleLambda(22);
                onSwitchClick = toggle;
                toggle.state = mutableBooleanState;
                VarHandle.storeStoreFence();
                composer.n0(onSwitchClick);
            }
            h1.r_2 modifierK = p.k_2.k(modifierG, false, switchLabel, interactionHolderOf, (x6.a_2) onSwitchClick, 9);
            float paddingTop = AppDimens.paddingTop;
            float paddingStart = AppDimens.paddingStart;
            float paddingSmall = AppDimens.paddingSmall;
            h1.r_2 modifierA = v.b_2.A(modifierK, paddingTop, paddingSmall, paddingStart, paddingSmall);
            v.j1_2 measurePolicyRowMeasure2 = v.i1_2.a(arrangement, verticalAlignment, composer, 48);
            int hash3 = Long.hashCode(composer.T);
            b1.l_2 compositionLocalMap3 = composer.l();
            h1.r_2 modifier3 = h1.a_2.c(modifierA, composer);
            composer.g0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(measurePolicyRowMeasure2, composer, nodeSetter);
            t0.q_2.G(compositionLocalMap3, composer, nodeSetter2);
            a1.c_2.v(hash3, composer, hashSetter, composer, nodeReset);
            t0.q_2.G(modifier3, composer, nodeSetter3);
            // The chip text comes from viewLabel with the latest settings, so a change to
            // customDays or customWeeks shows up when this body runs again.
            String strViewLabel = viewLabel(timeUnit, (Settings) settingsState.getValue());
            q2.q0_2 textStyleTitle = AppTypography.title;
            m6_2.b(strViewLabel, null, AppDimens.colors().textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyleTitle, composer, 0, 0, 131066);
            EditorComponentsKt.TintedIcon(R.drawable.ic_chevron_down, null, AppDimens.colors().textSecondary, 16, null, composer, 3120, 16);
            composer.p(true);
            // The current flag goes first to q0.q_2.a, with ToggleLambda(23) as its dismiss action
            // and a CalendarHeaderLambda(0) content block holding viewModel, settingsState and the
            // same flag.
            boolean zBooleanValue = (Boolean) mutableBooleanState.getValue();
            Object onDismiss = composer.P();
            if (onDismiss == empty) {
                ToggleLambda toggle2 = new ToggleLambda(23);
                onDismiss = toggle2;
                toggle2.state = mutableBooleanState;
                VarHandle.storeStoreFence();
                composer.n0(onDismiss);
            }
            x6.a_2 dismissAction = (x6.a_2) onDismiss;
            long j = AppDimens.colors().background;
            CalendarHeaderLambda block = new CalendarHeaderLambda(0);
            block.viewModel = viewModel;
            block.settingsState = settingsState;
            block.menuExpanded = mutableBooleanState;
            VarHandle.storeStoreFence();
            q0.q_2.a(zBooleanValue, dismissAction, null, 0L, null, null, null, j, 0.0f, 0.0f, b1.n_2.c(1041537008, block, composer), composer, 48);
            composer.p(true);
            // Step label per ordinal: 0 gives the localized month word, 1 gives null, 2 and 3
            // format customDays or customWeeks; any other ordinal calls
            // androidx.glance.appwidget.protobuf.r0_2.m() and then returns.
            int ordinal = timeUnit.ordinal();
            String strFormatCountLabel;
            if (ordinal == 0) {
                strFormatCountLabel = UiHelpersKt.localize("個月", "month");
            } else if (ordinal == 1) {
                strFormatCountLabel = null;
            } else if (ordinal == 2) {
                strFormatCountLabel = UiHelpersKt.formatCountLabel(((Settings) settingsState.getValue()).customDays, "天", "day");
            } else {
                if (ordinal != 3) {
                    androidx.glance.appwidget.protobuf.r0_2.m();
                    return;
                }
                strFormatCountLabel = UiHelpersKt.formatCountLabel(((Settings) settingsState.getValue()).customWeeks, "週", "week");
            }
            // A null label, which only ordinal 1 produces, replaces both step buttons with a
            // single v.b_2.g call on v.n1_2.q(baseModifier, paddingStart).
            if (strFormatCountLabel != null) {
                composer.c0(1245956940);
                // MONTH uses fixed wording; other units prefix the step label, e.g. English
                // "Previous " followed by the formatted week count. The test is against
                // TimeUnitKind.MONTH, not against ordinal 0.
                String previousLabel = UiHelpersKt.localize(timeUnit == TimeUnitKind.MONTH ? "上個月" : "前 " + strFormatCountLabel, timeUnit == TimeUnitKind.MONTH ? "Previous month" : "Previous " + strFormatCountLabel);
                boolean viewModelChanged2 = composer.h(viewModel);
                Object onPreviousClick = composer.P();
                if (viewModelChanged2 || onPreviousClick == empty) {
                    // EditorActionHandler(18) for previous and (19) for next each hold the
                    // viewModel and are rebuilt on a viewModel change.
                    EditorActionHandler editorActionHandler2 = new EditorActionHandler(18);
                    onPreviousClick = editorActionHandler2;
                    editorActionHandler2.viewModel = viewModel;
                    VarHandle.storeStoreFence();
                    composer.n0(onPreviousClick);
                }
                AgendaScreenKt.ToolbarIconButton(R.drawable.ic_chevron_left, previousLabel, (x6.a_2) onPreviousClick, 0L, composer, 0, 8);
                String nextLabel = UiHelpersKt.localize(timeUnit == TimeUnitKind.MONTH ? "下個月" : "後 " + strFormatCountLabel, timeUnit == TimeUnitKind.MONTH ? "Next month" : "Next " + strFormatCountLabel);
                boolean viewModelChanged3 = composer.h(viewModel);
                Object onNextClick = composer.P();
                if (viewModelChanged3 || onNextClick == empty) {
                    EditorActionHandler editorActionHandler3 = new EditorActionHandler(19);
                    onNextClick = editorActionHandler3;
                    editorActionHandler3.viewModel = viewModel;
                    VarHandle.storeStoreFence();
                    composer.n0(onNextClick);
                }
                AgendaScreenKt.ToolbarIconButton(R.drawable.ic_chevron_right, nextLabel, (x6.a_2) onNextClick, 0L, composer, 0, 8);
                composer.p(false);
            } else {
                composer.c0(1246298064);
                v.b_2.g(v.n1_2.q(baseModifier, paddingStart), composer);
                composer.p(false);
            }
            // EditorActionHandler(20) is the trailing button's action; it is built for every
            // handled time unit, including ordinal 1.
            boolean viewModelChanged4 = composer.h(viewModel);
            Object onTrailingClick = composer.P();
            if (viewModelChanged4 || onTrailingClick == empty) {
                EditorActionHandler editorActionHandler4 = new EditorActionHandler(20);
                onTrailingClick = editorActionHandler4;
                editorActionHandler4.viewModel = viewModel;
                VarHandle.storeStoreFence();
                composer.n0(onTrailingClick);
            }
            AgendaScreenKt.HeaderActionButton((x6.a_2) onTrailingClick, composer, 0);
            v.b_2.g(v.n1_2.q(baseModifier, AppDimens.spacerHeight), composer);
            composer.p(true);
        }
        t0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Unlike the other restart blocks in this file, CalendarHeaderLambda2 also stores
            // changed, along with all five arguments.
            CalendarHeaderLambda2 restartBlock = new CalendarHeaderLambda2(0);
            restartBlock.viewModel = viewModel;
            restartBlock.title = viewTitle;
            restartBlock.subtitle = lunarSubtitle;
            restartBlock.timeUnit = timeUnit;
            restartBlock.onMenuClick = onMenuClick;
            restartBlock.changed = changed;
            VarHandle.storeStoreFence();
            recomposeScope.d = restartBlock;
        }
    }

    /**
     * Plain setter that writes z into the given state object.
     */
    public static final void setBooleanState(t0.v0_2 mutableBooleanState, boolean z) {
        mutableBooleanState.setValue(z);
    }

    /**
     * Emits one menu entry: label wrapped in a TextContent(5) block, with onClick passed to
     * q0.q_2.b.
     */
    public static final void MenuOption(String label, x6.a_2 onClick, t0.p_2 composer, int changed) {
        int dirty;
        composer.e0(-996829946);
        // label owns bits 2/4 and onClick 16/32; mask 19 covers bit 0 and both low bits.
        dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (!composer.S(dirty & 1, (dirty & 19) != 18)) {
            composer.V();
        } else {
            TextContent block = new TextContent(5);
            block.text = label;
            VarHandle.storeStoreFence();
            // dirty & 112 keeps onClick's slot because onClick is also the second argument here;
            // the literal 6 sets bits 2 and 4 in slot 0 for the content block, which is built anew
            // on each run.
            q0.q_2.b(b1.n_2.c(1663978294, block, composer), onClick, null, false, null, null, composer, (dirty & 112) | 6);
        }
        t0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // NamedContentLambda(1) stores label as label and onClick as content.
            NamedContentLambda restartBlock = new NamedContentLambda(1);
            restartBlock.label = label;
            restartBlock.content = onClick;
            VarHandle.storeStoreFence();
            recomposeScope.d = restartBlock;
        }
    }

    /**
     * Top-level calendar screen: a box holding a column of header, weekday header and week rows,
     * with QuickActions after the column. timeUnit WEEKS reads viewModel.weekDataFlow; every other
     * unit reads monthDataFlow.
     */
    public static final void CalendarScreen(CalendarViewModel viewModel, TimeUnitKind timeUnit, x6.a_2 onMenuClick, t0.p_2 composer, int changed) {
        viewModel.getClass();
        timeUnit.getClass();
        onMenuClick.getClass();
        composer.e0(1475443506);
        // Slots: viewModel 2/4, timeUnit by ordinal 16/32, onMenuClick 128/256; mask 147 is bit 0
        // plus the three low bits 2, 16 and 128.
        int i = changed | (composer.h(viewModel) ? 4 : 2) | (composer.d(timeUnit.ordinal()) ? 32 : 16) | (composer.h(onMenuClick) ? 256 : 128);
        if (!composer.S(i & 1, (i & 147) != 146)) {
            composer.V();
        } else {
            t0.l2_2 dataState = m4.e_2.v(timeUnit == TimeUnitKind.WEEKS ? viewModel.weekDataFlow : viewModel.monthDataFlow, composer);
            t0.v0_2 eventCountState = m4.e_2.v(viewModel.eventCountState, composer);
            // today is read from the system clock on each run of the body and feeds both the
            // title's year check and every WeekRow.
            LocalDate now = LocalDate.now();
            v.w_2 fillMaxSize = v.n1_2.c;
            h1.r_2 modifierBackground = p.k_2.e(fillMaxSize, AppDimens.colors().background, o1.v_2.b);
            d2.q0_2 measurePolicyBoxMeasurePolicy = v.l_2.d(h1.c_2.d, false);
            int i2 = Long.hashCode(composer.T);
            b1.l_2 compositionLocalMap = composer.l();
            h1.r_2 modifier = h1.a_2.c(modifierBackground, composer);
            f2.g_2.a.getClass();
            f2.e_2 composeNodeFactory = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.q0();
            }
            f2.d_2 nodeSetter = f2.f_2.f;
            t0.q_2.G(measurePolicyBoxMeasurePolicy, composer, nodeSetter);
            f2.d_2 nodeSetter2 = f2.f_2.e;
            t0.q_2.G(compositionLocalMap, composer, nodeSetter2);
            f2.d_2 hashSetter = f2.f_2.g;
            t0.q_2.v(composer, Integer.valueOf(i2), hashSetter);
            f2.c_2 nodeReset = f2.f_2.h;
            t0.q_2.C(composer, nodeReset);
            f2.d_2 nodeSetter3 = f2.f_2.d;
            t0.q_2.G(modifier, composer, nodeSetter3);
            var columnArrangement = v.h_2.c;
            androidx.compose.ui.Alignment.Horizontal columnAlignment = h1.c_2.p;
            v.r_2 columnMeasurePolicyA = v.q_2.a(columnArrangement, columnAlignment, composer, 0);
            int i3 = Long.hashCode(composer.T);
            b1.l_2 compositionLocalMap2 = composer.l();
            h1.r_2 modifier2 = h1.a_2.c(fillMaxSize, composer);
            composer.g0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(columnMeasurePolicyA, composer, nodeSetter);
            t0.q_2.G(compositionLocalMap2, composer, nodeSetter2);
            a1.c_2.v(i3, composer, hashSetter, composer, nodeReset);
            t0.q_2.G(modifier2, composer, nodeSetter3);
            // Title: empty text while data is null; with a month, formatMonthYear gets year, month
            // and a flag that is true when that year differs from today's; without a month,
            // formatDateRange covers the values l6.l_2.y0 and l6.l_2.E0 take from data.days.
            MonthData data = (MonthData) dataState.getValue();
            YearMonth yearMonth = data != null ? data.month : null;
            String str;
            if (data == null) {
                str = "";
            } else {
                List days = data.days;
                if (yearMonth != null) {
                    str = DateTextFormatter.formatMonthYear(yearMonth.getYear(), yearMonth.getMonthValue(), yearMonth.getYear() != now.getYear());
                } else {
                    LocalDate firstDay = (LocalDate) l6.l_2.y0(days);
                    LocalDate lastDay = (LocalDate) l6.l_2.E0(days);
                    now.getClass();
                    str = DateTextFormatter.formatDateRange(firstDay, lastDay, now);
                }
            }
            // Subtitle is data.lunarRange, or null while data is null.
            String subtitle = data != null ? data.lunarRange : null;
            // i << 6 moves timeUnit's slot (16/32/64) to slot 3 (1024/2048/4096) and onMenuClick's
            // slot (128/256/512) to slot 4 (8192/16384/32768), CalendarHeader's positions for
            // those arguments; viewModel keeps slot 0 through i & 14. E.g. i = 32 becomes 2048
            // under mask 7168. The title and subtitle slots stay zero, so CalendarHeader checks
            // them itself.
            int shifted = i << 6;
            CalendarHeader(viewModel, str, subtitle, timeUnit, onMenuClick, composer, (shifted & 7168) | (i & 14) | (57344 & shifted));
            // Weekday labels follow viewModel.getFirstDayOfWeek() on every run.
            WeekdayHeader(viewModel.getFirstDayOfWeek(), composer, 0);
            t0.e_2 empty = t0.l_2.a;
            // The row area appears only with data; while data is null nothing is emitted between
            // the weekday header and QuickActions.
            if (data != null) {
                composer.c0(705210387);
                // A float state starting at 0 is created once and shared with the
                // PointerInputLambda below.
                Object floatState = composer.P();
                if (floatState == empty) {
                    floatState = new t0.a1_2(0.0f);
                    composer.n0(floatState);
                }
                t0.a1_2 floatState2 = (t0.a1_2) floatState;
                if (!(1.0f > 0.0f)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                h1.r_2 modifierWithSize2 = v.b_2.B(new v.u0_2(1.0f, true).d(v.n1_2.a), 0.0f, 0.0f, 0.0f, AppDimens.spacerHeight, 7);
                boolean viewModelChanged = composer.h(viewModel);
                // PointerInputLambda(1) holds the float state and viewModel and is rebuilt on a
                // viewModel change; a2.i0_2.a receives timeUnit alongside it.
                Object pointerInputEventHandler = composer.P();
                if (viewModelChanged || pointerInputEventHandler == empty) {
                    PointerInputLambda pointerInputEventHandler2 = new PointerInputLambda(1);
                    pointerInputEventHandler = pointerInputEventHandler2;
                    pointerInputEventHandler2.first = floatState2;
                    pointerInputEventHandler2.second = viewModel;
                    VarHandle.storeStoreFence();
                    composer.n0(pointerInputEventHandler);
                }
                h1.r_2 modifierA = a2.i0_2.a(modifierWithSize2, timeUnit, (PointerInputEventHandler) pointerInputEventHandler);
                v.r_2 columnMeasurePolicyA2 = v.q_2.a(columnArrangement, columnAlignment, composer, 0);
                int i4 = Long.hashCode(composer.T);
                b1.l_2 compositionLocalMap3 = composer.l();
                h1.r_2 modifier3 = h1.a_2.c(modifierA, composer);
                composer.g0();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.q0();
                }
                t0.q_2.G(columnMeasurePolicyA2, composer, nodeSetter);
                t0.q_2.G(compositionLocalMap3, composer, nodeSetter2);
                a1.c_2.v(i4, composer, hashSetter, composer, nodeReset);
                t0.q_2.G(modifier3, composer, nodeSetter3);
                composer.c0(-1333243050);
                // One WeekRow per list that l6.l_2.v0 yields from data.days; the slot reads inside
                // the loop happen once per iteration, so each row keeps its own cached callbacks.
                Iterator it = l6.l_2.v0(data.days).iterator();
                while (it.hasNext()) {
                    List monthDays = (List) it.next();
                    // DispatchLambda(7), passed as WeekRow's isSelected, captures the displayed
                    // yearMonth and is rebuilt when composer.h(yearMonth) reports a change.
                    boolean monthChanged = composer.h(yearMonth);
                    Object isSelected = composer.P();
                    if (monthChanged || isSelected == empty) {
                        DispatchLambda dispatchLambda = new DispatchLambda(7);
                        isSelected = dispatchLambda;
                        dispatchLambda.captured = yearMonth;
                        VarHandle.storeStoreFence();
                        composer.n0(isSelected);
                    }
                    now.getClass();
                    ArrayList datesWithEvents = data.instances;
                    Object lunarDates = data.lunar;
                    // DateSelectListener(6), passed as isEventSelected, holds eventCountState;
                    // DayHandler(4), passed as onDaySelected, holds viewModel.
                    boolean countChanged = composer.f(eventCountState);
                    Object onDayLongPressed = composer.P();
                    if (countChanged || onDayLongPressed == empty) {
                        DateSelectListener dateSelectListener = new DateSelectListener(6);
                        onDayLongPressed = dateSelectListener;
                        dateSelectListener.state = eventCountState;
                        VarHandle.storeStoreFence();
                        composer.n0(onDayLongPressed);
                    }
                    boolean viewModelChanged2 = composer.h(viewModel);
                    Object onNavigateToAgenda = composer.P();
                    if (viewModelChanged2 || onNavigateToAgenda == empty) {
                        DayHandler dayHandler = new DayHandler(4);
                        onNavigateToAgenda = dayHandler;
                        dayHandler.viewModel = viewModel;
                        VarHandle.storeStoreFence();
                        composer.n0(onNavigateToAgenda);
                    }
                    if (!(1.0f > 0.0f)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every row receives the same today, data.instances and data.lunar; the day
                    // list is what differs per iteration.
                    WeekRow(monthDays, (x6.l_2) isSelected, now, datesWithEvents, (Map) lunarDates, (x6.l_2) onDayLongPressed, (x6.l_2) onNavigateToAgenda, new v.u0_2(1.0f, true).d(v.n1_2.a), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(706656692);
                composer.p(false);
            }
            composer.p(true);
            // EditorActionHandler(21) becomes QuickActions' onVoiceClick, which QuickActions
            // attaches to its plus box.
            boolean viewModelChanged3 = composer.h(viewModel);
            Object onVoiceClick = composer.P();
            if (viewModelChanged3 || onVoiceClick == empty) {
                EditorActionHandler editorActionHandler = new EditorActionHandler(21);
                onVoiceClick = editorActionHandler;
                editorActionHandler.viewModel = viewModel;
                VarHandle.storeStoreFence();
                composer.n0(onVoiceClick);
            }
            x6.a_2 voiceAction = (x6.a_2) onVoiceClick;
            androidx.compose.ui.Alignment bottomAlignment = h1.c_2.l;
            QuickActions(voiceAction, v.o_2.b.e(bottomAlignment), composer, 0);
            composer.p(true);
        }
        t0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // PagerLambda(6) stores the three arguments for the restart path.
            PagerLambda block = new PagerLambda(6);
            block.viewModel = viewModel;
            block.timeUnit = timeUnit;
            block.onMenuClick = onMenuClick;
            VarHandle.storeStoreFence();
            recomposeScope.d = block;
        }
    }

    /**
     * Emits one row of seven day columns. It derives two heights from text metrics, lays out event
     * spans for the date that l6.l_2.y0 takes from days, splits them into per-day event lists, and
     * hands everything to a MonthContent block inside a box whose modifier carries
     * ActionDispatcher(24).
     */
    public static final void WeekRow(List days, x6.l_2 isSelected, LocalDate today, ArrayList events, Map lunarDates, x6.l_2 isEventSelected, x6.l_2 onDaySelected, h1.r_2 modifier, t0.p_2 composer, int changed) {
        composer.e0(-240140268);
        // Eight slots run from 2/4 (days) up to 4194304/8388608 (modifier); the mask 4793491 is
        // bit 0 plus all eight low bits, 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 =
        // 4793490.
        int dirty = changed | (composer.h(days) ? 4 : 2) | (composer.h(isSelected) ? 32 : 16) | (composer.h(today) ? 256 : 128) | (composer.h(events) ? 2048 : 1024) | (composer.h(lunarDates) ? 16384 : 8192) | (composer.h(isEventSelected) ? 131072 : 65536) | (composer.h(onDaySelected) ? 1048576 : 524288) | (composer.f(modifier) ? 8388608 : 4194304);
        if (!composer.S(dirty & 1, (4793491 & dirty) != 4793490)) {
            composer.V();
        } else {
            // The system default zone, read on each run, is passed to layoutWeekSpans but is not
            // one of the inputs that trigger recomputation below.
            ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
            LocalDate date = (LocalDate) l6.l_2.y0(days);
            // Each height is the larger of its floor constant and a text size converted through
            // density.I: event lines compare EVENT_LINE_MIN_HEIGHT with AppTypography.label, day
            // numbers compare DAY_NUMBER_MIN_HEIGHT with AppTypography.body plus 3. On a tie
            // compareTo >= 0 keeps the floor.
            c3.c_2 density = new c3.c_2((androidx.compose.ui.unit.Density) composer.j(g2.i1_2.h));
            c3.f_2 of = c3.f_2.a(EVENT_LINE_MIN_HEIGHT);
            c3.f_2 of2 = c3.f_2.a(density.I(AppTypography.label.b.c));
            if (!(of.compareTo(of2) >= 0)) {
                of = of2;
            }
            float eventLineHeight = of.d;
            c3.f_2 of3 = c3.f_2.a(DAY_NUMBER_MIN_HEIGHT);
            c3.f_2 of4 = c3.f_2.a(density.I(AppTypography.body.b.c) + 3);
            if (!(of3.compareTo(of4) >= 0)) {
                of3 = of4;
            }
            float dayNumberHeight = of3.d;
            // Spans are recomputed when composer.f reports a change in events or in the start
            // date, with 7 as the column count; otherwise the cached list is reused.
            boolean inputsChanged = composer.f(events) | composer.f(date);
            Object spans = composer.P();
            t0.e_2 empty = t0.l_2.a;
            if (inputsChanged || spans == empty) {
                zoneIdSystemDefault.getClass();
                spans = UiHelpersKt.layoutWeekSpans(events, date, zoneIdSystemDefault, 7);
                composer.n0(spans);
            }
            List list = (List) spans;
            // Per-day lists depend only on the span list, so they are rebuilt when
            // composer.f(list) reports a new list.
            boolean spansChanged = composer.f(list);
            Object perDay = composer.P();
            if (spansChanged || perDay == empty) {
                ArrayList arrayList = new ArrayList<>(7);
                perDay = arrayList;
                for (int i = 0; i < 7; i++) {
                    ArrayList arrayList2 = new ArrayList<>();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        EventSpan eventSpan = (EventSpan) next;
                        int startColumn = eventSpan.startColumn;
                        // Column i is covered when startColumn <= i < startColumn + columnSpan;
                        // e.g. startColumn 2 with columnSpan 3 lands in columns 2, 3 and 4 but not
                        // 5. A column no span covers gets an empty list.
                        if (i < eventSpan.columnSpan + startColumn && startColumn <= i) {
                            arrayList2.add(next);
                        }
                    }
                    // Within a column spans are sorted by EventComparator, then each maps to
                    // events.get(eventIndex); an eventIndex outside events throws
                    // IndexOutOfBoundsException, so spans must index into the same list passed
                    // here.
                    Iterable iterableSortedWith = l6.l_2.M0(arrayList2, new EventComparator());
                    ArrayList arrayList3 = new ArrayList<>(l6.m_2.p0(iterableSortedWith));
                    for (EventSpan span : (Iterable<EventSpan>) iterableSortedWith) {
                        arrayList3.add((EventInstance) events.get(span.eventIndex));
                    }
                    arrayList.add(arrayList3);
                }
                composer.n0(perDay);
            }
            List list2 = (List) perDay;
            // ActionDispatcher(24) has no inputs and is created once.
            Object drawBlock = composer.P();
            if (drawBlock == empty) {
                drawBlock = new ActionDispatcher(24);
                composer.n0(drawBlock);
            }
            h1.r_2 rowModifier = l1.g_2.c(modifier, (x6.l_2) drawBlock);
            MonthContent content = new MonthContent();
            // sidePadding receives the day-number height and cellSize the event-line height;
            // monthDates gets the span list, eventLabels the raw events and eventsByDay the seven
            // per-day lists.
            content.sidePadding = dayNumberHeight;
            content.cellSize = eventLineHeight;
            content.monthDates = list;
            content.days = days;
            content.isSelected = isSelected;
            content.today = today;
            content.lunarDates = lunarDates;
            content.eventLabels = events;
            content.isEventSelected = isEventSelected;
            content.eventsByDay = list2;
            content.onDaySelected = onDaySelected;
            VarHandle.storeStoreFence();
            v.b_2.a(rowModifier, null, b1.n_2.c(-1632658326, content, composer), composer, 3072);
        }
        t0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // DeferredCallback(0) keeps all eight arguments: days as arg0, isSelected as onAction,
            // today as arg3, events as arg4, lunarDates as arg5, isEventSelected as arg1,
            // onDaySelected as arg2 and modifier as arg6.
            DeferredCallback block = new DeferredCallback(0);
            block.arg0 = days;
            block.onAction = isSelected;
            block.arg3 = today;
            block.arg4 = events;
            block.arg5 = lunarDates;
            block.arg1 = isEventSelected;
            block.arg2 = onDaySelected;
            block.arg6 = modifier;
            VarHandle.storeStoreFence();
            recomposeScope.d = block;
        }
    }

    /**
     * Emits one row of seven weekday labels in the order chosen by firstDayOfWeek, each in
     * textSecondary with AppTypography.body.
     */
    public static final void WeekdayHeader(DayOfWeek firstDayOfWeek, t0.p_2 composer, int changed) {
        firstDayOfWeek.getClass();
        composer.e0(453796933);
        // Only one slot: firstDayOfWeek by ordinal at 2/4; mask 3 covers bit 0 and the low bit 2.
        int i = changed | (composer.d(firstDayOfWeek.ordinal()) ? 4 : 2);
        if (!composer.S(i & 1, (i & 3) != 2)) {
            composer.V();
        } else {
            // Offsets 0 through 6 are walked until offsetIterator.f turns false; each becomes a
            // label from formatWeekdayLetter, giving seven labels.
            d7.f_2 dayOffsets = new d7.f_2(0L, 6L);
            ArrayList arrayList = new ArrayList<>(l6.m_2.p0(dayOffsets));
            Iterator it = dayOffsets.iterator();
            while (true) {
                d7.e_2 offsetIterator = (d7.e_2) it;
                if (!offsetIterator.f) {
                    break;
                }
                long jNextLong = offsetIterator.nextLong();
                // 2024-01-01 is a Monday, so offsets 0..6 give Monday through Sunday
                LocalDate localDate = LocalDate.of(2024, 1, 1).plusDays(jNextLong);
                localDate.getClass();
                arrayList.add(DateTextFormatter.formatWeekdayLetter(localDate));
            }
            // Only MONDAY keeps the list as built; any other first day takes the same reordering
            // through l6.l_2.E0, x5.f_2.O, l6.l_2.x0 and l6.l_2.I0, so the result does not depend
            // on which non-Monday day is set.
            List labels = firstDayOfWeek != DayOfWeek.MONDAY ? l6.l_2.I0(x5.f_2.O(l6.l_2.E0(arrayList)), l6.l_2.x0(arrayList)) : arrayList;
            h1.r_2 modifierWithSize = v.n1_2.g(v.n1_2.a, 22, 0.0f, 2);
            // ActionDispatcher(23) is created once and applied through n2.p_2.a to the row
            // modifier.
            Object semanticsBlock = composer.P();
            if (semanticsBlock == t0.l_2.a) {
                semanticsBlock = new ActionDispatcher(23);
                composer.n0(semanticsBlock);
            }
            h1.r_2 modifierA = n2.p_2.a(modifierWithSize, (x6.l_2) semanticsBlock);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = h1.c_2.n;
            v.j1_2 measurePolicyRowMeasure = v.i1_2.a(v.h_2.a, verticalAlignment, composer, 48);
            int i2 = Long.hashCode(composer.T);
            b1.l_2 compositionLocalMap = composer.l();
            h1.r_2 modifier = h1.a_2.c(modifierA, composer);
            f2.g_2.a.getClass();
            f2.e_2 composeNodeFactory = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(measurePolicyRowMeasure, composer, f2.f_2.f);
            t0.q_2.G(compositionLocalMap, composer, f2.f_2.e);
            t0.q_2.v(composer, Integer.valueOf(i2), f2.f_2.g);
            t0.q_2.C(composer, f2.f_2.h);
            t0.q_2.G(modifier, composer, f2.f_2.d);
            composer.c0(-1258250017);
            // One label per entry in labels, each passed a new v.u0_2(1.0f, true) and b3.k_2.a(3).
            Iterator it2 = labels.iterator();
            while (it2.hasNext()) {
                String label = (String) it2.next();
                q2.q0_2 textStyleBody = AppTypography.body;
                long j = AppDimens.colors().textSecondary;
                if (!(1.0f > 0.0f)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                m6_2.b(label, new v.u0_2(1.0f, true), j, 0L, 0L, null, b3.k_2.a(3), 0L, 0, false, 0, 0, textStyleBody, composer, 0, 0, 130040);
            }
            composer.p(false);
            composer.p(true);
        }
        t0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ComposeLambda(8) keeps firstDayOfWeek for the restart path.
            ComposeLambda block = new ComposeLambda(8);
            block.captured = firstDayOfWeek;
            VarHandle.storeStoreFence();
            recomposeScope.d = block;
        }
    }

    /**
     * Returns the view name for the header chip: ordinals 0 and 1 give fixed words picked by
     * a1.c_2.x("zh"), ordinals 2 and 3 format the configured day or week count. It differs from
     * CalendarHeader's step label, which uses the lowercase month word for 0 and null for 1.
     */
    public static final String viewLabel(TimeUnitKind timeUnit, Settings settings) {
        String strFormatCountLabel;
        // Both arguments throw NullPointerException through getClass() when null.
        timeUnit.getClass();
        settings.getClass();
        int ordinal = timeUnit.ordinal();
        if (ordinal == 0) {
            // Chinese text when a1.c_2.x("zh") is true, English otherwise.
            strFormatCountLabel = a1.c_2.x("zh") ? "月" : "Month";
        } else if (ordinal == 1) {
            strFormatCountLabel = a1.c_2.x("zh") ? "行程" : "Agenda";
        } else if (ordinal == 2) {
            strFormatCountLabel = UiHelpersKt.formatCountLabel(settings.customDays, "天", "day");
        } else {
            // Any ordinal beyond 3 calls r0_2.m() and then returns null to the caller.
            if (ordinal != 3) {
                androidx.glance.appwidget.protobuf.r0_2.m();
                return null;
            }
            strFormatCountLabel = UiHelpersKt.formatCountLabel(settings.customWeeks, "週", "week");
        }
        return strFormatCountLabel;
    }
}
