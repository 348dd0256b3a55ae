/*
 * Bundles many small callbacks into one class. The label passed to the constructor picks which
 * branch a() runs, and the three untyped fields target, request and bounds carry that branch's
 * inputs, cast to a different type for each label. Callers must fill those fields before a() is
 * called, because every branch casts them without checking. Most branches update UI holders, call
 * a CalendarViewModel or start an Android intent, then return the value read into unit. Labels 12
 * and 16 and the default branch return a computed object instead.
 */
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
import app.calendar.DisplayOption;
import app.calendar.Settings;

import app.calendar.ui.CalendarViewModel;
import app.calendar.ui.EditorActionHandler;
import app.calendar.ui.EditorEvent;
import app.calendar.ui.EventBundle;

import app.pipeline.SaveEventCoroutine;


import candidates.Candidate;
import candidates.Result;

import changes.ChangeList;
import changes.ChangeRecorder;
import changes.Source;

import collections.CollectionUtils;


import effects.StartPlayback;

import filters.FilterAction;


import geometry.Rect;


import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

import app.ui2.LauncherDelegate;


import listitems.Controller;
import listitems.Info;
import listitems.Owner;
import listitems.Value;

import lists.Lists;


import markers.PlacedMarker;

import metrics.Scaler;

import observers.ObserverList;


import scrolling.BoundsHolder;
import scrolling.LayoutNode;
import scrolling.NodeList;
import scrolling.PendingRequest;
import scrolling.Wrapper;

import search.SearchHandle;

import span.Range;

import state.Anchor;
import state.Cell;
import state.Layout;
import state.ValueMap;


import util.CounterOwner;
import util.CountingInt;

import vectors.ObjectVector;

import widgets.FilterItem;
import widgets.ReadyChecker;
import widgets.SizeHelper;
import widgets.SizeHolder;

public final class ActionTask implements x6.a_2 {
    /**
     * These are the selected branch's inputs, and their meaning and type change with label. For
     * label 3, target is a Context, request a CalendarEvent and bounds a CalendarViewModel.
     */
    public Object target;
    public Object request;
    public Object bounds;
    /**
     * Fixed at construction, so one instance always runs the same branch of a().
     */
    public final int label;

    public ActionTask(int label) {
        this.label = label;
    }

