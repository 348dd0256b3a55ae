package app.bringintoview;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.y0_2;

import anchors.ChildBounds;

import app.calendar.CalendarEvent;
import app.calendar.CalendarInfo;
import app.calendar.CalendarItem;
import app.calendar.DisplayOption;
import app.calendar.Settings;

import app.calendar.ui.CalendarViewModel;
import app.calendar.ui.EditorActionHandler;
import app.calendar.ui.EditorEvent;
import app.calendar.ui.EventBundle;

import app.pipeline.SaveEventCoroutine;

import bounds.BoundsProvider;

import candidates.Candidate;
import candidates.Result;

import changes.ChangeList;
import changes.ChangeRecorder;
import changes.Source;

import collections.CollectionUtils;
import collections.EmptyList;

import coroutines.CoroutinesKt;
import coroutines.Scope;

import effects.StartPlayback;

import filters.FilterAction;

import functions.Action;
import functions.ActionTask2;

import geometry.Rect;

import i18n.Strings;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

import app.ui2.LauncherDelegate;

import layout.Item;

import listitems.Controller;
import listitems.Info;
import listitems.Owner;
import listitems.Value;

import lists.Lists;

import logging.Log;

import markers.PlacedMarker;

import metrics.Offsets;
import metrics.Scaler;

import observers.ObserverList;

import pairs.Pair;

import scrolling.BoundsHolder;
import scrolling.LayoutNode;
import scrolling.NodeList;
import scrolling.PendingRequest;
import scrolling.Wrapper;

import search.SearchHandle;

import span.Range;

import state.Anchor;
import state.Cell;
import state.DragState;
import state.Layout;
import state.MutableValue;
import state.ValueMap;

import units.UnitValue;

import util.CounterOwner;
import util.CountingInt;

import vectors.ObjectVector;

import widgets.FilterItem;
import widgets.ReadyChecker;
import widgets.SizeHelper;
import widgets.SizeHolder;

/**
 * One task type for many actions, selected by label. Each branch casts target, request and bounds
 * to its own types, so a caller must fill them with the types its label expects before run() is
 * called.
 */
public final class ActionTask implements ActionTask2 {
    public Object target;
    public Object request;
    public Object bounds;
    public final int label;

    public ActionTask(int label) {
        this.label = label;
    }

