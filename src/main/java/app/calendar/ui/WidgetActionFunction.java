/*
 * Packs many small one-argument functions into one class, selected by the constructor's kind. They
 * include property configuration hooks, Settings copy transforms, an observer broadcast, modifier
 * predicates, a protobuf entry setter, event sort keys, and a widget tree rewrite that wraps
 * clickable nodes in a box. Kind 18 creates instances of kinds 19 and 20 as predicates over
 * modifier elements, so those branches serve as helpers to the rewrite. Branches with nothing to
 * report return Unit.
 */
package app.calendar.ui;

import android.util.Log;

import androidx.glance.appwidget.MyPackageReplacedReceiver;

import app.calendar.CalendarViewType;
import app.calendar.Settings;

import collections.CollectionHelpers;

import com.c520.ringcal.R;

import core.Pair;
import core.UnitValue;

import events.EventPoint;
import events.EventSpan;

import functions.Action;

import layoutproto.ConfigMessage;
import layoutproto.ConfigMessageBuilder;
import layoutproto.EntryMessage;

import props.PropertyHelpers;
import props.PropertyReceiver;

import snapshot.SnapshotRef;
import snapshot.SnapshotRegistry;

import widget.BackgroundElement;
import widget.ImageNode;
import widget.ModifierElement;
import widget.ResourceImage;
import widget.WidgetModifier;
import widget.WidgetModifiers;
import widget.WidgetNode;

import widgetaction.ActionElement;
import widgetaction.ActionTarget;

import widgetcontainers.ContainerNode;

import widgetlayout.Alignments;
import widgetlayout.BoxNode;
import widgetlayout.HeightElement;
import widgetlayout.ModifierFactory;
import widgetlayout.WidthElement;

