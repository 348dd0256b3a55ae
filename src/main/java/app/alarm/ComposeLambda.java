/*
 * Runs one of many two-argument bodies through the single method d, picking the body by classId
 * (cases 0 to 28, with a default for any other id). Each body casts the shared captured object and
 * both arguments to the types it expects. Many bodies take a composer and an Integer flags word
 * and pass captured state on to a screen or widget function. Others merge change sets into an
 * atomic reference, search text for characters or strings, check lists before saving, walk
 * coroutine jobs, store offsets or launch coroutines. The int constructor leaves captured null, so
 * it must be assigned before d reads it.
 */
package app.alarm;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import androidx.glance.appwidget.protobuf.r0_2;

import app.calendar.data.ColorOption;
import app.calendar.ui.AgendaScreenKt;
import app.calendar.ui.CalendarScreens;
import app.calendar2.CalendarComponentsKt;
import app.calendar2.CalendarState;
import app.calendar2.EventEntry;
import app.calendar2.WidgetComposables;
import app.calendar2.WidgetData;
import app.reminder.ReminderState;
import app.ui.UiHelpersKt;

import com.c520.likexiang.alarm.AlarmActivity;
import com.c520.likexiang.alarm.RingService;

import app.pipeline.j1_2;
import app.pipeline.y0_2;

import i7.c1_2;

import java.lang.invoke.VarHandle;
import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import k.l0_2;
import k.s0_2;

import n.d0_2;
import n.n0_2;

import o0.w0_2;

import q0.g0_2;
import q0.k7_2;
import q0.n7_2;

import q2.j0_2;

import r.x2_2;
import r.y2_2;

import t0.e1_2;
import t0.l2_2;
import t0.n1_2;
import t0.v0_2;
import t0.v1_2;

/**
 * Several two-argument lambda bodies merged into one class; {@link #classId} selects which one runs
 * and {@link #captured} holds its captured value.
 */
public final class ComposeLambda implements x6.p_2 {
    /**
     * Fixed at construction, this picks the switch branch in d; values 0 to 28 have their own case
     * and every other value falls into default.
     */
    public final int classId;
    /**
     * The single captured object, cast to a different type by each branch; it is public and
     * non-final, so it can be assigned after construction.
     */
    public Object captured;

    /**
     * Fixes the id at 6, so d passes this n7_2 to k7_2.j.
     */
    public ComposeLambda(n7_2 captured) {
        classId = 6;
        this.captured = captured;
    }