    @Override
    public final Object run() {
        // Every branch without a result of its own returns this unit value.
        UnitValue unit = UnitValue.VALUE;
        switch (label) {
            case 0: {
                // Label 0 returns the child's rect moved by this node's relocation offset, or null
                // when computeTargetRect finds nothing to show.
                BringIntoViewModifier modifier = (BringIntoViewModifier) target;
                Item anchor = (Item) request;
                BoundsProvider provider = (BoundsProvider) bounds;
                Rect srcRect = BringIntoViewModifier.computeTargetRect(modifier, anchor, provider);
                if (srcRect == null) {
                    return null;
                }
                LayoutNode source = modifier.layoutNode;
                // A zero size means the node has not been placed yet. The warning is only logged,
                // and the computation still goes ahead with that zero size.
                if (Offsets.equals(source.size, 0L)) {
                    Log.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // XOR with the sign bits negates both packed coordinates of the offset.
                Rect positioned = srcRect.translate(source.relocationOffset(srcRect, source.size, 0L) ^ 0x8000000080000000L);
                return positioned;
            }

            case 1: {
                CounterOwner token = (CounterOwner) target;
                y0_2 holder = (y0_2) request;
                PlacedMarker marker = (PlacedMarker) bounds;
                // The token is released before the counter is touched, whether or not the key
                // still matches.
                token.release();
                AtomicInteger counter = (CountingInt) holder.f;
                int key = marker.key;
                // Compare-and-set loop: re-read and retry until the write lands, so a concurrent
                // change is never overwritten. If bits 27-30 hold another key, the same value is
                // written back, which changes nothing but still ends the loop. For example, with
                // key 3 and current 0x18000005, the index is 3 and the counter becomes 0x18000004.
                while (true) {
                    int current = counter.get();
                    // Decrement only while bits 27-30 still hold this key.
                    int index = (current >>> 27) & 0xF;
                    int replacement = (index == key) ? (current - 1) : current;
                    if (counter.compareAndSet(current, replacement)) {
                        return unit;
                    }
                }
            }

            case 2: {
                Action dateAction = (Action) target;
                LocalDate date = (LocalDate) request;
                DragState drag = (DragState) bounds;
                // Only a drag beyond 120 in either direction changes the date. A positive drag
                // moves to the previous day and a negative one to the next day. The offset is
                // reset to 0 in every case, so the next gesture starts from zero.
                if (drag.floatValue() > 120.0F) {
                    LocalDate next = date.minusDays(1L);
                    // getClass() serves only as a null check.
                    next.getClass();
                    dateAction.accept(next);
                } else if (drag.floatValue() < -120.0F) {
                    LocalDate next = date.plusDays(1L);
                    next.getClass();
                    dateAction.accept(next);
                }
                drag.setFloatValue(0.0F);
                return unit;
            }

            case 3: {
                Context context = (Context) target;
                CalendarEvent event = (CalendarEvent) request;
                CalendarViewModel vm = (CalendarViewModel) bounds;
                String q = event.location;
                // Encoding keeps spaces and '&' inside the q parameter, so "Main St & 5th" becomes
                // "Main%20St%20%26%205th". The 0,0 coordinates leave the lookup to the query.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("geo:0,0?q=" + Uri.encode(q)));
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    String msg = Strings.pick("zh") ? "找不到可以開啟地圖的 App" : "No maps app found";
                    vm.showMessage(msg);
                }
                return unit;
            }

            case 4: {
                CalendarViewModel vm = (CalendarViewModel) target;
                EventBundle bundle = (EventBundle) request;
                MutableValue saving = (MutableValue) bounds;
                // The flag is reset to false before the save is launched, not after it finishes.
                saving.setValue(false);
                EditorActionHandler eventRef = new EditorActionHandler(15);
                eventRef.viewModel = vm;

                // The fence orders the write to viewModel before the handler is handed to the
                // coroutine.
                VarHandle.storeStoreFence();
                vm.getClass();
                CoroutinesKt.launch(q0_2.h(vm), null, null, new SaveEventCoroutine(vm, bundle, eventRef, null), 3);
                return unit;
            }

            case 5: {
                CalendarItem item = (CalendarItem) target;
                MutableValue openFilterTarget = (MutableValue) request;
                MutableValue actions = (MutableValue) bounds;
                // The item's key is stored and actions is cleared in the same call.
                openFilterTarget.setValue(item.key);
                actions.setValue(null);
                return unit;
            }

            case 6: {
                DisplayOption option = (DisplayOption) target;
                MutableValue local = (MutableValue) request;
                MutableValue shared = (MutableValue) bounds;
                local.setValue(option);

                shared.setValue(null);
                return unit;
            }

            case 7: {
                EditorEvent event = (EditorEvent) target;
                MutableValue field = (MutableValue) request;
                MutableValue view = (MutableValue) bounds;
                field.setValue(event);
                view.setValue(null);
                return unit;
            }

            case 8: {
                CalendarViewModel vm = (CalendarViewModel) target;
                SearchHandle handle = (SearchHandle) request;
                MutableValue query = (MutableValue) bounds;
                // The query is cleared in both the local state and the view model, so the two
                // agree before the handle closes.
                query.setValue("");
                vm.setQuery("");
                SearchHandle.close(handle);
                return unit;
            }

            case 9: {
                CalendarViewModel viewModel = (CalendarViewModel) target;
                FilterItem item = (FilterItem) request;
                MutableValue filter = (MutableValue) bounds;

                // FilterAction label 9 carries a FilterItem, and label 10 a CalendarInfo. The
                // label must match the payload type.
                FilterAction action = new FilterAction(9);
                action.target = item;

                // The fence orders the write to target before the action is dispatched.
                VarHandle.storeStoreFence();
                viewModel.dispatch(action);
                filter.setValue(null);
                return unit;
            }

            case 10: {
                CalendarViewModel viewModel = (CalendarViewModel) target;
                CalendarInfo info = (CalendarInfo) request;
                MutableValue filter = (MutableValue) bounds;

                FilterAction action = new FilterAction(10);
                action.target = info;
                VarHandle.storeStoreFence();
                viewModel.dispatch(action);
                filter.setValue(null);
                return unit;
            }

            case 11: {
                LauncherDelegate adapter = (LauncherDelegate) target;
                CalendarViewModel viewModel = (CalendarViewModel) request;
                MutableValue settingsState = (MutableValue) bounds;
                // Type 4 is RingtoneManager.TYPE_ALARM. The picker hides the silent entry and
                // shows the default entry.
                Intent intent = new Intent("android.intent.action.RINGTONE_PICKER")
                        .putExtra("android.intent.extra.ringtone.TYPE", 4)
                        .putExtra("android.intent.extra.ringtone.SHOW_SILENT", false)
                        .putExtra("android.intent.extra.ringtone.SHOW_DEFAULT", true)
                        .putExtra("android.intent.extra.ringtone.TITLE", Strings.pick("zh") ? "鬧鐘鈴聲" : "Alarm sound");

                String soundUri = ((Settings) settingsState.getValue()).ringtoneUri;
                // With no stored URI, a null extra is passed rather than the extra being skipped.
                Uri existing = (soundUri == null) ? null : Uri.parse(soundUri);
                Intent withExtra = intent.putExtra("android.intent.extra.ringtone.EXISTING_URI", existing);
                withExtra.getClass();
                try {
                    adapter.deliverResult(withExtra);
                } catch (ActivityNotFoundException ex) {
                    String msg = Strings.pick("zh") ? "這支手機沒有鈴聲選擇器" : "This phone has no ringtone picker";
                    viewModel.showMessage(msg);
                }
                return unit;
            }

            case 12: {
                SizeHolder holder = (SizeHolder) target;
                Scaler scaler = (Scaler) request;
                MutableValue rectState = (MutableValue) bounds;
                // The width's float bits sit in the high 32 bits and the height's in the low 32.
                // For example, width 100f and height 50f pack to 0x42C8000042480000.
                long packed = SizeHelper.getPacked(holder);
                float width = Float.intBitsToFloat((int) (packed >> 32));
                float height = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
                float scaledWidth = scaler.scale(width);
                float scaledHeight = scaler.scale(height);
                int wBits = Float.floatToRawIntBits(scaledWidth);
                int hBits = Float.floatToRawIntBits(scaledHeight);
                // The mask stops a height bit pattern with its sign bit set from sign-extending
                // over the width.
                long scaledSize = ((long) wBits << 32) | (hBits & 0xFFFFFFFFL);
                Rect rect = (Rect) rectState.getValue();
                return rect.applySize(scaledSize);
            }

            case 13: {
                LayoutNode node = (LayoutNode) target;
                BoundsHolder holder = (BoundsHolder) request;
                Wrapper wrapper = (Wrapper) bounds;
                // Requests are taken from the end of the vector. A request is resumed when its
                // bounds are null or overlap the node. The first request that does not overlap
                // stops the loop, and it and everything before it stay pending.
                NodeList list = node.requests;
                while (true) {
                    ObjectVector vector = list.vector;
                    if (vector.size == 0) {
                        break;
                    }
                    if (vector.size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    PendingRequest tail = (PendingRequest) vector.content[vector.size - 1];
                    Rect content = (Rect) tail.boundsSource.run();
                    boolean alreadyVisible = true;
                    if (content != null) {
                        alreadyVisible = LayoutNode.hasOverlap(node, content, 0L, 0L, 3);
                    }
                    if (!alreadyVisible) {
                        break;
                    }
                    ObjectVector current = list.vector;
                    PendingRequest last = (PendingRequest) current.removeAt(current.size - 1);
                    last.continuation.resume(unit);
                }
                // The pending-focus flag is cleared only when focus bounds exist and overlap the
                // node.
                if (node.pendingFocus) {
                    Rect clip = (Rect) node.focusBounds.run();
                    boolean clipped = clip != null && LayoutNode.hasOverlap(node, clip, 0L, 0L, 3);
                    if (clipped) {
                        node.pendingFocus = false;
                    }
                }
                // The offset is computed after the queue has been drained.
                holder.value = LayoutNode.computeOffset(node, wrapper, 0L);
                return unit;
            }

            case 14: {
                ReadyChecker checker = (ReadyChecker) target;
                Scope scope = (Scope) request;
                MutableValue playing = (MutableValue) bounds;
                if (checker.isReady()) {
                    StartPlayback coroutine = new StartPlayback(checker, null, 1);
                    CoroutinesKt.launch(scope, null, null, coroutine, 3);
                    playing.setValue(false);
                }
                return unit;
            }

            case 15: {
                t0.p_2 composer = (t0.p_2) target;
                ChangeList currentValues = (ChangeList) request;
                ValueMap contentSlot = (ValueMap) bounds;

                // Each swapped field is restored in a finally in reverse order, so the recorder
                // and composer return to their earlier state even when the body throws.
                ChangeRecorder collector = composer.recorder;
                ChangeList initialValue = collector.changes;
                try {
                    collector.changes = currentValues;
                    ValueMap originalKeys = composer.valueMap;
                    int[] originalSlots = composer.slots;
                    ObserverList originalValues = composer.observers;
                    composer.slots = null;
                    composer.observers = null;
                    try {
                        composer.valueMap = contentSlot;
                        boolean previousSkipping = collector.active;
                        try {
                            collector.active = false;
                            throw null;
                        } finally {
                            collector.active = previousSkipping;
                        }
                    } finally {
                        composer.valueMap = originalKeys;
                        composer.slots = originalSlots;
                        composer.observers = originalValues;
                    }
                } finally {
                    collector.changes = initialValue;
                }
            }

            case 16: {
                Anchor anchor = (Anchor) target;
                Layout layout = (Layout) request;
                Source source = (Source) bounds;
                // A null anchor keeps the current position. Otherwise the layout advances by the
                // distance from the current position to the anchor's index.
                if (anchor != null) {
                    layout.advanceBy(layout.indexOf(anchor) - layout.position);
                }
                List<Candidate> candidates = ChildBounds.collect(layout, null, layout.position, null);
                Candidate first = (Candidate) CollectionUtils.firstOrNull(candidates);
                Integer firstIndex = (first != null) ? first.key : null;
                List<Candidate> snapResults = source.entriesFrom(firstIndex);
                // Only when a first key exists and the source returns entries is the head of
                // snapResults replaced. For example, [a, b, c] becomes [Candidate(a.index, null,
                // firstIndex), b, c].
                boolean needsMore = (firstIndex != null) && !snapResults.isEmpty();
                if (needsMore) {
                    Candidate more = (Candidate) CollectionUtils.first(snapResults);
                    // Everything after the first entry.
                    int remaining = snapResults.size() - 1;
                    List<Candidate> tail;
                    if (remaining <= 0) {
                        tail = EmptyList.INSTANCE;
                    } else if (remaining == 1) {
                        tail = Lists.of(CollectionUtils.last(snapResults));
                    } else {
                        ArrayList<Candidate> copy = new ArrayList<>(remaining);
                        // Both paths copy every entry except the first.
                        if (snapResults instanceof RandomAccess) {
                            int size = snapResults.size();
                            for (int i = 1; i < size; i++) {
                                copy.add(snapResults.get(i));
                            }
                        } else {
                            Iterator<Candidate> iterator = snapResults.listIterator(1);
                            while (iterator.hasNext()) {
                                copy.add(iterator.next());
                            }
                        }
                        tail = copy;
                    }
                    Candidate head = new Candidate(more.index, null, firstIndex);
                    List<Candidate> extraSegment = Lists.of(head);
                    snapResults = CollectionUtils.plus(extraSegment, tail);
                }
                List<Candidate> combined = CollectionUtils.plus(candidates, snapResults);
                return new Result(combined);
            }

            default: {
                // Builds an Info from the owner, the cell's current value, the controller and a
                // pair of range and value. The fence orders these writes before the Info is
                // returned.
                Cell cell = (Cell) target;
                Owner owner = (Owner) request;
                Controller controller = (Controller) bounds;
                Value value = (Value) cell.getValue();
                Range range = (Range) owner.host.range.getValue();
                Pair pair = new Pair(range, value);
                Info info = new Info();
                info.owner = owner;
                info.value = value;
                info.controller = controller;
                info.pair = pair;
                VarHandle.storeStoreFence();
                return info;
            }
        }
    }
}