import widgetnodes.LayoutMarkers;
import widgetnodes.ModifierFilters;
import widgetnodes.ModifierFolds;
import widgetnodes.PaddingElement;
import widgetnodes.RootNode;
import widgetnodes.SplitModifiers;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class WidgetActionFunction implements Action {
    public final int kind;

    public WidgetActionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        // matched stays true and is read only by kind 20, which returns it for size and padding
        // elements.
        boolean matched = true;
        // index is 0 on entry and serves as the loop counter both for kind 14 and for the
        // inner-modifier loop of kind 18; only one of them runs per call.
        int index = 0;
        switch (kind) {
            case 0:
                ((PropertyReceiver) obj).getClass();
                // The getClass() call throws NullPointerException on a null receiver before it is
                // configured.
                PropertyHelpers.configure((PropertyReceiver) obj);
                return UnitValue.INSTANCE;
            case 1:
                ((PropertyReceiver) obj).getClass();
                PropertyHelpers.configureWith((PropertyReceiver) obj, 0);
                return UnitValue.INSTANCE;
            case 2:
                ((PropertyReceiver) obj).getClass();
                PropertyHelpers.configureWith((PropertyReceiver) obj, 0);
                return UnitValue.INSTANCE;
            case 3:
                // Returns a copy of the settings with the view type set to DAYS. The final integer
                // is the mask copyWith$default uses to decide which arguments come from the
                // original object, and kinds 4 and 8 use the same mask with WEEKS and MONTH.
                return Settings.copyWith$default((Settings) obj, 0, 0, 0, 0, false, null, false, false, null, null, 0, null, 0, 0, CalendarViewType.DAYS, null, null, null, 491519);
            case 4:
                return Settings.copyWith$default((Settings) obj, 0, 0, 0, 0, false, null, false, false, null, null, 0, null, 0, 0, CalendarViewType.WEEKS, null, null, null, 491519);
            case 5:
                ((PropertyReceiver) obj).getClass();
                PropertyHelpers.configure((PropertyReceiver) obj);
                return UnitValue.INSTANCE;
            case 6:
                // Kinds 6, 7 and 10 differ only in their mask, so the mask alone decides which
                // fields of the copy take the literal arguments here instead of the original
                // values.
                return Settings.copyWith$default((Settings) obj, 0, 0, 0, 0, false, null, false, false, null, null, 0, null, 0, 0, null, null, null, null, 327679);
            case 7:
                return Settings.copyWith$default((Settings) obj, 0, 0, 0, 0, false, null, false, false, null, null, 0, null, 0, 0, null, null, null, null, 524223);
            case 8:
                return Settings.copyWith$default((Settings) obj, 0, 0, 0, 0, false, null, false, false, null, null, 0, null, 0, 0, CalendarViewType.MONTH, null, null, null, 491519);
            case 9:
                // Same mask as kind 7 but with true in the seventh argument, so the matching field
                // becomes true in the copy.
                return Settings.copyWith$default((Settings) obj, 0, 0, 0, 0, false, null, true, false, null, null, 0, null, 0, 0, null, null, null, null, 524223);
            case 10:
                return Settings.copyWith$default((Settings) obj, 0, 0, 0, 0, false, null, false, false, null, null, 0, null, 0, 0, null, null, null, null, 522239);
            case 11:
                ((PropertyReceiver) obj).getClass();
                // Kinds 11 to 13 only check the receiver for null and do nothing else.
                return UnitValue.INSTANCE;
            case 12:
                ((PropertyReceiver) obj).getClass();
                return UnitValue.INSTANCE;
            case 13:
                ((PropertyReceiver) obj).getClass();
                return UnitValue.INSTANCE;
            case 14:
                // Hands the value to every registered observer while holding the registry lock
                synchronized (SnapshotRegistry.lock) {
                    Object observers = SnapshotRegistry.observers;
                    // The size is read once before the loop, so observers added during the loop
                    // are not called in this pass.
                    int size = ((Collection) observers).size();
                    for (; index < size; index++) {
                        ((Action) ((List) observers).get(index)).apply(obj);
                    }
                }
                return UnitValue.INSTANCE;
            case 15:
                {
                    SnapshotRef snapshot = (SnapshotRef) obj;
                    // Kind 15 only casts its argument and reads the no-op observer, then returns
                    // Unit.
                    WidgetActionFunction noOpObserver = SnapshotRegistry.noOpObserver;
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    ModifierElement modifier = (ModifierElement) obj;
                    Object marker = LayoutMarkers.marker;
                    // Kind 16 accepts any modifier element, though an argument of another type
                    // still fails the cast.
                    return Boolean.TRUE;
                }
            case 17:
                {
                    androidx.glance.appwidget.protobuf.w_2 builder = (ConfigMessageBuilder) obj;
                    int receiverValue = MyPackageReplacedReceiver.a_3;
                    // An EntryMessage built from an empty builder is set as the entry of the
                    // ConfigMessage held in builder.e; builder.c() is called before that message
                    // is changed.
                    EntryMessage entry = (EntryMessage) EntryMessage.newBuilder().a();
                    builder.c();
                    ConfigMessage.setEntry((ConfigMessage) builder.e, entry);
                    return UnitValue.INSTANCE;
                }
            case 18:
                {
                    // Wraps a node that carries an action into a box holding the node and a ripple image
                    WidgetModifier base = WidgetModifiers.empty;
                    WidgetNode modifier2 = (WidgetNode) obj;
                    // A container keeps its place in the tree, but its former children move into a
                    // new box that takes over the container's alignment and modifier, and the
                    // container's alignment resets to DEFAULT. For example, children A and B
                    // become a single child box holding A and B.
                    boolean isContainer = modifier2 instanceof ContainerNode;
                    if (isContainer) {
                        ContainerNode container = (ContainerNode) modifier2;
                        ArrayList arrayList = container.children;
                        BoxNode box = new BoxNode();
                        CollectionHelpers.addAll(box.children, arrayList);
                        box.alignment = container.alignment;
                        box.modifier = container.modifier;
                        arrayList.clear();
                        arrayList.add(box);
                        container.alignment = Alignments.DEFAULT;
                    }
                    // Containers and root nodes are returned without a wrapper. Other nodes are
                    // wrapped only when their modifier chain holds an ActionElement, as tested by
                    // kind 19.
                    if (!isContainer && !(modifier2 instanceof RootNode)) {
                        WidgetModifier modifierChildren = modifier2.getModifier();
                        WidgetActionFunction widgetActionFunction = new WidgetActionFunction(19);
                        VarHandle.storeStoreFence();
                        if (modifierChildren.any(widgetActionFunction)) {
                            // arrayList2 gathers the modifiers for the outer wrapping box, and
                            // arrayList3 those that stay on the node itself.
                            ArrayList arrayList2 = new ArrayList<>();
                            ArrayList arrayList3 = new ArrayList<>();
                            WidgetModifier modifier3 = modifier2.getModifier();
                            Pair extractedActionPair;
                            // The background is pulled out of the chain so that it stays on the
                            // node rather than moving to the outer box.
                            if (modifier3.any(ModifierFilters.isBackground)) {
                                extractedActionPair = (Pair) modifier3.foldIn(new Pair(null, base), ModifierFolds.extractBackground);
                            } else {
                                extractedActionPair = new Pair(null, modifier3);
                            }
                            BackgroundElement background = (BackgroundElement) extractedActionPair.first;
                            WidgetModifier restModifier = (WidgetModifier) extractedActionPair.second;
                            if (background != null) {
                                if (!(background instanceof BackgroundElement)) {
                                    androidx.glance.appwidget.protobuf.r0_2.m();
                                    return null;
                                }
                                arrayList3.add(background);
                            }
                            // IndexedLambda(13) folds over the remaining chain starting from 0,
                            // and a result above 1 means two or more clickables, which only logs a
                            // warning before extraction continues.
                            if (((Number) restModifier.foldIn(0, new IndexedLambda(13))).intValue() > 1) {
                                Log.w("GlanceAppWidget", "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                            }
                            Pair clickablePair;
                            if (restModifier.any(ModifierFilters.isAction)) {
                                clickablePair = (Pair) restModifier.foldIn(new Pair(null, base), ModifierFolds.extractAction);
                            } else {
                                clickablePair = new Pair(null, restModifier);
                            }
                            ActionElement action = (ActionElement) clickablePair.first;
                            WidgetModifier mode = (WidgetModifier) clickablePair.second;
                            // The action goes on the outer box; a null entry is skipped when the
                            // list is chained below.
                            arrayList2.add(action);
                            ImageNode icon;
                            if (action != null) {
                                // A node with an action gets a full-size image child using the
                                // glance_ripple drawable, added after the node so it becomes the
                                // box's second child.
                                ResourceImage rippleImage = new ResourceImage();
                                rippleImage.resId = R.drawable.glance_ripple;
                                VarHandle.storeStoreFence();
                                icon = new ImageNode();
                                icon.modifier = ModifierFactory.fillMax(base);
                                icon.image = rippleImage;
                            } else {
                                icon = null;
                            }
                            SplitModifiers split;
                            // When width, height or padding elements remain, as tested by kind 20,
                            // IndexedLambda(14) splits the chain into outer and inner parts
                            // starting from SplitModifiers(null, 3). Otherwise the whole chain is
                            // passed to SplitModifiers(mode, 1).
                            if (mode.any(new WidgetActionFunction(20))) {
                                split = (SplitModifiers) mode.foldIn(new SplitModifiers(null, 3), new IndexedLambda(14));
                            } else {
                                split = new SplitModifiers(mode, 1);
                            }
                            WidgetModifier outerPart = split.outer;
                            WidgetModifier innerPart = split.inner;
                            arrayList2.add(outerPart);
                            // The inner part is wrapped with fillMax so the node fills the box
                            // that now carries the outer part.
                            arrayList3.add(ModifierFactory.fillMax(innerPart));
                            BoxNode combinedBox = new BoxNode();
                            ArrayList result2 = combinedBox.children;
                            int size = arrayList2.size();
                            WidgetModifier other = base;
                            int outerIndex = 0;
                            // Outer entries are chained with then in list order, skipping nulls,
                            // so [action, outer] gives empty.then(action).then(outer).
                            while (outerIndex < size) {
                                Object item = arrayList2.get(outerIndex);
                                outerIndex++;
                                WidgetModifier modifier4 = (WidgetModifier) item;
                                if (modifier4 != null) {
                                    WidgetModifier combined = other.then(modifier4);
                                    if (combined == null) {
                                        continue;
                                    }
                                    other = combined;
                                }
                            }
                            combinedBox.modifier = other;
                            int innerSize = arrayList3.size();
                            // The inner chain is the background, if any, then the filled inner
                            // part, and it replaces the node's own modifier. base is free to start
                            // this chain because the outer chain was built in other.
                            while (index < innerSize) {
                                Object item = arrayList3.get(index);
                                index++;
                                WidgetModifier modifier5 = (WidgetModifier) item;
                                if (modifier5 != null) {
                                    WidgetModifier combined = base.then(modifier5);
                                    if (combined == null) {
                                        continue;
                                    }
                                    base = combined;
                                }
                            }
                            modifier2.setModifier(base);
                            result2.add(modifier2);
                            if (icon != null) {
                                result2.add(icon);
                            }
                            // The caller receives the new box, whose children are the node and,
                            // when present, the ripple image.
                            modifier2 = combinedBox;
                        }
                    }
                    return modifier2;
                }
            case 19:
                // True only for ActionElement; kind 18 uses it to decide whether a node gets
                // wrapped.
                return (ModifierElement) obj instanceof ActionElement;
            case 20:
                {
                    ModifierElement element = (ModifierElement) obj;
                    // True for width, height and padding elements, false for every other element.
                    return !(element instanceof WidthElement) && !(element instanceof HeightElement) && !(element instanceof PaddingElement) ? false : matched;
                }
            case 21:
                {
                    ModifierElement element = (ModifierElement) obj;
                    // Kind 21 rejects every element.
                    return Boolean.FALSE;
                }
            case 22:
                ((EventPoint) obj).getClass();
                // Kinds 22 to 29 return keys read from event points and spans; their getClass()
                // calls throw on a null event.
                return ((EventPoint) obj).end;
            case 23:
                ((EventPoint) obj).getClass();
                // The span is negated, so ordering ascending by this key puts longer spans first;
                // spans 5 and 2 give keys -5 and -2.
                return -((EventPoint) obj).span;
            case 24:
                ((EventPoint) obj).getClass();
                return ((EventPoint) obj).start;
            case 25:
                ((EventSpan) obj).getClass();
                return -((EventSpan) obj).span;
            case 26:
                ((EventSpan) obj).getClass();
                return ((EventSpan) obj).end;
            case 27:
                ((EventSpan) obj).getClass();
                return ((EventSpan) obj).lane;
            case 28:
                ((EventSpan) obj).getClass();
                return ((EventSpan) obj).start;
            default:
                // Any other kind returns its argument unchanged after casting it to ActionTarget,
                // throwing ClassCastException for other types.
                return (ActionTarget) obj;
        }
    }
}