    @Override
    public final Object a() {
        // Read once here and returned as the result by most branches.
        Object unit = k6.m_2.a;
        switch (label) {
            // BringIntoViewModifier.bringChildIntoView creates label-0 instances and hands them to
            // EffectCoroutine, so any call to a() on such an instance throws.
            case 0: {
                // Label 0 is BringIntoViewModifier's (compose-foundation's BringIntoViewResponderNode
                // under invented names, not built): nothing built makes this label.
                throw new UnsupportedOperationException("BringIntoViewModifier is not built");
            }

            case 1: {
                CounterOwner token = (CounterOwner) target;
                y0_2 holder = (y0_2) request;
                PlacedMarker marker = (PlacedMarker) bounds;
                // The token is released in every case; only the counter update below depends on
                // the key.
                token.release();
                AtomicInteger counter = (CountingInt) holder.f;
                int key = marker.key;
                // Compare-and-set retry loop. If another thread changes the counter between get
                // and compareAndSet, the swap fails and the value is read again, so at most one
                // decrement lands, and only on a value whose key was checked.
                while (true) {
                    int current = counter.get();
                    // Decrement only while bits 27-30 still hold this key.
                    int index = (current >>> 27) & 0xF;
                    // Example with key 3: current (3 << 27) + 8 gives index 3 and is stored as (3
                    // << 27) + 7. If bits 27-30 hold 5 instead, the same value is written back,
                    // which still ends the loop.
                    int replacement = (index == key) ? (current - 1) : current;
                    if (counter.compareAndSet(current, replacement)) {
                        return unit;
                    }
                }
            }

            case 2: {
                x6.l_2 dateAction = (x6.l_2) target;
                LocalDate date = (LocalDate) request;
                t0.a1_2 drag = (t0.a1_2) bounds;
                // Only a drag value beyond 120 in either direction changes the date. Example: 150
                // moves one day back and -150 one day forward, while values from -120 to 120 pass
                // the current date to nothing.
                if (drag.g() > 120.0F) {
                    LocalDate next = date.minusDays(1L);
                    next.getClass();
                    dateAction.g(next);
                } else if (drag.g() < -120.0F) {
                    LocalDate next = date.plusDays(1L);
                    next.getClass();
                    dateAction.g(next);
                }
                // The reset runs in every case, so the next call starts from zero whether or not
                // the date changed.
                drag.setFloatValue(0.0F);
                return unit;
            }

            case 3: {
                Context context = (Context) target;
                CalendarEvent event = (CalendarEvent) request;
                CalendarViewModel vm = (CalendarViewModel) bounds;
                String q = event.location;
                // Uri.encode percent-encodes the location text so spaces and reserved characters
                // stay inside the single q parameter; the 0,0 coordinates are fixed.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("geo:0,0?q=" + Uri.encode(q)));
                // When no app handles the intent, startActivity throws ActivityNotFoundException.
                // That is turned into a view-model message in one of two languages, chosen by
                // a1.c_2.x, instead of propagating.
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    String msg = a1.c_2.x("zh") ? "找不到可以開啟地圖的 App" : "No maps app found";
                    vm.showMessage(msg);
                }
                return unit;
            }

            case 4: {
                CalendarViewModel vm = (CalendarViewModel) target;
                EventBundle bundle = (EventBundle) request;
                t0.v0_2 saving = (t0.v0_2) bounds;
                // The holder is cleared at once, before the save coroutine is even created.
                saving.setValue(false);
                EditorActionHandler eventRef = new EditorActionHandler(15);
                eventRef.viewModel = vm;

                // The store-store fence orders the viewModel write above before later stores, such
                // as handing eventRef to the coroutine, so another thread that reads the reference
                // also sees the field set.
                VarHandle.storeStoreFence();
                vm.getClass();
                // SaveEventCoroutine gets the bundle and eventRef and is passed to i7.b0_2.x
                // together with the object q0_2.h returns for vm.
                i7.b0_2.x(q0_2.h(vm), null, null, new SaveEventCoroutine(vm, bundle, eventRef, null), 3);
                return unit;
            }

            case 5: {
                app.calendar.data.ColorOption item = (app.calendar.data.ColorOption) target;
                t0.v0_2 openFilterTarget = (t0.v0_2) request;
                t0.v0_2 actions = (t0.v0_2) bounds;
                // The chosen key is stored first and the second holder cleared afterwards. Cases 6
                // and 7 keep the same set-then-clear order.
                openFilterTarget.setValue(item.key);
                actions.setValue(null);
                return unit;
            }

            case 6: {
                DisplayOption option = (DisplayOption) target;
                t0.v0_2 local = (t0.v0_2) request;
                t0.v0_2 shared = (t0.v0_2) bounds;
                local.setValue(option);

                shared.setValue(null);
                return unit;
            }

            case 7: {
                EditorEvent event = (EditorEvent) target;
                t0.v0_2 field = (t0.v0_2) request;
                t0.v0_2 view = (t0.v0_2) bounds;
                field.setValue(event);
                view.setValue(null);
                return unit;
            }

            case 8: {
                CalendarViewModel vm = (CalendarViewModel) target;
                SearchHandle handle = (SearchHandle) request;
                t0.v0_2 query = (t0.v0_2) bounds;
                // The query holder is emptied and an empty search is run on the view model before
                // the handle is closed.
                query.setValue("");
                vm.search("");
                SearchHandle.close(handle);
                return unit;
            }

            case 9: {
                CalendarViewModel viewModel = (CalendarViewModel) target;
                FilterItem item = (FilterItem) request;
                t0.v0_2 filter = (t0.v0_2) bounds;

                // The FilterAction gets the same label as this branch (9 here, 10 in the next
                // case) and the clicked item as target. The fence orders that field write before
                // the action is passed to runAction.
                FilterAction action = new FilterAction(9);
                action.target = item;

                VarHandle.storeStoreFence();
                viewModel.runAction(action);
                // The filter holder is cleared only after runAction returns; case 10 keeps the
                // same order.
                filter.setValue(null);
                return unit;
            }

            case 10: {
                CalendarViewModel viewModel = (CalendarViewModel) target;
                CalendarInfo info = (CalendarInfo) request;
                t0.v0_2 filter = (t0.v0_2) bounds;

                FilterAction action = new FilterAction(10);
                action.target = info;
                VarHandle.storeStoreFence();
                viewModel.runAction(action);
                filter.setValue(null);
                return unit;
            }

            case 11: {
                LauncherDelegate adapter = (LauncherDelegate) target;
                CalendarViewModel viewModel = (CalendarViewModel) request;
                t0.v0_2 settingsState = (t0.v0_2) bounds;
                // The title language is picked by a1.c_2.x in the same way as the messages in case
                // 3.
                Intent intent = new Intent("android.intent.action.RINGTONE_PICKER")
                        .putExtra("android.intent.extra.ringtone.TYPE", 4)
                        .putExtra("android.intent.extra.ringtone.SHOW_SILENT", false)
                        .putExtra("android.intent.extra.ringtone.SHOW_DEFAULT", true)
                        .putExtra("android.intent.extra.ringtone.TITLE", a1.c_2.x("zh") ? "鬧鐘鈴聲" : "Alarm sound");

                String soundUri = ((Settings) settingsState.getValue()).ringtoneUri;
                // With no saved ringtoneUri, the EXISTING_URI extra is still put, with a null
                // value, rather than left out.
                Uri existing = (soundUri == null) ? null : Uri.parse(soundUri);
                Intent withExtra = intent.putExtra("android.intent.extra.ringtone.EXISTING_URI", existing);
                withExtra.getClass();
                try {
                    // deliverResult receives the finished intent. An ActivityNotFoundException
                    // from it becomes a view-model message, as in case 3.
                    adapter.deliverResult(withExtra);
                } catch (ActivityNotFoundException ex) {
                    String msg = a1.c_2.x("zh") ? "這支手機沒有鈴聲選擇器" : "This phone has no ringtone picker";
                    viewModel.showMessage(msg);
                }
                return unit;
            }

            case 12: {
                SizeHolder holder = (SizeHolder) target;
                Scaler scaler = (Scaler) request;
                t0.v0_2 rectState = (t0.v0_2) bounds;
                // The size arrives packed into one long: the upper 32 bits hold the width's float
                // bits and the lower 32 bits the height's.
                long packed = SizeHelper.getPacked(holder);
                float width = Float.intBitsToFloat((int) (packed >> 32));
                float height = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
                float scaledWidth = scaler.scale(width);
                float scaledHeight = scaler.scale(height);
                int wBits = Float.floatToRawIntBits(scaledWidth);
                int hBits = Float.floatToRawIntBits(scaledHeight);
                // The scaled pair is repacked the same way. Masking hBits with 0xFFFFFFFFL stops a
                // negative height, whose sign bit is set, from sign-extending over the width half.
                // Example: if scale doubles, 2.0 by 3.0 becomes (bits of 4.0 << 32) | bits of 6.0.
                long scaledSize = ((long) wBits << 32) | (hBits & 0xFFFFFFFFL);
                Rect rect = (Rect) rectState.getValue();
                // Unlike most branches, this returns the result of rect.applySize instead of unit.
                return rect.applySize(scaledSize);
            }

            case 13: {
                LayoutNode node = (LayoutNode) target;
                BoundsHolder holder = (BoundsHolder) request;
                Wrapper wrapper = (Wrapper) bounds;
                // Pending requests are handled from the end of the vector backward. Each one whose
                // bounds are null or pass hasOverlap is removed and its continuation resumed with
                // unit, and the loop stops at the first one that fails. Example: for [A, B, C], if
                // C passes and B fails, only C is resumed and A and B stay queued.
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
                    // Bounds are computed by the request's provider at this point, not stored in
                    // the request.
                    Rect content = (Rect) tail.boundsSource.run();
                    boolean alreadyVisible = true;
                    if (content != null) {
                        alreadyVisible = LayoutNode.hasOverlap(node, content, 0L, 0L, 3);
                    }
                    if (!alreadyVisible) {
                        break;
                    }
                    ObjectVector current = list.vector;
                    // Removal happens before resume, so the request is already gone from the
                    // vector when its continuation runs.
                    PendingRequest last = (PendingRequest) current.removeAt(current.size - 1);
                    last.continuation.resume(unit);
                }
                // The focus flag is cleared only when focusBounds yields a rect that passes
                // hasOverlap. Here null bounds keep the flag set, whereas in the request loop null
                // counts as passing.
                if (node.pendingFocus) {
                    Rect clip = (Rect) node.focusBounds.run();
                    boolean clipped = clip != null && LayoutNode.hasOverlap(node, clip, 0L, 0L, 3);
                    if (clipped) {
                        node.pendingFocus = false;
                    }
                }
                // The offset is computed only after the queue has been trimmed, and it is stored
                // in holder for the caller.
                holder.value = LayoutNode.computeOffset(node, wrapper, 0L);
                return unit;
            }