    /**
     * Most composable bodies return unit (k6.m_2.a). The exceptions are: case 3 (a list copy or
     * null), case 4 (a new state or null), cases 11 and 12 (a position/length pair or null), cases
     * 14 to 16 (a label string), case 21 (an Integer count), case 25 (captured itself), case 26 (a
     * Boolean), case 28 (TRUE) and case 10 (unit, or null on an unexpected pending value).
     */
    @Override
    public final Object d(Object first, Object second) {
        int id = this.classId;
        Object result = null;
        // Only case 3 uses index, as its loop counter; result stays null in every branch that
        // finds nothing to return.
        int index = 0;
        Object unit = k6.m_2.a;
        Object target = captured;
        switch (id) {
            case 0:
                {
                    AlarmActivity activity = (AlarmActivity) target;
                    t0.p_2 composer = (t0.p_2) first;
                    int dirty = (Integer) second;
                    // The low flag bit and whether (dirty & 3) != 2 go to composer.S. For dirty =
                    // 2 the call gets (0, false); for dirty = 3 it gets (1, true). When S returns
                    // false, only composer.V runs and no screen is emitted.
                    if (composer.S(dirty & 1, (dirty & 3) != 2)) {
                        l2_2 ringsState = m4.e_2.v(RingService.ringingStateRef, composer);
                        Object onBack = composer.P();
                        t0.e_2 empty = t0.l_2.a;
                        // A new c.b_2(5) is built and handed to n0 only when P returns the
                        // t0.l_2.a marker, so later passes reuse the stored object instead of
                        // allocating again.
                        if (onBack == empty) {
                            onBack = new c.b_2(5);
                            composer.n0(onBack);
                        }
                        x5.f_2.a(false, (x6.a_2) onBack, composer, 48, 1);
                        List rings = (List) ringsState.getValue();
                        boolean changed = composer.h(activity);
                        Object onItems = composer.P();
                        // The DispatchLambda is rebuilt when composer.h(activity) returns true or
                        // the stored value is still the marker; otherwise the earlier instance is
                        // reused.
                        if (changed || onItems == empty) {
                            DispatchLambda dispatchLambda = new DispatchLambda(0);
                            onItems = dispatchLambda;
                            dispatchLambda.captured = activity;
                            // The fence keeps the write of captured ordered before the store that
                            // publishes the lambda through n0, so a reader of the stored object
                            // does not see captured unset.
                            VarHandle.storeStoreFence();
                            composer.n0(onItems);
                        }
                        x6.l_2 itemsAction = (x6.l_2) onItems;
                        boolean changed2 = composer.h(activity);
                        Object onDismiss = composer.P();
                        if (changed2 || onDismiss == empty) {
                            a0.b_2 dismissLambda = new a0.b_2(5);
                            onDismiss = dismissLambda;
                            dismissLambda.e = activity;
                            VarHandle.storeStoreFence();
                            composer.n0(onDismiss);
                        }
                        x6.a_2 dismissAction = (x6.a_2) onDismiss;
                        boolean changed3 = composer.h(activity);
                        Object onOpen = composer.P();
                        if (changed3 || onOpen == empty) {
                            // Wraps a reference to this activity's openEvent method, cached under
                            // the same h(activity)/marker test as the two handlers above.
                            KeyEventHandler keyEventHandler = new KeyEventHandler(1, activity, AlarmActivity.class, "openEvent",
                                    "openEvent(Lcom/example/ringapp/alarm/RingItem;)V", 0, 0, 0);
                            composer.n0(keyEventHandler);
                            onOpen = keyEventHandler;
                        }
                        UiHelpersKt.AlarmScreen(rings, itemsAction, dismissAction, (x6.l_2) (y6.i_2) onOpen, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    w0_2 receiver = (w0_2) target;
                    t0.p_2 composer = (t0.p_2) first;
                    ((Integer) second).getClass();
                    y0_2.g(receiver, composer, t0.q_2.J(1));
                    return unit;
                }
            case 2:
                {
                    j1_2 selection = (j1_2) target;
                    a2.w_2 change = (a2.w_2) first;
                    // The change argument is not used; only field a of the n1.a_2 argument reaches
                    // selection.e.
                    selection.e(((n1.a_2) second).a);
                    return unit;
                }
            case 3:
                {
                    x6.p_2 save = (x6.p_2) target;
                    e1.b_2 scope = (e1.b_2) first;
                    // The delegate builds the list first. Each non-null item is then tested with
                    // scope.e, and when scope.e is null no item is checked. For example, with [a,
                    // null, b] and b rejected, the loop throws "item at index 2 can't be saved:
                    // b".
                    List list = (List) save.d(scope, second);
                    int size = list.size();
                    for (; index < size; index++) {
                        Object item = list.get(index);
                        if (item != null) {
                            e1.g_2 registry = scope.e;
                            if (registry != null && !registry.c(item)) {
                                String message = "item at index " + index + " can't be saved: " + item;
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                    // An empty list yields null rather than an empty copy; a non-empty one is
                    // copied into a new ArrayList.
                    return !list.isEmpty() ? new ArrayList<>(list) : result;
                }
            case 4:
                {
                    e1.k_2 saver = (e1.k_2) target;
                    e1.b_2 scope = (e1.b_2) first;
                    v0_2 state = (v0_2) second;
                    // Only snapshot states can be saved here: the saved value is paired with the
                    // state's policy, and a null from the saver yields null. Any other
                    // implementation reports the message to j0_2.d.
                    if (state instanceof androidx.compose.runtime.snapshots.SnapshotMutableState) {
                        androidx.compose.runtime.snapshots.SnapshotMutableState snapshotState = (androidx.compose.runtime.snapshots.SnapshotMutableState) state;
                        Object saved = saver.e(scope, snapshotState.getValue());
                        if (saved != null) {
                            androidx.compose.runtime.SnapshotMutationPolicy policy = snapshotState.getPolicy();
                            // The policy is null-checked before being reused, so the restored
                            // state keeps the same mutation policy as the original.
                            policy.getClass();
                            result = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(saved, policy);
                        }
                    } else {
                        j0_2.d("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                    }
                    return result;
                }
            case 5:
                {
                    ReminderState reminderState = (ReminderState) target;
                    t0.p_2 composer = (t0.p_2) first;
                    ((Integer) second).getClass();
                    AgendaScreenKt.ReminderOptions(reminderState, composer, t0.q_2.J(1));
                    return unit;
                }
            case 6:
                {
                    n7_2 state = (n7_2) target;
                    t0.p_2 composer = (t0.p_2) first;
                    int dirty = (Integer) second;
                    if (composer.S(dirty & 1, (dirty & 3) != 2)) {
                        // The same skip test as in case 0 guards the call to k7_2.j; case 9 below
                        // repeats this body.
                        k7_2.j(state, null, null, 0, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    ColorOption color = (ColorOption) target;
                    t0.p_2 composer = (t0.p_2) first;
                    int dirty = (Integer) second;
                    if (composer.S(dirty & 1, (dirty & 3) != 2)) {
                        AgendaScreenKt.colorSwatch(color.color, 18, composer, 48);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    DayOfWeek week = (DayOfWeek) target;
                    t0.p_2 composer = (t0.p_2) first;
                    ((Integer) second).getClass();
                    CalendarScreens.WeekdayHeader(week, composer, t0.q_2.J(1));
                    return unit;
                }
            case 9:
                {
                    n7_2 state = (n7_2) target;
                    t0.p_2 composer = (t0.p_2) first;
                    int dirty = (Integer) second;
                    if (composer.S(dirty & 1, (dirty & 3) != 2)) {
                        k7_2.j(state, null, null, 0, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    f1.w_2 observer = (f1.w_2) target;
                    Set changes = (Set) first;
                    f1.g_2 snapshot = (f1.g_2) second;
                    // Pending holds null, a Set or a List. On null the new change set is stored
                    // as-is. A Set is combined with changes through x5.f_2.P over a two-element
                    // array, and a List goes through l6.l_2.I0. Any other value reports
                    // "Unexpected notification", calls r0_2.p and returns null without storing
                    // anything.
                    AtomicReference pending = observer.b;
                    Object old;
                    Collection updated;
                    do {
                        old = pending.get();
                        if (old == null) {
                            updated = (Collection) changes;
                        } else if (old instanceof Set) {
                            updated = x5.f_2.P(new Set[]{(Set) old, changes});
                        } else {
                            if (!(old instanceof List)) {
                                t0.r_2.b("Unexpected notification");
                                r0_2.p();
                                return result;
                            }
                            updated = l6.l_2.I0((Collection) old, x5.f_2.O(changes));
                        }
                    } while (!pending.compareAndSet(old, updated));
                    // A drain a0.b_2(15) bound to the observer is passed to observer.a only when
                    // observer.b() returns true; otherwise the merged changes simply stay pending.
                    if (observer.b()) {
                        x6.l_2 executor = observer.a;
                        a0.b_2 drain = new a0.b_2(15);
                        drain.e = observer;
                        VarHandle.storeStoreFence();
                        executor.g(drain);
                    }
                    result = unit;
                    return result;
                }
            case 11:
                {
                    char[] chars = (char[]) target;
                    CharSequence text = (CharSequence) first;
                    int startIndex = (Integer) second;
                    text.getClass();
                    // A non-negative result becomes a pair of that position and length 1; for
                    // example, found = 4 yields (4, 1). A negative result leaves null.
                    int found = g7.k_2.k0(text, chars, startIndex, false);
                    if (found >= 0) {
                        Integer position = found;
                        Integer length = 1;
                        result = new k6.g_2(position, length);
                    }
                    return result;
                }
            case 12:
                {
                    List strings = (List) target;
                    CharSequence text = (CharSequence) first;
                    int startIndex = (Integer) second;
                    text.getClass();
                    k6.g_2 match;
                    search: {
                        // With exactly one string, j0 gets startIndex unclamped. A non-negative
                        // index is paired with that string and later turned into (index, string
                        // length).
                        if (strings.size() == 1) {
                            String string = (String) l6.l_2.K0(strings);
                            int found = g7.k_2.j0(text, string, startIndex, false, 4);
                            if (found >= 0) {
                                Integer position = found;
                                match = new k6.g_2(position, string);
                            } else {
                                match = null;
                            }
                        } else {
                            // Only the multi-string path clamps a negative startIndex to 0 before
                            // building the range; range.e then bounds the scan inclusively.
                            d7.b_2 range = new d7.d_2(startIndex = startIndex < 0 ? 0 : startIndex, text.length(), 1);
                            boolean isString = text instanceof String;
                            int last = range.e;
                            // Plain Strings are compared with String.regionMatches and other
                            // CharSequences with g7.k_2.p0. In both, each position from startIndex
                            // upward is tried, and at each position the strings are tried in list
                            // order.
                            if (isString) {
                                if (startIndex <= last) {
                                    while (true) {
                                        Iterator iterator = strings.iterator();
                                        Object candidate;
                                        String string;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            string = (String) candidate;
                                        } while (!string.regionMatches(0, (String) text, startIndex, string.length()));
                                        // The first string in list order that matches at the
                                        // lowest position wins. For strings ["ab", "b"], text
                                        // "xab" and start 0: position 0 matches nothing, and
                                        // position 1 matches "ab" before "b" is tried.
                                        String matched = (String) candidate;
                                        if (matched != null) {
                                            Integer position = startIndex;
                                            match = new k6.g_2(position, matched);
                                            break search;
                                        }
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex++;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (startIndex <= last) {
                                while (true) {
                                    Iterator iterator = strings.iterator();
                                    Object candidate;
                                    String string;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        string = (String) candidate;
                                    } while (!g7.k_2.p0(string, 0, text, startIndex, string.length(), false));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer position = startIndex;
                                        match = new k6.g_2(position, matched);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex++;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The (position, string) pair is turned into (position, length); in the
                    // example above, (1, "ab") becomes (1, 2).
                    if (match != null) {
                        Object position = match.d;
                        Integer length = ((String) match.e).length();
                        result = new k6.g_2(position, length);
                    }
                    return result;
                }
            case 13:
                {
                    x6.q_2 content = (x6.q_2) target;
                    t0.p_2 composer = (t0.p_2) first;
                    // Here the skip test differs from case 0: V runs only when (flags & 3) == 2
                    // and composer.E() is true. Otherwise content.c is called with a new h4.e_2.
                    if ((((Integer) second).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        content.c(new h4.e_2(), composer, 0);
                    }
                    return unit;
                }
            case 14:
                {
                    g0.d_2 holder = (g0.d_2) target;
                    t0.p_2 composer = (t0.p_2) first;
                    ((Integer) second).getClass();
                    // The label is read between c0 with a fixed key and p(false), and the label
                    // string is returned instead of unit; cases 15 and 16 follow the same pattern.
                    composer.c0(666084174);
                    String label = holder.b;
                    composer.p(false);
                    return label;
                }
            case 15:
                {
                    TextClassification classification = (TextClassification) target;
                    t0.p_2 composer = (t0.p_2) first;
                    ((Integer) second).intValue();
                    composer.c0(950061013);
                    // String.valueOf turns a null classification label into the text "null" rather
                    // than throwing.
                    String label = String.valueOf(classification.getLabel());
                    composer.p(false);
                    return label;
                }
            case 16:
                {
                    RemoteAction action = (RemoteAction) target;
                    t0.p_2 composer = (t0.p_2) first;
                    ((Integer) second).intValue();
                    composer.c0(-1376593684);
                    String text = action.getTitle().toString();
                    composer.p(false);
                    return text;
                }
            case 17:
                {
                    WidgetData data = (WidgetData) target;
                    t0.p_2 composer = (t0.p_2) first;
                    ((Integer) second).getClass();
                    // Unlike cases 1, 5, 8, 18 and 20, this body and case 19 pass t0.q_2.J(9)
                    // instead of J(1).
                    CalendarComponentsKt.ScreenContent(data, composer, t0.q_2.J(9));
                    return unit;
                }
            case 18:
                {
                    EventEntry item = (EventEntry) target;
                    t0.p_2 composer = (t0.p_2) first;
                    ((Integer) second).getClass();
                    CalendarComponentsKt.EventItem(item, composer, t0.q_2.J(1));
                    return unit;
                }
            case 19:
                {
                    CalendarState state = (CalendarState) target;
                    t0.p_2 composer = (t0.p_2) first;
                    ((Integer) second).getClass();
                    WidgetComposables.ItemPreview(state, composer, t0.q_2.J(9));
                    return unit;
                }
            case 20:
                {
                    d4.m_2 checkbox = (d4.m_2) target;
                    t0.p_2 composer = (t0.p_2) first;
                    ((Integer) second).getClass();
                    l6.w_2.f(checkbox, composer, t0.q_2.J(1));
                    return unit;
                }
            case 21:
                {
                    m7.s_2 collector = (m7.s_2) target;
                    // This works as a fold step: count is the running total, and each call returns
                    // the updated value. The job element (key i7.v_2.e) is checked specially, any
                    // other element must be the same object as the collector's element under its
                    // key, and a mismatch sets count to Integer.MIN_VALUE so later increments stay
                    // far below zero.
                    int count = (Integer) first;
                    o6.e_2 element = (o6.e_2) second;
                    o6.f_2 key = element.getKey();
                    o6.e_2 collectElement = collector.h.w(key);
                    if (key == i7.v_2.e) {
                        c1_2 collectJob = (c1_2) collectElement;
                        c1_2 job = (c1_2) element;
                        // Walk up through scope coroutines to the job that emits
                        while (job != null) {
                            // The walk stops at the collector's own job or at the first job that
                            // is not an n7.q_2, and that job becomes result. If a parent handle is
                            // null, job becomes null and the loop ends with result still null.
                            if (job == collectJob || !(job instanceof n7.q_2)) {
                                result = job;
                                break;
                            }
                            n7.q_2 scopeCoroutine = (n7.q_2) job;
                            i7.n_2 parentHandle = (i7.n_2) i7.j1_2.e.get(scopeCoroutine);
                            if (parentHandle != null) {
                                job = parentHandle.getParent();
                                continue;
                            }
                            job = null;
                        }
                        // The walk must end at exactly the collector's job. A null result passes
                        // only when collectJob is also null, and in that case count is not
                        // incremented for the job.
                        if (result != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 22:
                {
                    d0_2 effect = (d0_2) target;
                    t0.p_2 composer = (t0.p_2) first;
                    ((Integer) second).getClass();
                    // Unlike the other composable calls, the flags from J(1) go first and the
                    // composer second.
                    effect.a(t0.q_2.J(1), composer);
                    return unit;
                }
            case 23:
                {
                    y6.v_2 offsetRef = (y6.v_2) target;
                    a2.w_2 change = (a2.w_2) first;
                    n1.a_2 offset = (n1.a_2) second;
                    // change.a() is called before the offset is stored, and the change is never
                    // read further; case 27 does the same with a float.
                    change.a();
                    offsetRef.d = offset.a;
                    return unit;
                }
            case 24:
                {
                    q0.j0_2 owner = (q0.j0_2) target;
                    a2.w_2 change = (a2.w_2) first;
                    n1.a_2 offset = (n1.a_2) second;
                    // Launches g0_2 on owner.s0() and returns unit at once without waiting for it.
                    i7.b0_2.x(owner.s0(), null, null, new g0_2(owner, offset, null, 0), 3);
                    return unit;
                }
            case 25:
                {
                    n0_2 value = (n0_2) target;
                    c3.l_2 oldSlot = (c3.l_2) first;
                    c3.l_2 newSlot = (c3.l_2) second;
                    // Both slot arguments are ignored; the captured value is returned unchanged
                    // for every pair.
                    return value;
                }
            case 26:
                {
                    j0_2 mode = (j0_2) target;
                    RectF rect = (RectF) first;
                    RectF rect2 = (RectF) second;
                    // Both rectangles are converted with o1.v_2.B first. Mode field a = 0 then
                    // selects bounds.g(bounds2), and any other value selects
                    // bounds2.a(bounds.b()).
                    n1.b_2 bounds = o1.v_2.B(rect);
                    n1.b_2 bounds2 = o1.v_2.B(rect2);
                    boolean matches;
                    switch (mode.a) {
                        case 0:
                            matches = bounds.g(bounds2);
                            break;
                        default:
                            matches = bounds2.a(bounds.b());
                            break;
                    }
                    return matches;
                }
            case 27:
                {
                    y6.t_2 floatRef = (y6.t_2) target;
                    a2.w_2 change = (a2.w_2) first;
                    float amount = (Float) second;
                    change.a();
                    floatRef.d = amount;
                    return unit;
                }
            case 28:
                {
                    y2_2 owner = (y2_2) target;
                    float x = (Float) first;
                    float y = (Float) second;
                    i7.b0_2.x(owner.s0(), null, null, new x2_2(owner, x, y, null), 3);
                    // Returns TRUE as soon as x2_2 is launched, without waiting for it.
                    return Boolean.TRUE;
                }
            default:
                {
                    b1.o_2 recorder = (b1.o_2) target;
                    ((Integer) first).getClass();
                    // The three instanceof checks are independent, so a value implementing several
                    // of these types goes through every matching branch. recorder.h is created
                    // only on the first t0.h_2 seen, and each such state is added to it and also
                    // passed to recorder.f.c.
                    if (second instanceof t0.h_2) {
                        t0.h_2 state = (t0.h_2) second;
                        l0_2 observed = recorder.h;
                        if (observed == null) {
                            l0_2 emptySet = s0_2.a;
                            observed = new l0_2();
                            recorder.h = observed;
                        }
                        observed.j(state);
                        recorder.f.c(state);
                    }
                    if (second instanceof v1_2) {
                        recorder.e((v1_2) second);
                    }
                    if (second instanceof n1_2) {
                        ((n1_2) second).c();
                    }
                    return unit;
                }
        }
    }

    /**
     * Leaves captured null, so it must be assigned before d reads it for the chosen id.
     */
    public ComposeLambda(int classId) {
        this.classId = classId;
    }
}
