package app.calendar.ui;

import app.alarm.EventInstance;
import app.ui.UiHelpersKt;
import checks.Preconditions;
import foundation.Clickables;
import functions.Action0;
import functions.ComposableLambdaFunction3;
import hashing.HashUtils;
import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import lang.UnitValue;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.LayoutConstants;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacing;
import layout.VerticalArrangement;
import layout.WeightModifier;
import lazy.ItemScope;
import locals.CompositionLocals;
import material.Texts;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeReset;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeTextUtils;
import runtime.Composer2;
import runtime.ComposerMarkers;
import runtime.EmptyMarker;
import style.Decoration;
import text.LabelStyle;
import theme.AppDimens;
import theme.AppTypography;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.UiModifier;
import ui.VerticalAlignment;

/**
 * Renders one event as a list row: a clickable row with a fixed-width time column, a weighted
 * detail column, an optional skip or restore action, then a divider. events, zone and calendar
 * must be set before the first call.
 */
public final class EventItemContent implements ComposableLambdaFunction3 {
    public List events;
    public ZoneId zone;
    public CalendarViewModel calendar;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ItemScope itemScope = (ItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer2 composer = (Composer2) p3;
        int dirty = ((Number) p4).intValue();
        CalendarViewModel calendar = this.calendar;
        // Bits 0x06 hold the change state of itemScope. When the caller left them at 0, the
        // composer is asked, and 4 is recorded for changed or 2 for unchanged. Bits 0x30 do the
        // same for index, with 32 or 16.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when (dirty & 0x93) == 0x92. That means bit 0 is clear while
        // 0x80 and the unchanged markers 0x02 and 0x10 are all set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            // index must be within events, or get throws.
            EventInstance event = (EventInstance) events.get(index);
            composer.startGroup(1741301955);
            long startMillis = event.startMillis;
            long startTime = event.startTime;
            boolean snoozed = event.snoozed;
            boolean skipped = event.skipped;
            // Whether an instant near midnight falls on the earlier or later day depends on zone.
            LocalDate date = Instant.ofEpochMilli(startMillis).atZone(zone).toLocalDate();
            FillModifier fillWidth = LayoutConstants.fillMaxWidth;
            String viewLabel = UiHelpersKt.localize("\u770b\u884c\u7a0b\u5167\u5bb9", "View event");
            // Uses | rather than || so both changed() calls run on every pass. This keeps the
            // sequence of remembered slots the same each time. The view action is rebuilt only
            // when calendar or event differs; otherwise the remembered instance is reused.
            boolean invalid = composer.changedInstance(calendar) | composer.changed(event);
            Object onView = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (invalid || onView == empty) {
                EventAction action = new EventAction(0);
                onView = action;
                action.calendar = calendar;
                action.event = event;
                // Makes the field writes above visible before the action is stored in the
                // composer.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onView);
            }
            UiModifier clickable = Clickables.clickable(fillWidth, false, viewLabel, null, (Action0) onView, 13);
            float contentPadding = AppDimens.contentPadding;
            float edgePadding = AppDimens.edgePadding;
            UiModifier padded = Spacing.padding(clickable, contentPadding, edgePadding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals rowLocals = composer.currentCompositionLocals();
            UiModifier rowModifier = ModifierUtils.materialize(padded, composer);
            ComposeNodes.INSTANCE.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Opens the row node. It is created while inserting and reused otherwise, then its
            // measure policy, locals, key hash and modifier are applied.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeTextUtils.setNodeValue(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
            ComposeTextUtils.setNodeValue(rowLocals, composer, setCompositionLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            ComposeTextUtils.setIntValue(composer, rowHashValue, setCompositeKeyHash);
            NodeReset reuse = NodeSetters.reuse;
            ComposeTextUtils.resetNode(composer, reuse);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeTextUtils.setNodeValue(rowModifier, composer, setModifier);
            // A fixed width of 72 keeps the time column the same size on every row.
            UiModifier timeColumn = LayoutConstants.size(72);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy timePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int timeHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals timeLocals = composer.currentCompositionLocals();
            UiModifier timeModifier = ModifierUtils.materialize(timeColumn, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeTextUtils.setNodeValue(timePolicy, composer, setMeasurePolicy);
            ComposeTextUtils.setNodeValue(timeLocals, composer, setCompositionLocals);
            HashUtils.updateHash(timeHash, composer, setCompositeKeyHash, composer, reuse);
            ComposeTextUtils.setNodeValue(timeModifier, composer, setModifier);
            String timeLabel = DateFormatters.formatTimeOfDay(event.startMillis);
            LabelStyle titleStyle = AppTypography.titleStyle;
            // A skipped event shows its time in the muted colour instead of primary.
            Texts.text(timeLabel, null, skipped ? AppDimens.colors().muted : AppDimens.colors().primary, 0L, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String dateLabel = DateFormatters.formatWeekdayDate(date);
            LabelStyle captionStyle = AppTypography.captionStyle;
            Texts.text(dateLabel, null, AppDimens.colors().secondary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 0, 0, 131066);
            // Closes the time column; the row node stays open for the remaining children.
            composer.endGroup(true);
            Spacing.spacer(LayoutConstants.width(ModifierCompanion.INSTANCE, edgePadding), composer);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true gives the detail column all width left after the time
            // column and spacer.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy detailPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int detailHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals detailLocals = composer.currentCompositionLocals();
            UiModifier detailModifier = ModifierUtils.materialize(weight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeTextUtils.setNodeValue(detailPolicy, composer, setMeasurePolicy);
            ComposeTextUtils.setNodeValue(detailLocals, composer, setCompositionLocals);
            HashUtils.updateHash(detailHash, composer, setCompositeKeyHash, composer, reuse);
            ComposeTextUtils.setNodeValue(detailModifier, composer, setModifier);
            String title = event.title;
            LabelStyle bodyStyle = AppTypography.bodyStyle;
            // A skipped event's title is muted and struck through.
            Texts.text(title, null, skipped ? AppDimens.colors().muted : AppDimens.colors().primary, 0L, 0L,
                    skipped ? Decoration.lineThrough : null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960,
                    110074);
            // Caption priority: skipped, then snoozed, then all-day. Otherwise it shows the start
            // from startTime, not from startMillis, which drives the time column.
            String infoLabel = skipped
                    ? UiHelpersKt.localize("\u9019\u6b21\u7565\u904e", "Skipped")
                    : (snoozed
                    ? UiHelpersKt.localize("\u7a0d\u5f8c\u518d\u97ff", "Snoozed")
                    : (event.allDay
                    ? UiHelpersKt.localize("\u6574\u5929\u884c\u7a0b", "All-day event")
                    : UiHelpersKt.localize(DateFormatters.formatTimeOfDay(startTime) + " \u958b\u59cb",
                    "Starts " + DateFormatters.formatTimeOfDay(startTime))));
            Texts.text(infoLabel, null, AppDimens.colors().secondary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            // A snoozed event gets no action. Its branch still opens and closes an empty group
            // under its own key, so both branches leave a group at this position.
            if (!snoozed) {
                composer.startGroup(29015000);
                String actionLabel = skipped
                        ? UiHelpersKt.localize("\u6062\u5fa9", "Restore")
                        : UiHelpersKt.localize("\u7565\u904e\u9019\u6b21", "Skip");
                boolean actionInvalid = composer.changedInstance(calendar) | composer.changed(event);
                Object onAction = composer.rememberedValue();
                if (actionInvalid || onAction == empty) {
                    // Kind 1 is a separate remembered action from the kind 0 view action above,
                    // with the same rebuild rule.
                    EventAction action = new EventAction(1);
                    onAction = action;
                    action.calendar = calendar;
                    action.event = event;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onAction);
                }
                AgendaScreenKt.InfoText(actionLabel, (Action0) onAction, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(29176448);
                composer.endGroup(false);
            }
            // Closes the detail column.
            composer.endGroup(true);
            AgendaScreenKt.ThinDivider(0, composer);
            // Closes the group opened before the event was read.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