            case 14: {
                ReadyChecker checker = (ReadyChecker) target;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) request;
                t0.v0_2 playing = (t0.v0_2) bounds;
                // Nothing happens unless the checker is ready. Then StartPlayback is launched in
                // the given scope and the playing holder is set to false.
                if (checker.isReady()) {
                    StartPlayback coroutine = new StartPlayback(checker, null, 1);
                    i7.b0_2.x(scope, null, null, coroutine, 3);
                    playing.setValue(false);
                }
                return unit;
            }

            case 15: {
                t0.p_2 composer = (t0.p_2) target;
                ChangeList currentValues = (ChangeList) request;
                ValueMap contentSlot = (ValueMap) bounds;

                // This temporarily swaps the recorder's change list, the composer's value map,
                // slots and observers, and the active flag. The nested finally blocks restore each
                // one, innermost first, even when the body throws.
                ChangeRecorder collector = composer.recorder;
                ChangeList initialValue = collector.changes;
                try {
                    collector.changes = currentValues;
                    ValueMap originalKeys = composer.valueMap;
                    int[] originalSlots = composer.slots;
                    ObserverList originalValues = composer.observers;
                    // slots and observers are nulled for the duration and put back from the saved
                    // copies by the middle finally block.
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
                if (anchor != null) {
                    // Moves the layout by the gap between its position and the anchor's index; a
                    // null anchor leaves the position as it is. Example: position 4 and anchor
                    // index 7 advance by 3.
                    layout.advanceBy(layout.indexOf(anchor) - layout.position);
                }
                List<Candidate> candidates = ChildBounds.collect(layout, null, layout.position, null);
                Candidate first = (Candidate) CollectionUtils.firstOrNull(candidates);
                // With no candidates, firstIndex stays null, and needsMore is then false whatever
                // source returns.
                Integer firstIndex = (first != null) ? first.key : null;
                List<Candidate> snapResults = source.entriesFrom(firstIndex);
                // The first snap entry is rewritten only when both a first candidate and snap
                // entries exist; otherwise snapResults is appended unchanged.
                boolean needsMore = (firstIndex != null) && !snapResults.isEmpty();
                if (needsMore) {
                    Candidate more = (Candidate) CollectionUtils.first(snapResults);
                    // Everything after the first entry.
                    int remaining = snapResults.size() - 1;
                    // The tail is built by size. Nothing left gives l6.s_2.d, and one item gives a
                    // one-element list of the last entry. More items are copied from index 1, by
                    // get for RandomAccess lists and by listIterator otherwise.
                    List<Candidate> tail;
                    if (remaining <= 0) {
                        tail = l6.s_2.d;
                    } else if (remaining == 1) {
                        tail = Lists.of(CollectionUtils.last(snapResults));
                    } else {
                        ArrayList<Candidate> copy = new ArrayList<>(remaining);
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
                    // The first entry is replaced by a Candidate that keeps its index but carries
                    // firstIndex as its third argument. Example: entries [a, b, c] give tail [b,
                    // c] and the result [head, b, c], with head built from a.index.
                    Candidate head = new Candidate(more.index, null, firstIndex);
                    List<Candidate> extraSegment = Lists.of(head);
                    snapResults = CollectionUtils.plus(extraSegment, tail);
                }
                // Collected candidates come first, followed by the possibly rewritten snap
                // entries, all wrapped in one Result.
                List<Candidate> combined = CollectionUtils.plus(candidates, snapResults);
                return new Result(combined);
            }

            default: {
                // Every label not handled above lands here, including negative ones. It pairs the
                // host range with the cell value in k6.g_2 and stores both in a new Info with
                // owner and controller. The fence orders those field writes before the Info is
                // returned.
                Cell cell = (Cell) target;
                Owner owner = (Owner) request;
                Controller controller = (Controller) bounds;
                Value value = (Value) cell.getValue();
                Range range = (Range) owner.host.range.getValue();
                k6.g_2 pair = new k6.g_2(range, value);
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
