/*
 * Groups many small callbacks behind one entry point. g(obj) switches on kind, casts arg1 and arg2
 * to the values that callback captured, and casts obj to its argument. Kinds 0, 4, 15, 18, 19 and
 * 20 run as disposable effects and return a CleanupTask whose kind reverses the registration, so
 * the caller must keep that handle and dispose it later; kind 17 returns a Drawer instead. The
 * other kinds draw, edit stored settings, compute dates, forward values to other callbacks or set
 * accessibility semantics.
 */
package app.ui2;

import activity.BackCallback;
import activity.CallbackHost;
import activity.CallbackOwner;
import activity.DispatcherOwner;
import b.JoinFunction;

import app.pipeline.HighlightState;

import app.calendar.CalendarInfo;
import app.calendar.EventInstance;
import app.calendar.SettingKeys;
import app.calendar.Settings;
import app.calendar.WidgetPrefs;

import back.BackHandlerSource;

import channels.BufferedChannel;
import channels.SendPort;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import common.CallbackRegistry;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import dialog.DialogHandle;

import draw.ContentScope;

import drawing.DrawOps;

import effects.LaunchBlock;

import errors.Failures;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.PathData;
import graphics.PathHolder;

import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.lang.invoke.VarHandle;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import a1.c_2;

import material.DatePickerModel;
import material.TooltipState;


import androidx.compose.runtime.DisposableEffectScope;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;

import tasks.PendingTask;

import timing.HandlerTimer;

import widgets.AnimatedValue;
import widgets.CalendarState;
import widgets.Drawer;
import widgets.EntryHolder;
import widgets.IndexedItem;
import widgets.Item;
import widgets.ItemWatcher;
import widgets.RangeItems;
import widgets.Subscription;

/*  Bundles several one-argument callbacks in one class: kind selects the callback,
    arg1 and arg2 hold the values it captured.
 */
public final class LambdaDispatcher implements x6.l_2 {
    public final int kind;
    public Object arg1;
    public Object arg2;

    /**
     * Leaves arg1 and arg2 null. Both must be assigned before g is called, since most branches
     * cast or dereference them.
     */
    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Fixes kind 3, the overlay drawn after the content.
     */
    public LambdaDispatcher(HighlightState view, o1.z_2 chrome) {
        this.kind = 3;
        this.arg1 = view;
        this.arg2 = chrome;
    }

