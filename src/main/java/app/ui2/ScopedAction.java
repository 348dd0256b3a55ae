/*
 * Runs a one-argument callback chosen by kind, using up to five captured objects held in the slot
 * fields. The callbacks cover registering an activity-result callback with its matching disposer,
 * drawing a text cursor, and updating the event editor's pager and date flags. Others fill popup
 * handle state, toggle a menu and launch a selection task, or apply one pending animation step.
 * The int constructor leaves the slots null, so the creator must fill the slots each case casts
 * before invoke runs.
 */
package app.ui2;

import activity.ResultCallback;
import activity.ResultRegistry;

import android.graphics.Paint;
import android.os.Bundle;

import animation.AnimationMath;
import animation.AnimationQueue;
import animation.AnimationSpecState;
import animation.AnimationStep;

import app.calendar.ui.EventEditorScreenKt;
import app.calendar2.WidgetActionRunner;

import callbacks.SelectCallback;

import contracts.ResultContract;

import core.UnitValue;

import drawscope.DrawScopeImpl;

import worker.TimeFormat;

import functions.Action;

import geometry.Bounds;

import graphics.ColorKt;
import graphics.DrawCanvas;
import graphics.FilterEffect;
import graphics.SolidFill;

import handles.CursorBlink;
import handles.HandleState;
import handles.PopupNode;
import handles.PopupSpec;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.Map;

import layout.EditorValue;
import layout.LayoutCoords;
import layout.OffsetMapping;

import material.MenuMetrics;

import node.LayoutDrawScope;
import node.NodeLocals;

import pager.PagerPosition;

import paint.PaintWrapper;

import platform.ClickCapture;
import platform.PlatformConfig;

import range.Position;

import refs.BooleanHolder;
import refs.FloatHolder;
import refs.ObjectHolder;
import refs.ObjectsKt;

import results.ActivityOutcome;
import results.CallbackEntry;
import results.ResultLauncher;

import runtime.IntStateHolder;
import runtime.MutableBooleanState;

import tasks.TaskScope;
import tasks.Tasks;

import textfield.CursorDefaults;
import textfield.LayoutResultHolder;
import textfield.TextLayoutState;
import textfield.ViewerState;

import util.RangeConstants;

/** One-argument callbacks selected by {@code kind}; captured values are held in the slot fields. */
public final class ScopedAction implements Action {
    public final int kind;
    /**
     * Each case casts these slots to its own types. The same slot means different things for
     * different kinds.
     */
    public Object first, second, third, fourth, fifth;

    /**
     * Builds a kind 2 callback with the slots in the order case 2 reads them: pager state, then
     * four boolean states.
     */
    public ScopedAction(
            IntStateHolder pagerState,
            MutableBooleanState allDay,
            MutableBooleanState hasEnd,
            MutableBooleanState displayStartTime,
            MutableBooleanState displayEndTime) {
        this.kind = 2;
        this.first = pagerState;
        this.second = allDay;
        this.third = hasEnd;
        this.fourth = displayStartTime;
        this.fifth = displayEndTime;
    }

    @Override // functions.Action
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // Registers the result callback under the key and returns a handle that unregisters it.
                    TitleHelper parentAppTitle = (TitleHelper) this.first;
                    ResultRegistry registry = (ResultRegistry) this.third;
                    String str = (String) this.fourth;
                    ResultContract contract = (ResultContract) this.fifth;
                    MutableBooleanState captureROD = (MutableBooleanState) this.second;
                    // The callback writes delivered results into the captured boolean state held
                    // in second.
                    ResultCallback callback = new ResultCallback(1);
                    callback.target = captureROD;
                    // The store-store fence keeps the callback's field writes ordered before the
                    // stores that follow, which publish it through the registry map.
                    VarHandle.storeStoreFence();
                    Bundle bundle = registry.pendingResults;
                    // The pending bundle is read before the key is registered. Map.put below
                    // replaces any earlier entry under the same key.
                    registry.registerKey(str);
                    Map callbacks = registry.callbacks;
                    CallbackEntry entry = new CallbackEntry();
                    entry.callback = callback;
                    entry.contract = contract;
                    VarHandle.storeStoreFence();
                    callbacks.put(str, entry);
                    LinkedHashMap parsedResults = registry.parsedResults;
                    // A result parsed before this registration is removed and handed to the
                    // callback right away, so it is delivered once and not kept.
                    if (parsedResults.containsKey(str)) {
                        Object obj2 = parsedResults.get(str);
                        parsedResults.remove(str);
                        callback.deliver(obj2);
                    }
                    // A raw outcome still waiting in the bundle is removed, parsed with this
                    // contract and its result code, and delivered too. If both stores hold a
                    // result, the callback receives two.
                    ActivityOutcome outcome = (ActivityOutcome) TimeFormat.read(str, bundle);
                    if (outcome != null) {
                        bundle.remove(str);
                        int resultCode = outcome.resultCode;
                        callback.deliver(contract.parse(outcome.data, resultCode));
                    }
                    // The launcher is stored on the TitleHelper, and the returned ClearAction(0)
                    // later unregisters the same key through it.
                    ResultLauncher launcher = new ResultLauncher(1);
                    launcher.registry = registry;
                    launcher.key = str;
                    launcher.contract = contract;
                    VarHandle.storeStoreFence();
                    parentAppTitle.launcher = launcher;
                    ClearAction clearAction = new ClearAction(0);
                    clearAction.owner = parentAppTitle;
                    VarHandle.storeStoreFence();
                    return clearAction;
                }
            case 1:
                {
                    CursorBlink cursorBlink = (CursorBlink) this.first;
                    OffsetMapping intrinsicSize = (OffsetMapping) this.third;
                    EditorValue graphicsLayer = (EditorValue) this.fourth;
                    TextLayoutState reservedSkyHeight = (TextLayoutState) this.fifth;
                    SolidFill currentCloudTint = (SolidFill) this.second;
                    LayoutDrawScope $this$drawWithContent = (LayoutDrawScope) obj;
                    // The content is drawn first, so the cursor line paints on top of the text.
                    $this$drawWithContent.drawContent();
                    DrawScopeImpl drawContext = $this$drawWithContent.drawScope;
                    float floatValue = cursorBlink.alpha.getFloat();
                    // An alpha of 0 means the cursor is in its hidden blink phase. Nothing is
                    // drawn, but Unit is still returned.
                    if (floatValue != 0.0f) {
                        long selection = graphicsLayer.selection;
                        int rangeBase = RangeConstants.base;
                        // The high 32 bits of the packed selection hold its start offset, which is
                        // mapped into transformed text coordinates before the cursor rectangle is
                        // looked up.
                        int offset = intrinsicSize.toTransformed((int) (selection >> 32));
                        LayoutResultHolder scenePlan = reservedSkyHeight.layoutResult();
                        Bounds skySchema;
                        if (scenePlan != null) {
                            skySchema = scenePlan.result.cursorRect(offset);
                        } else {
                            skySchema = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                        }
                        // The width is floored to whole pixels with a minimum of 1. For example,
                        // 1.6 px becomes 1 and 0.4 px becomes 1.
                        float strokeWidth =
                                (float) Math.floor($this$drawWithContent.toPx(CursorDefaults.thickness));
                        if (strokeWidth < 1.0f) {
                            strokeWidth = 1.0f;
                        }
                        float left = skySchema.left;
                        float halfWidth = strokeWidth / 2;
                        float candidate = left + halfWidth;
                        // The canvas width is the float stored in the high 32 bits of the packed
                        // size. The x value is clamped to [half, width - half] so the stroke stays
                        // inside. For example, with width 100 and stroke 2, left 99.5 becomes 99
                        // and left -3 becomes 1.
                        float maxX = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - halfWidth;
                        if (candidate > maxX) {
                            candidate = maxX;
                        }
                        if (!(candidate < halfWidth)) {
                            halfWidth = candidate;
                        }
                        float lineX;
                        // Odd widths are centred on a pixel middle and even widths on a pixel
                        // edge, so the line covers whole pixels. With x = 10.3, width 1 gives 10.5
                        // and width 2 gives 10.
                        if ((int) strokeWidth % 2 == 1) {
                            lineX = (float) Math.floor(halfWidth) + 0.5f;
                        } else {
                            lineX = (float) Math.rint(halfWidth);
                        }
                        float top = skySchema.top;
                        // Start and end points pack x in the high 32 bits and y in the low 32 bits
                        // as raw float bits. This is the same layout the size uses.
                        long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = skySchema.bottom;
                        long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        DrawCanvas canvas = drawContext.drawParams.canvas;
                        PaintWrapper strokePaint = drawContext.strokePaint;
                        // The stroke paint is created once and cached on the draw scope. It is
                        // reused by later draws.
                        if (strokePaint == null) {
                            strokePaint = ColorKt.newPaint();
                            strokePaint.setStyle(1);
                            drawContext.strokePaint = strokePaint;
                        }
                        Paint paint = (Paint) strokePaint.paint;
                        // The brush is applied with the blink alpha. It may depend on the canvas
                        // size.
                        currentCloudTint.applyTo(floatValue, drawContext.getSize(), strokePaint);
                        // Because the paint is shared, each property is reset to this draw's value
                        // in case an earlier draw left it different. A setter is only called when
                        // the value differs.
                        if (!ObjectsKt.equal((FilterEffect) strokePaint.colorFilter, null)) {
                            strokePaint.setColorFilter(null);
                        }
                        if (strokePaint.blendMode != 3) {
                            strokePaint.setBlendMode(3);
                        }
                        if (paint.getStrokeWidth() != strokeWidth) {
                            strokePaint.setStrokeWidth(strokeWidth);
                        }
                        if (paint.getStrokeMiter() != 4.0f) {
                            paint.setStrokeMiter(4.0f);
                        }
                        if (strokePaint.getStrokeCap() != 0) {
                            strokePaint.setStrokeCap(0);
                        }
                        if (strokePaint.getStrokeJoin() != 0) {
                            strokePaint.setStrokeJoin(0);
                        }
                        if (!paint.isFilterBitmap()) {
                            strokePaint.setFilterQuality(1);
                        }
                        canvas.drawLine(start, end, strokePaint);
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    IntStateHolder pagerState = (IntStateHolder) this.first;
                    MutableBooleanState displayStartDate = (MutableBooleanState) this.second;
                    MutableBooleanState displayStartTime = (MutableBooleanState) this.third;
                    MutableBooleanState displayEndDate = (MutableBooleanState) this.fourth;
                    MutableBooleanState displayEndTime = (MutableBooleanState) this.fifth;
                    // The pager state takes the Integer argument.
                    pagerState.update((Integer) obj);
                    // If the second state is false, onAllDayChanged is called with true before the
                    // fifth state is cleared to null.
                    if (!((Boolean) displayStartDate.getValue()).booleanValue()) {
                        EventEditorScreenKt.onAllDayChanged(
                                displayStartDate, displayStartTime, displayEndDate, true);
                    }
                    displayEndTime.setValue(null);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    EditorValue outerLayoutCoordinates = (EditorValue) this.first;
                    PopupSpec builtPopup = (PopupSpec) this.third;
                    LayoutCoords innerLayoutCoordinates = (LayoutCoords) this.fourth;
                    ViewerState viewerTransientState = (ViewerState) this.fifth;
                    Action onHitOutsideHierarchy = (Action) this.second;
                    // The argument is the handle state to fill. All four captured values are
                    // copied into it on each call.
                    HandleState $this$graphicsLayer = (HandleState) obj;
                    PopupNode popupNode = builtPopup.node;
                    $this$graphicsLayer.value = outerLayoutCoordinates;
                    $this$graphicsLayer.coordinates = innerLayoutCoordinates;
                    $this$graphicsLayer.transientState = viewerTransientState;
                    $this$graphicsLayer.onOutside = onHitOutsideHierarchy;
                    // Without a popup node, both offsets and the config become null. Otherwise the
                    // config is read from the ClickCapture local at that node.
                    $this$graphicsLayer.offsetX =
                            popupNode != null ? popupNode.offsetX : null;
                    $this$graphicsLayer.offsetY =
                            popupNode != null ? popupNode.offsetY : null;
                    $this$graphicsLayer.config =
                            popupNode != null
                                    ? (PlatformConfig) NodeLocals.currentValueOf(popupNode, ClickCapture.local)
                                    : null;
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    TaskScope coroutineScope = (TaskScope) this.first;
                    MutableBooleanState isExpanded = (MutableBooleanState) this.second;
                    PagerPosition pagerState2 = (PagerPosition) this.third;
                    Position itemHeights = (Position) this.fourth;
                    SelectCallback onSelectParty = (SelectCallback) this.fifth;
                    int it = ((Integer) obj).intValue();
                    float spacing = MenuMetrics.spacing;
                    // Flips the expanded flag before launching, so the menu toggles even while the
                    // task is still pending.
                    isExpanded.setValue(!((Boolean) isExpanded.getValue()).booleanValue());
                    // The launched runner gets the pager position, the selected index from the
                    // argument, the item heights and the selection callback.
                    Tasks.launch(
                            coroutineScope,
                            null,
                            null,
                            new WidgetActionRunner(pagerState2, it, itemHeights, onSelectParty, null, 2),
                            3);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // Applies the next pending animation step; returns whether one was pending.
                    AnimationQueue animationState = (AnimationQueue) this.first;
                    ObjectHolder iterationState = (ObjectHolder) this.third;
                    FloatHolder animationState2 = (FloatHolder) this.fourth;
                    AnimationSpecState animationSpecState = (AnimationSpecState) this.fifth;
                    BooleanHolder continueAnimationScope = (BooleanHolder) this.second;
                    float position = ((Float) obj).floatValue();
                    // Only one step is taken per call. When the queue is empty, the holders are
                    // left unchanged and false is returned.
                    final AnimationStep last = AnimationQueue.poll(animationState.pending);
                    if (last != null) {
                        animationState.apply(last);
                        // The polled step is merged into the accumulated step held in the third
                        // slot, and the resolved target comes from the merged value.
                        AnimationStep merged = ((AnimationStep) iterationState.element).merge(last);
                        iterationState.element = merged;
                        float target =
                                animationSpecState.targetFor(animationSpecState.resolve(merged.value));
                        animationState2.element = target;
                        // Animation continues only while the new target differs from the current
                        // position by more than the near-zero tolerance.
                        continueAnimationScope.element =
                                !AnimationMath.isNearZero(target - position);
                    }
                    return Boolean.valueOf(last != null);
                }
        }
    }

    /**
     * Used for every kind other than the one set by the five-argument constructor. The caller
     * assigns the slots afterwards.
     */
    public ScopedAction(int i) {
        this.kind = i;
    }
}