    @Override
    public final Object g(Object obj) {
        // Any kind outside 0 to 28 runs the default branch.
        switch (kind) {
            case 0: {
                BackHandlerSource content = (BackHandlerSource) arg1;
                BackHandlerState stack = (BackHandlerState) arg2;
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
                // A registry on content takes precedence. stack.callback is added there as it is,
                // and CleanupTask kind 0 later removes that same callback.
                CallbackRegistry registry = content.registry;
                if (registry != null) {
                    CallbackRegistry.add(registry, stack.callback);
                } else {
                    DispatcherOwner dispatcherOwner = content.owner;
                    // With neither a registry nor an owner, g returns null if Failures.fail
                    // returns, so no cleanup handle exists for this effect.
                    if (dispatcherOwner == null) {
                        Failures.fail("Unreachable");
                        return null;
                    }
                    CallbackHost navigator = stack.host;
                    navigator.getClass();
                    CallbackOwner callbackOwner = new CallbackOwner(navigator, null);
                    // The new callback's enabled flag is copied from the host once, at this point.
                    boolean firstStateEntry = navigator.enabled;
                    BackCallback ref = new BackCallback();
                    ref.owner = callbackOwner;
                    ref.enabled = firstStateEntry;
                    ref.host = navigator;
                    ref.active = true;
                    // Orders the field stores on ref before ref is stored into the host list and
                    // handed to the dispatcher.
                    VarHandle.storeStoreFence();
                    ArrayList arrayList = navigator.callbacks;
                    arrayList.add(ref);
                    CallbackRegistry.add(dispatcherOwner.getDispatcher(), ref);
                }
                // target and payload mirror arg1 and arg2, so disposal works on the same content
                // and stack.
                CleanupTask result = new CleanupTask(0);
                result.target = content;
                result.payload = stack;
                VarHandle.storeStoreFence();
                return result;
            }
            case 1: {
                State target = (State) arg1;
                State on = (State) arg2;
                GraphicsLayerScope animateTo = (GraphicsLayerScope) obj;
                animateTo.getClass();
                // Both scale axes follow target and alpha follows on. Each state value must be a
                // Number, or the cast throws.
                animateTo.setScaleX(((Number) target.getValue()).floatValue());
                animateTo.setScaleY(((Number) target.getValue()).floatValue());
                animateTo.setAlpha(((Number) on.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 2: {
                v2.x_2 previous = (v2.x_2) arg1;
                Function1 cb = (Function1) arg2;
                v2.x_2 key = (v2.x_2) obj;
                // Intrinsics.areEqual compares with equals and treats two nulls as equal. So cb
                // runs only on a real change; when previous equals key, nothing happens.
                if (!Intrinsics.areEqual(previous, key)) {
                    cb.invoke(key);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                HighlightState v = (HighlightState) arg1;
                o1.z_2 m = (o1.z_2) arg2;
                ContentScope $this$onDrawWithContent = (ContentScope) obj;
                // The content is drawn first and the rectangle fill second, so the overlay covers
                // the content whenever highlighted or selected is true.
                $this$onDrawWithContent.drawContent();
                if (((Boolean) v.highlighted.getValue()).booleanValue() || ((Boolean) v.selected.getValue()).booleanValue()) {
                    DrawOps.fillRect($this$onDrawWithContent, m, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                t0.v0_2 cleanup = (t0.v0_2) arg1;
                MutableInteractionSource state = (MutableInteractionSource) arg2;
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
                // Nothing is registered here. The effect exists only so that disposal releases a
                // press still held in cleanup.
                CleanupTask result = new CleanupTask(1);
                result.target = cleanup;
                result.payload = state;
                VarHandle.storeStoreFence();
                return result;
            }
            case 5: {
                Function1 mutate = (Function1) arg1;
                WidgetPrefs store = (WidgetPrefs) arg2;
                a4.c_2 $this$edit = (a4.c_2) obj;
                $this$edit.getClass();
                store.getClass();
                // Reads the stored settings, lets mutate produce the new ones, then writes every
                // field back within the same edit.
                Settings current = WidgetPrefs.fromPreferences($this$edit.prefs);
                Settings next = (Settings) mutate.invoke(current);
                $this$edit.set(SettingKeys.defaultOffset, x5.f_2.q(next.defaultOffsetMin, 0, 1440));
                $this$edit.set(SettingKeys.ringMinutes, x5.f_2.q(next.ringMinutes, 1, 30));
                $this$edit.set(SettingKeys.snoozeMinutes, x5.f_2.q(next.snoozeMin, 1, 60));
                $this$edit.set(SettingKeys.dayStartMinute, x5.f_2.q(next.dayStartMinute, 0, 720));
                $this$edit.set(SettingKeys.customDays, x5.f_2.q(next.customDays, Settings.customDayRange.getFirst(), Settings.customDayRange.getLast()));
                $this$edit.set(SettingKeys.customWeeks, x5.f_2.q(next.customWeeks, Settings.customWeekRange.getFirst(), Settings.customWeekRange.getLast()));
                $this$edit.set(SettingKeys.widgetRange, next.widgetRange.name());
                $this$edit.set(SettingKeys.vibrate, next.vibrate);
                String str = next.ringtoneUri;
                // A null ringtone removes the key rather than storing null.
                if (str == null) {
                    $this$edit.remove(SettingKeys.ringtone);
                } else {
                    $this$edit.set(SettingKeys.ringtone, str);
                }
                $this$edit.set(SettingKeys.weekMonday, next.weekStartsMonday);
                $this$edit.set(SettingKeys.showLunar, next.showLunar);
                // calendar ids are stored as a set of decimal strings
                Iterable hiddenIds = (Iterable) next.hiddenCalendarIds;
                ArrayList idStrings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hiddenIds, 10));
                for (Number number : (Iterable<Number>) hiddenIds) {
                    // Each id is written in decimal, so 42 becomes "42". The toSet call below then
                    // drops any duplicate strings.
                    idStrings.add(String.valueOf(number.longValue()));
                }
                $this$edit.set(SettingKeys.hiddenCalendars, CollectionsKt.toSet(idStrings));
                Long l = next.defaultCalendarId;
                // A null id, or one of 0 or below, removes the key instead of being stored.
                if (l != null && l.longValue() > 0) {
                    $this$edit.set(SettingKeys.defaultCalendar, l);
                } else {
                    $this$edit.remove(SettingKeys.defaultCalendar);
                }
                $this$edit.set(SettingKeys.defaultDuration, x5.f_2.q(next.defaultDurationMin, 5, 1440));
                // A null reminder is stored as -1.
                $this$edit.set(SettingKeys.defaultReminder, next.defaultReminderMin != null
                        ? x5.f_2.q(next.defaultReminderMin.intValue(), 0, 40320) : -1);
                $this$edit.set(SettingKeys.wizardDone, next.wizardDone);
                // colours are always stored with a fully opaque alpha
                if (next.accentColor == null) {
                    $this$edit.remove(SettingKeys.accentColor);
                } else {
                    // OR with 0xFF000000 forces the alpha byte to FF, so 0x80123456 and 0x00123456
                    // both become 0xFF123456.
                    $this$edit.set(SettingKeys.accentColor, next.accentColor.intValue() | 0xFF000000);
                }
                if (next.canvasColor == null) {
                    $this$edit.remove(SettingKeys.canvasColor);
                } else {
                    $this$edit.set(SettingKeys.canvasColor, next.canvasColor.intValue() | 0xFF000000);
                }
                Map colors = next.calendarColors;
                // Copies every calendar colour with the same opaque alpha, keeping the map's key
                // order.
                LinkedHashMap opaqueColors = new LinkedHashMap<>(MapsKt.mapCapacity(colors.size()));
                for (Map.Entry entry : (Set<Map.Entry>) colors.entrySet()) {
                    opaqueColors.put(entry.getKey(), ((Number) entry.getValue()).intValue() | 0xFF000000);
                }
                $this$edit.set(SettingKeys.calendarColors, l6.l_2.D0(
                        (Iterable) opaqueColors.entrySet(), ";", null, null, new JoinFunction(19), 30));
                return Unit.INSTANCE;
            }
            case 6: {
                LocalDate monday = (LocalDate) arg1;
                DayOfWeek offset = (DayOfWeek) arg2;
                // DayOfWeek.getValue runs from 1 for Monday to 7 for Sunday. With obj = 2 and
                // offset WEDNESDAY, the result is arg1 plus 2 weeks plus 2 days. obj must be a
                // non-null Long.
                return monday.plusWeeks((Long) obj).plusDays(offset.getValue() - 1);
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) arg1;
                q0.h1_2 fmt = (q0.h1_2) arg2;
                Function0 sync = (Function0) obj;
                sync.getClass();
                i7.b0_2.x(scope, null, null, new LaunchBlock(fmt, null, 1), 3);
                // sync runs on the calling thread after i7.b0_2.x returns.
                sync.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                Function2 retry = (Function2) arg1;
                CalendarInfo calendar = (CalendarInfo) arg2;
                Boolean granted = (Boolean) obj;
                // A null result throws here, before retry is called.
                granted.getClass();
                retry.invoke(calendar, granted);
                return Unit.INSTANCE;
            }
            case 9: {
                EventInstance event = (EventInstance) arg1;
                Function1 hasAlarm = (Function1) arg2;
                n2.a0_2 $this$semantics = (n2.a0_2) obj;
                $this$semantics.getClass();
                // The label is the display title, plus one of two suffixes chosen by c_2.x("zh"),
                // but only when hasAlarm returns true. Otherwise the title is used unchanged.
                String title = event.displayTitle()
                        .concat(((Boolean) hasAlarm.invoke(event)).booleanValue()
                        ? (c_2.x("zh") ? "，有鬧鐘" : ", has alarm") : "");
                n2.y_2.d($this$semantics, title);
                return Unit.INSTANCE;
            }
            case 10: {
                Function1 afterSelect = (Function1) arg1;
                t0.v0_2 dateOpen = (t0.v0_2) arg2;
                Integer dateUtc = (Integer) obj;
                dateUtc.getClass();
                // The dialog state is closed before afterSelect runs. A null date throws first and
                // leaves both untouched.
                dateOpen.setValue(Boolean.FALSE);
                afterSelect.invoke(dateUtc);
                return Unit.INSTANCE;
            }
            case 11: {
                Integer colorArgb = (Integer) arg1;
                CalendarInfo calendar = (CalendarInfo) arg2;
                Settings s = (Settings) obj;
                s.getClass();
                Map c = s.calendarColors;
                Long l = calendar.id;
                // A null colour removes the calendar's entry, and any other value adds or replaces
                // it. The input map is copied rather than changed, and an empty map becomes a
                // single-entry map.
                if (colorArgb == null) {
                    c.getClass();
                    Map map1 = new LinkedHashMap(c);
                    map1.remove(l);
                    c = MapsKt.toMap(map1);
                } else {
                    c.getClass();
                    if (c.isEmpty()) {
                        c = Collections.singletonMap(l, colorArgb);
                    } else {
                        c = (Map) new LinkedHashMap(c);
                        ((LinkedHashMap) c).put(l, colorArgb);
                    }
                }
                return Settings.copyWith$default(s, 0, 0, 0, 0, false, null, false, false,
                        null, null, 0, null, 0, 0, null, null, null, c, 262143);
            }
            case 12: {
                ZoneId zoneId = (ZoneId) arg1;
                LocalDate windowFrom = (LocalDate) arg2;
                EventInstance it = (EventInstance) obj;
                zoneId.getClass();
                // Returns the later of the event's start date in zoneId and windowFrom, and date
                // when the two are equal. An event that starts before the window is moved to
                // windowFrom.
                LocalDate date = it.startDate(zoneId);
                windowFrom.getClass();
                windowFrom.getClass();
                return date.compareTo(windowFrom) >= 0 ? date : windowFrom;
            }
            case 13: {
                HandlerTimer timer = (HandlerTimer) arg1;
                PendingTask task = (PendingTask) arg2;
                Throwable cleanup = (Throwable) obj;
                // The throwable is ignored. The pending task is removed from the timer's handler
                // whatever ended the job, including on a null argument.
                timer.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            case 14: {
                Ref.IntRef start = (Ref.IntRef) arg1;
                Ref.IntRef end = (Ref.IntRef) arg2;
                g7.g_2 m = (g7.g_2) obj;
                // -1 marks start as unset, so only the first call records it. end is overwritten
                // on every call with m.b().e plus one.
                if (start.element == -1) {
                    start.element = m.b().d;
                }
                end.element = m.b().e + 1;
                return "";
            }
            case 15: {
                Subscription subscription = (Subscription) arg1;
                AnimatedValue observer = (AnimatedValue) arg2;
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
                // Disposal through CleanupTask kind 4 removes the observer but leaves active as
                // true.
                subscription.observers.add(observer);
                subscription.active.setValue(Boolean.TRUE);
                CleanupTask result = new CleanupTask(4);
                result.target = subscription;
                result.payload = observer;
                VarHandle.storeStoreFence();
                return result;
            }
            case 16: {
                Function2 rangeRow = (Function2) arg1;
                RangeItems range = (RangeItems) arg2;
                IndexedItem $this$items = (IndexedItem) obj;
                // rangeRow receives the current value of the item's key and the result of
                // range.transform on the item's index.
                rangeRow.invoke($this$items.key.getValue(), range.transform.invoke($this$items.index));
                return Unit.INSTANCE;
            }
            case 17: {
                CoroutineScope scope = (CoroutineScope) arg1;
                Item item = (Item) arg2;
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
                i7.b0_2.x(scope, null, CoroutineStart.UNDISPATCHED, new ItemWatcher(item, null), 1);
                // This effect hands back a fresh Drawer as its handle rather than a CleanupTask.
                return new Drawer();
            }
            case 18: {
                Item current = (Item) arg1;
                CalendarState dayComposables = (CalendarState) arg2;
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
                // Adds the entry now; CleanupTask kind 7 removes the same object on dispose.
                current.entries.add(dayComposables);
                CleanupTask result = new CleanupTask(7);
                result.target = current;
                result.payload = dayComposables;
                VarHandle.storeStoreFence();
                return result;
            }
            case 19: {
                Item current = (Item) arg1;
                Item next = (Item) arg2;
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
                // Paired with CleanupTask kind 5, which removes next from the same children list.
                current.children.add(next);
                CleanupTask result = new CleanupTask(5);
                result.target = current;
                result.payload = next;
                VarHandle.storeStoreFence();
                return result;
            }
            case 20: {
                Item current = (Item) arg1;
                EntryHolder lazyListLayoutInfo = (EntryHolder) arg2;
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
                // Nothing is registered here. At dispose, kind 6 removes whatever entry the holder
                // has at that moment.
                CleanupTask result = new CleanupTask(6);
                result.target = current;
                result.payload = lazyListLayoutInfo;
                VarHandle.storeStoreFence();
                return result;
            }
            case 21: {
                Function0 onDismiss = (Function0) arg1;
                Function0 pagerState = (Function0) arg2;
                DialogHandle $this$DatePickerDialog = (DialogHandle) obj;
                // onDismiss always runs. The dialog is closed when pagerState is null or returns
                // true, and stays open when it returns false.
                onDismiss.invoke();
                if (pagerState != null ? ((Boolean) pagerState.invoke()).booleanValue() : true) {
                    $this$DatePickerDialog.close();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                AtomicBoolean sent = (AtomicBoolean) arg1;
                SendPort handle = (BufferedChannel) arg2;
                // compareAndSet lets only the first call send, from any thread; later calls return
                // without sending.
                if (sent.compareAndSet(false, true)) {
                    handle.trySend(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                MutableInteractionSource source = (MutableInteractionSource) arg1;
                PressInteraction.Release callback = (PressInteraction.Release) arg2;
                Throwable throwable = (Throwable) obj;
                // The cause is ignored, and the stored release is emitted whether or not a
                // throwable was passed.
                source.tryEmit(callback);
                return Unit.INSTANCE;
            }
            case 24: {
                PathData map = (PathData) arg1;
                o1.p_2 appreciateRange = (o1.p_2) arg2;
                ContentScope $this$onDrawBehind = (ContentScope) obj;
                // The path fill is drawn after the content, so it paints over it.
                $this$onDrawBehind.drawContent();
                DrawOps.fillPath($this$onDrawBehind, map, appreciateRange, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 25: {
                PathHolder bubble = (PathHolder) arg1;
                o1.p_2 appreciateRange2 = (o1.p_2) arg2;
                ContentScope $this$onDrawBehind = (ContentScope) obj;
                $this$onDrawBehind.drawContent();
                // Same as kind 24, except the path is read from the holder on each draw.
                DrawOps.fillPath($this$onDrawBehind, bubble.path, appreciateRange2, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 26: {
                MutableInteractionSource future = (MutableInteractionSource) arg1;
                HoverInteraction callback = (HoverInteraction) arg2;
                Throwable throwable = (Throwable) obj;
                // The cause is ignored, and the stored hover interaction is emitted in every case.
                future.tryEmit(callback);
                return Unit.INSTANCE;
            }
            case 27: {
                q0.a1_2 filter = (q0.a1_2) arg1;
                Locale locale = (Locale) arg2;
                List args = (List) obj;
                // args must hold at least five entries. Indices 0 and 1 are cast to Long and may
                // be null; indices 2 to 4 are null-checked and unboxed to int.
                Long start = (Long) args.get(0);
                Long end = (Long) args.get(1);
                Object emptySpan = kotlin.ranges.IntRange.Companion.getEMPTY();
                Object fromArg = args.get(2);
                fromArg.getClass();
                int from = (Integer) fromArg;
                Object toArg = args.get(3);
                toArg.getClass();
                int to = (Integer) toArg;
                d7.d_2 span = new d7.d_2(from, to, 1);
                Object modeArg = args.get(4);
                modeArg.getClass();
                int mode = (Integer) modeArg;
                return new DatePickerModel(start, end, span, mode, filter, locale);
            }
            case 28: {
                PathData drawBehind = (PathData) arg1;
                TooltipState content = (TooltipState) arg2;
                ContentScope $this$onDrawBehind = (ContentScope) obj;
                $this$onDrawBehind.drawContent();
                n.c_2 bubbleSize = content.color;
                bubbleSize.getClass();
                // The fill colour is read from the tooltip state's current value on every draw.
                long boxHeight = ((o1.p_2) bubbleSize.c.state.getValue()).a_3;
                DrawOps.fillPath($this$onDrawBehind, drawBehind, new o1.p_2(boxHeight), 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            default: {
                String bodyText = (String) arg1;
                Function0 emit = (Function0) arg2;
                n2.a0_2 $this$semantics = (n2.a0_2) obj;
                n2.y_2.d($this$semantics, bodyText);
                // Runs emit and reports the action handled (the first commit's WorkerTaskAction kind 4).
                Function0 actionObj = () -> { emit.invoke(); return Boolean.TRUE; };
                VarHandle.storeStoreFence();
                // Registers the action under the onClick key with a null label, so an
                // accessibility click calls emit.
                $this$semantics.b(SemanticsActions.INSTANCE.getOnClick(), new AccessibilityAction(null, actionObj));
                return Unit.INSTANCE;
            }
        }
    }
}
