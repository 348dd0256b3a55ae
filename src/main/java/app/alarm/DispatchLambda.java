/*
 * Runs one of 29 unrelated single-argument functions, picked by the case index fixed at
 * construction, and g casts both the captured object and the argument to the types that case
 * expects. The cases cover alarm snoozing, scroll-delta handling, settings updates that return a
 * Settings from copyWith$default, building a widget list, building a border draw block, text and
 * menu helpers, and formatting collection and map elements. captured must hold the type its case
 * expects before g is called, or the casts throw ClassCastException. Most cases that only cause
 * side effects return the shared value k6.m_2.a.
 */
package app.alarm;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;

import androidx.glance.appwidget.protobuf.r0_2;

import app.calendar.CalendarInfo;
import app.calendar.Settings;
import app.settings.CalendarItem;
import app.calendar.SettingKeys;
import app.calendar2.DayEntry;
import app.calendar2.EventEntry;
import app.calendar2.ListEntry;
import app.calendar2.ListItemContent;
import app.calendar2.WidgetData;
import app.widget.WidgetState;

import com.c520.likexiang.alarm.AlarmActivity;
import com.c520.likexiang.alarm.RingService;

import app.pipeline.c1_2;
import app.pipeline.o0_2;
import app.pipeline.y1_2;

import f2.c2_2;

import g2.m0_2;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o0.d0_2;
import o0.e0_2;
import o0.k0_2;
import o0.w0_2;

import o1.l0_2;

import q0.b1_2;
import q0.g0_2;
import q0.n7_2;

import q2.j0_2;

import t0.a1_2;
import t0.e1_2;
import t0.f0_2;
import t0.v0_2;

/**
 * Single-argument function whose body is chosen by {@link #caseIndex}; {@link #captured} holds the captured value.
 */
public final class DispatchLambda implements x6.l_2 {
    /**
     * Holds a value whose type depends on caseIndex and is set after construction. Many cases
     * dereference it directly, so it must be non-null for them, while cases 3, 7 and 8 treat null
     * as a meaningful value.
     */
    public Object captured;
    /**
     * Chosen once per instance; cases 0 to 28 have their own branch and any other value runs the
     * default branch.
     */
    public final int caseIndex;

    /**
     * Only the case is set here, so captured stays null until the creator assigns it.
     */
    public DispatchLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Gets its result by switching on caseIndex; each branch reads captured and the argument, and
     * either returns a value computed from them or returns k6.m_2.a after a side effect.
     */
    @Override
    public final Object g(Object argument) {
        int caseIndex = this.caseIndex;
        // Serves only as the zero that case 27 stores in its within-bounds flag.
        int falseValue = 0;
        switch (caseIndex) {
            case 0:
                {
                    // Snooze: tell the ring service to ring again after the chosen minutes, then close the screen
                    AlarmActivity activity = (AlarmActivity) captured;
                    // The argument is the snooze length in minutes, and it reaches the ring
                    // service as the extra named minutes.
                    int minutes = (Integer) argument;
                    Intent intent = new Intent(activity, RingService.class).setAction("example.calendaralarm.action.RING_SNOOZE")
                            .putExtra("minutes", minutes);
                    // startService throws IllegalStateException when the platform refuses the
                    // start, for example under background-start limits. That failure is only
                    // logged here, so the activity still closes.
                    try {
                        activity.startService(intent);
                    } catch (IllegalStateException ex) {
                        Log.w("RingService", "ring service not running", ex);
                    }
                    // Runs whether or not the intent was delivered, so the alarm screen never
                    // stays open after a snooze choice.
                    activity.finish();
                    return k6.m_2.a;
                }
            case 1:
                {
                    o0.l_2 handleState = (o0.l_2) captured;
                    n2.a0_2 semantics = (n2.a0_2) argument;
                    n2.z_2 key = e0_2.c;
                    o0_2 handle = o0_2.Cursor;
                    long position = handleState.a();
                    o0.c0_2 anchor = o0.c0_2.Middle;
                    // Stores a d0_2, built from the Cursor handle, the position read from
                    // handleState.a(), the Middle anchor and true, under the key e0_2.c.
                    semantics.b(key, new d0_2(handle, position, anchor, true));
                    return k6.m_2.a;
                }
            case 2:
                {
                    y1_2 scrollState = (y1_2) captured;
                    float delta = (Float) argument;
                    a1_2 value = scrollState.a_3;
                    // Trims the requested delta so the stored value stays between 0 and max. For
                    // example, value 90, max 100 and delta 25 give target 115, so delta becomes 10
                    // and the value ends at 100; value 5 and delta -8 give delta -5 and the value
                    // ends at 0.
                    float target = value.g() + delta;
                    a1_2 max = scrollState.b;
                    if (target > max.g()) {
                        delta = max.g() - value.g();
                    } else if (target < 0.0F) {
                        delta = -value.g();
                    }
                    value.h(value.g() + delta);
                    // Returns the delta actually applied rather than the requested one, so the
                    // caller can see how much of the request was used.
                    return delta;
                }
            case 3:
                {
                    Long value = (Long) captured;
                    a4.c_2 preferences = (a4.c_2) argument;
                    // A null id removes the default-calendar key, leaving no default at all; a
                    // non-null id is written under the same key.
                    if (value == null) {
                        preferences.d(SettingKeys.defaultCalendar);
                    } else {
                        preferences.e(SettingKeys.defaultCalendar, value);
                    }
                    return k6.m_2.a;
                }
            case 4:
                {
                    e1.k_2 saver = (e1.k_2) captured;
                    v0_2 state = (v0_2) argument;
                    e1_2 result;
                    // Only f1.p_2 states can be turned into a result. A held value is converted
                    // with saver.d, a null value stays null, and the new mutable state reuses the
                    // original state's mutation policy.
                    if (state instanceof f1.p_2) {
                        f1.p_2 snapshotState = (f1.p_2) state;
                        Object saved;
                        if (snapshotState.getValue() != null) {
                            Object value = snapshotState.getValue();
                            saved = saver.d(value);
                        } else {
                            saved = null;
                        }
                        androidx.compose.runtime.SnapshotMutationPolicy policy = snapshotState.a();
                        result = new t0.MutableStateBox(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(saved, policy));
                    } else {
                        // Any other state type goes to j0_2.d with the requirement message, and
                        // null is returned only if that call comes back.
                        j0_2.d("Failed requirement.");
                        result = null;
                    }
                    return result;
                }
            case 5:
                {
                    e1.g_2 canBeSaved = ((e1.f_2) captured).f;
                    // With no check function on the captured object, every value is accepted and
                    // true is returned.
                    return canBeSaved != null ? canBeSaved.c(argument) : true;
                }
            case 6:
                {
                    // Keep the hidden set if the user changed it, else hide every entry the provider marks not visible
                    Iterable entries = (List) captured;
                    Settings state = (Settings) argument;
                    Set selected;
                    // A customised set is kept exactly as stored, including ids that no
                    // longer appear in the entries list.
                    if (!state.hiddenCalendarIds.isEmpty()) {
                        // Reused as is, with no filtering against the current entries.
                        selected = state.hiddenCalendarIds;
                    } else {
                        // Visible entries are left out, and an empty or fully visible list gives an
                        // empty set.
                        ArrayList hidden = new ArrayList<>();
                        for (Object entry : entries) {
                            if (!((CalendarInfo) entry).visible) {
                                hidden.add(entry);
                            }
                        }
                        // Maps the hidden entries to their ids in list order. For example, A (id
                        // 3, visible), B (id 7, not visible) and C (id 9, not visible) give ids
                        // [7, 9], which U0 turns into the Set assigned to selected.
                        int capacity = l6.m_2.p0(hidden);
                        ArrayList ids = new ArrayList<>(capacity);
                        int size = hidden.size();
                        int index = 0;
                        while (index < size) {
                            Object entry = hidden.get(index);
                            index++;
                            ids.add(Long.valueOf(((CalendarInfo) entry).id));
                        }
                        selected = l6.l_2.U0(ids);
                    }
                    // The result is the Settings that copyWith$default returns when given selected
                    // as its hidden-ids argument; the other arguments and the final mask are
                    // passed as they stand.
                    return Settings.copyWith$default(state, 0, 0, 0, 0, false, null, false, false, selected, null, 0, null, 0, 0, null, null,
                            null, null, 519935);
                }
            case 7:
                {
                    YearMonth month = (YearMonth) captured;
                    LocalDate date = (LocalDate) argument;
                    // Returns true when no month is captured. Otherwise only the month of year is
                    // compared, not the year, so a March date from any year matches a March
                    // YearMonth.
                    return month == null || date.getMonth() == month.getMonth();
                }
            case 8:
                {
                    Uri ringtone = (Uri) captured;
                    Settings state = (Settings) argument;
                    // The ringtone goes in as its string form in the sixth position after state,
                    // and a null Uri goes in as null.
                    return Settings.copyWith$default(state, 0, 0, 0, 0, false, ringtone != null ? ringtone.toString() : null, false, false, null,
                            null, 0, null, 0, 0, null, null, null, null, 524255);
                }
            case 9:
                {
                    // Total minutes from the time picker, capped at 720
                    n7_2 timeState = (n7_2) captured;
                    Settings state = (Settings) argument;
                    // The total is the value of c times 60 plus the value of d. For example, 13
                    // and 30 give 810, which is capped to 720, while 2 and 15 give 135 unchanged.
                    int hourMinutes = timeState.c.g() * 60;
                    int total = timeState.d.g() + hourMinutes;
                    return Settings.copyWith$default(state, 0, 0, 0, total > 720 ? 720 : total, false, null, false, false, null, null, 0, null,
                            0, 0, null, null, null, null, 524279);
                }
            case 10:
                {
                    CalendarInfo entry = (CalendarInfo) captured;
                    Settings state = (Settings) argument;
                    // The chosen entry's id is passed as the tenth argument after state; the entry
                    // itself is not kept.
                    return Settings.copyWith$default(state, 0, 0, 0, 0, false, null, false, false, null, entry.id, 0, null, 0, 0, null, null,
                            null, null, 523775);
                }
            case 11:
                {
                    f1.w_2 observer = (f1.w_2) captured;
                    // Every read and write of the scope happens while holding observer.g, so
                    // concurrent calls cannot interleave their updates to scope.c.
                    synchronized (observer.g) {
                        f1.v_2 scope = observer.i;
                        Object currentScope = scope.b;
                        int token = scope.d;
                        k.c0_2 values = scope.c;
                        // The value container is created on the first record for this scope, then
                        // stored on the scope and registered in scope.f under currentScope, so
                        // later calls reuse it instead of replacing it.
                        if (values == null) {
                            values = new k.c0_2();
                            scope.c = values;
                            scope.f.m(currentScope, values);
                        }
                        // Records the argument against the current scope and its token, using the
                        // container that is now non-null.
                        scope.b(argument, token, currentScope, values);
                    }
                    return k6.m_2.a;
                }
            case 12:
                {
                    c.b_2 callback = (c.b_2) captured;
                    // The argument is ignored, and the result is whatever the captured callback's
                    // a() returns.
                    return callback.a();
                }
            case 13:
                // The argument must be an Integer, because it is unboxed for the c call and a null
                // would throw.
                return ((g7.f_2) captured).c((Integer) argument);
            case 14:
                {
                    Drawable drawable = (Drawable) captured;
                    q1.d_2 drawScope = (q1.d_2) argument;
                    o1.o_2 canvas = drawScope.C().n();
                    // The draw size packs width as float bits in the upper 32 bits and height in
                    // the lower 32 bits. Both are truncated to int for the bounds, so 120.7 by
                    // 48.2 becomes 120 by 48.
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.d() >> 32)),
                            (int) Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)));
                    // The drawable paints onto the platform object that o1.b_2.a derives from the
                    // scope's canvas.
                    drawable.draw(o1.b_2.a(canvas));
                    return k6.m_2.a;
                }
            case 15:
                {
                    // Widget list: one row per item, with stable ids for date headers and events
                    WidgetData content = (WidgetData) captured;
                    h4.g_2 listScope = (h4.g_2) argument;
                    // Each element of events becomes one row, and all rows share one item lambda
                    // and differ only in the index they carry.
                    Object items = content.events;
                    int size = ((List) items).size();
                    ListItemContent itemsContent = new ListItemContent();
                    itemsContent.$items = items;
                    itemsContent.$widgetData = content;
                    // The fence keeps the writes to itemsContent from being reordered past the
                    // store that publishes it to the lambda built next.
                    VarHandle.storeStoreFence();
                    b1.h_2 itemLambda = new b1.h_2(329696715, true, itemsContent);
                    for (int index = 0; index < size; index++) {
                        ListEntry item = (ListEntry) ((List) items).get(index);
                        long itemId;
                        if (item instanceof DayEntry) {
                            // Day headers get negative ids, so epoch day 0 maps to -1 and epoch
                            // day 5 maps to -6. This keeps them apart from event ids, which are
                            // masked to non-negative values below.
                            itemId = -((DayEntry) item).date.toEpochDay() - 1L;
                        } else {
                            // Any other ListEntry type goes to r0_2.m() and null is returned,
                            // which stops adding rows partway through the list.
                            if (!(item instanceof EventEntry)) {
                                r0_2.m();
                                return null;
                            }
                            // The hash of occurrenceKey() is taken as an unsigned 32-bit value,
                            // giving a range of 0 to 4294967295; for example, a hash of -1 becomes
                            // 4294967295. Two events with equal keys share an id.
                            itemId = ((EventEntry) item).event.occurrenceKey().hashCode() & 0xffffffffL;
                        }
                        h4.f_2 indexedContent = new h4.f_2(0);
                        indexedContent.e = itemLambda;
                        indexedContent.f = index;
                        VarHandle.storeStoreFence();
                        b1.h_2 rowLambda = new b1.h_2(499182208, true, indexedContent);
                        // Ids at or below -4611686018427387904 are rejected unless they equal
                        // Long.MIN_VALUE. Day-header ids sit far above that limit for any epoch
                        // day a LocalDate can hold.
                        if (itemId != Long.MIN_VALUE && itemId <= -4611686018427387904L) {
                            j0_2.d("You may not specify item ids less than -4611686018427387904 in a Glance\nwidget. These are reserved.");
                            return null;
                        }
                        ArrayList children = listScope.a;
                        Long boxedId = itemId;
                        // Appends each row to listScope.a as a pair of its boxed id and its row
                        // lambda, in the same order as events.
                        children.add(new k6.g_2(boxedId, rowLambda));
                    }
                    return k6.m_2.a;
                }
            case 16:
                {
                    WidgetState widgetState = (WidgetState) captured;
                    CalendarItem calendar = (CalendarItem) argument;
                    String label;
                    // Names whose key is in alarmKeys get a suffix. The English " (alarm)" suffix
                    // is used unless a1.c_2.x("zh") returns true, in which case the full-width
                    // suffix is kept.
                    if (widgetState.alarmKeys.contains(calendar.getKey())) {
                        label = calendar.getName().concat("\uff08\u9b27\u9418\uff09");
                        String englishLabel = calendar.getName().concat(" (alarm)");
                        if (!a1.c_2.x("zh")) {
                            label = englishLabel;
                        }
                    } else {
                        label = calendar.getName();
                    }
                    return label;
                }
            case 17:
                {
                    j0.c_2 node = (j0.c_2) captured;
                    f0.a_2 builder = (f0.a_2) argument;
                    // Passes the builder, together with the value of f2.k_2.h(node, m0_2.b), to
                    // node.t.d.
                    node.t.d(builder, f2.k_2.h(node, m0_2.b));
                    return k6.m_2.a;
                }
            case 18:
                {
                    // Reverses the usual roles: the argument is itself a function of this
                    // interface type, and it is called with the captured builder.
                    f0.a_2 builder = (f0.a_2) captured;
                    ((x6.l_2) argument).g(builder);
                    return k6.m_2.a;
                }
            case 19:
                {
                    DispatchLambda collector = (DispatchLambda) captured;
                    c2_2 node = (c2_2) argument;
                    Boolean result;
                    // Accepts only j0.a_2 nodes, whose r value is handed to the captured collector
                    // before true is returned. Any other node type goes to j0_2.h with the
                    // attachment message, and null is returned if that call comes back.
                    if (node instanceof j0.a_2) {
                        collector.g(((j0.a_2) node).r);
                        result = Boolean.TRUE;
                    } else {
                        j0_2.h("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                        result = null;
                    }
                    return result;
                }
            case 20:
                {
                    k0.c_2 menuState = (k0.c_2) captured;
                    f0_2 disposableScope = (f0_2) argument;
                    // Returns a c.d_2 constructed with 6 and holding menuState; the scope argument
                    // itself is not read.
                    c.d_2 disposable = new c.d_2(6);
                    disposable.b = menuState;
                    VarHandle.storeStoreFence();
                    return disposable;
                }
            case 21:
                // An element that is the captured collection itself is written as the fixed text
                // instead of going through String.valueOf.
                return argument == (l6.a_2) captured ? "(this Collection)" : String.valueOf(argument);
            case 22:
                {
                    y0.b_2 map = (y0.b_2) captured;
                    Map.Entry entry = (Map.Entry) argument;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Formats one entry as key=value, so key 1 with value "a" gives "1=a". A key
                    // or value that is the map itself is written as (this Map).
                    StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 23:
                ((m0.t_2) captured).a((v2.g_2) argument);
                return k6.m_2.a;
            case 24:
                {
                    k0_2 selectionManager = (k0_2) captured;
                    a2.w_2 change = (a2.w_2) argument;
                    long changePosition = change.c;
                    w0_2 textState = (w0_2) selectionManager.d;
                    int handled;
                    c1_2 layoutResult;
                    // The change is handled only when all of these hold: textState.k() is true,
                    // the text is non-empty, and a layout result exists whose d() is non-null. The
                    // selection is then updated at the change position with false and o0.v_2.d.
                    if (textState.k() && textState.n().a.e.length() != 0 && (layoutResult = textState.d) != null && layoutResult.d() != null) {
                        selectionManager.c(textState.n(), changePosition, false, o0.v_2.d);
                        handled = 1;
                    } else {
                        handled = 0;
                    }
                    // Only a handled change has a() called on it.
                    if (handled != 0) {
                        change.a();
                    }
                    return k6.m_2.a;
                }
            case 25:
                {
                    i7.c1_2 job = (i7.c1_2) captured;
                    Throwable cause = (Throwable) argument;
                    // The cause is not inspected, so job.a receives null for every Throwable.
                    job.a(null);
                    return k6.m_2.a;
                }
            case 26:
                {
                    // Border drawing: chooses a draw block by outline type (generic path, rounded rect or rect)
                    p.q_2 borderNode = (p.q_2) captured;
                    l1.c_2 cacheScope = (l1.c_2) argument;
                    float width = borderNode.u;
                    a2.y_2 result;
                    // Drawing runs only when density times width is non-negative and the n1.d_2.c
                    // value of the size is positive; otherwise the o0.f0_2(1) block at the end is
                    // used.
                    if (cacheScope.b() * width >= 0.0F && n1.d_2.c(cacheScope.d.d()) > 0.0F) {
                        float strokePx;
                        // When c3.f_2.c(u, 0) holds, the stroke is one pixel. Otherwise the width
                        // times density is rounded up, so 1.5 at density 2.75 gives ceil(4.125) =
                        // 5.
                        if (c3.f_2.c(borderNode.u, 0.0F)) {
                            strokePx = 1.0F;
                        } else {
                            float borderWidth = borderNode.u;
                            strokePx = (float) Math.ceil(cacheScope.b() * borderWidth);
                        }
                        float minDimension = n1.d_2.c(cacheScope.d.d());
                        float two = 2;
                        // The stroke is capped at half the n1.d_2.c value, rounded up, so a 5 px
                        // stroke against a value of 6 becomes min(5, 3) = 3.
                        float strokeWidth = Math.min(strokePx, (float) Math.ceil(minDimension / two));
                        float halfStroke = strokeWidth / two;
                        long halfStrokeBits = Float.floatToRawIntBits(halfStroke);
                        // topLeft packs halfStroke into both halves. borderSize packs the inset
                        // width high and the inset height low, so a 100 by 40 size with a 3 px
                        // stroke gives 1.5,1.5 and 97 by 37.
                        long topLeft = Float.floatToRawIntBits(halfStroke) & 0xffffffffL | halfStrokeBits << 32;
                        float insetWidth = Float.intBitsToFloat((int) (cacheScope.d.d() >> 32)) - strokeWidth;
                        float insetHeight = Float.intBitsToFloat((int) (cacheScope.d.d() & 0xffffffffL)) - strokeWidth;
                        long insetWidthBits = Float.floatToRawIntBits(insetWidth);
                        long borderSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | insetWidthBits << 32;
                        float doubleStroke = strokeWidth * two;
                        boolean fillArea;
                        // When two strokes exceed the n1.d_2.c value, fillArea is set, and each
                        // outline branch below reads it to choose its fill form.
                        if (doubleStroke > n1.d_2.c(cacheScope.d.d())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        // The outline is computed for the current size and layout direction. Three
                        // outline types get their own block, and any other type goes to r0_2.m().
                        o1.v_2 outline = borderNode.w.a(cacheScope.d.d(), cacheScope.d.getLayoutDirection(), cacheScope);
                        if (outline instanceof o1.b0_2) {
                            l0_2 brush = borderNode.v;
                            o1.b0_2 genericOutline = (o1.b0_2) outline;
                            o1.g_2 outlinePath = genericOutline.c;
                            if (fillArea) {
                                c.h_2 drawPath = new c.h_2(25);
                                drawPath.e = genericOutline;
                                drawPath.f = brush;
                                VarHandle.storeStoreFence();
                                result = cacheScope.a(drawPath);
                            } else {
                                int bitmapConfig;
                                o1.j_2 colorFilter;
                                // A non-null brush yields a color filter built from brush.a at
                                // alpha 1 with the mode from o1.v_2.w(5), and it also sets
                                // bitmapConfig to 1. A null brush gives no filter and config 0.
                                if (brush != null) {
                                    long color = o1.p_2.c(1.0F, brush.a);
                                    int argb = o1.v_2.z(color);
                                    BlendMode mode = o1.v_2.w(5);
                                    BlendModeColorFilter filter = new BlendModeColorFilter(argb, mode);
                                    colorFilter = new o1.j_2();
                                    colorFilter.a = filter;
                                    colorFilter.b = color;
                                    colorFilter.c = 5;
                                    VarHandle.storeStoreFence();
                                    bitmapConfig = 1;
                                } else {
                                    bitmapConfig = 0;
                                    colorFilter = null;
                                }
                                n1.b_2 bounds = outlinePath.d();
                                float top = bounds.b;
                                float left = bounds.a;
                                if (borderNode.t == null) {
                                    borderNode.t = new p.m_2();
                                }
                                p.m_2 cache = borderNode.t;
                                o1.g_2 borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = o1.i_2.a();
                                    cache.d = borderPath;
                                }
                                // The cached path is reset, filled with the bounds rectangle, and
                                // then combined with the outline path using operation 0, so the
                                // path from an earlier size is never reused as is.
                                borderPath.f();
                                o1.g_2.b(borderPath, bounds);
                                borderPath.e(borderPath, outlinePath, 0);
                                y6.w_2 bitmapRef = new y6.w_2();
                                // Each side of the bounds is rounded up and the two results are
                                // packed width high and height low. For example, bounds from 10.2
                                // to 60.5 across give ceil(50.3) = 51.
                                int bitmapWidth = (int) (float) Math.ceil(bounds.c - left);
                                long bitmapSize = (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL | (long) bitmapWidth << 32;
                                p.m_2 borderCache = borderNode.t;
                                o1.e_2 imageBitmap = borderCache.a;
                                o1.a_2 bitmapCanvas = borderCache.b;
                                o1.x_2 currentConfig;
                                if (imageBitmap != null) {
                                    int config = imageBitmap.a();
                                    currentConfig = new o1.x_2();
                                    currentConfig.a = config;
                                    VarHandle.storeStoreFence();
                                } else {
                                    currentConfig = null;
                                }
                                int configCompatible;
                                // Set to 1 when the cached bitmap's config is 0 or equals
                                // bitmapConfig. With no cached bitmap it is 0, so a new bitmap is
                                // made.
                                if (currentConfig == null || currentConfig.a != 0) {
                                    o1.x_2 existingConfig;
                                    if (imageBitmap != null) {
                                        int config = imageBitmap.a();
                                        existingConfig = new o1.x_2();
                                        existingConfig.a = config;
                                        VarHandle.storeStoreFence();
                                    } else {
                                        existingConfig = null;
                                    }
                                    if (existingConfig == null || bitmapConfig != existingConfig.a) {
                                        configCompatible = 0;
                                    } else {
                                        configCompatible = 1;
                                    }
                                } else {
                                    configCompatible = 1;
                                }
                                // Reuse the cached bitmap when it is large enough and has a fitting config
                                reuse: {
                                    // The cached bitmap is kept only when a canvas exists, neither
                                    // side of the node size exceeds the bitmap's size, and the
                                    // config fits. Otherwise a new bitmap and canvas of bitmapSize
                                    // replace both cache entries.
                                    if (imageBitmap != null && bitmapCanvas != null) {
                                        float requiredWidth = Float.intBitsToFloat((int) (cacheScope.d.d() >> 32));
                                        Bitmap bitmap = imageBitmap.a;
                                        if (!(requiredWidth > bitmap.getWidth()) && (!(Float.intBitsToFloat((int) (cacheScope.d.d()
                                                & 0xffffffffL)) > bitmap.getHeight()) && configCompatible != 0)) {
                                            break reuse;
                                        }
                                    }
                                    imageBitmap = o1.v_2.f((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), bitmapConfig);
                                    borderCache.a = imageBitmap;
                                    bitmapCanvas = o1.v_2.a(imageBitmap);
                                    borderCache.b = bitmapCanvas;
                                }
                                q1.b_2 canvasDrawScope = borderCache.c;
                                if (canvasDrawScope == null) {
                                    canvasDrawScope = new q1.b_2();
                                    borderCache.c = canvasDrawScope;
                                }
                                x5.m_2 drawContext = canvasDrawScope.e;
                                q1.a_2 drawParams = canvasDrawScope.d;
                                long drawSize = x5.f_2.j0(bitmapSize);
                                q1.d_2 drawScope = canvasDrawScope;
                                c3.m_2 layoutDirection = cacheScope.d.getLayoutDirection();
                                // The shared draw parameters are saved here and restored after
                                // drawing, so later users of canvasDrawScope see their earlier
                                // density, direction, canvas and size.
                                c3.c_2 previousDensity = drawParams.a;
                                c3.m_2 previousLayoutDirection = drawParams.b;
                                o1.o_2 previousCanvas = drawParams.c;
                                long previousSize = drawParams.d;
                                drawParams.a = cacheScope.c;
                                drawParams.b = layoutDirection;
                                drawParams.c = bitmapCanvas;
                                drawParams.d = drawSize;
                                // l() here is paired with i() after the drawing, and o1.p_2.b is
                                // drawn over the whole drawSize before the outline.
                                bitmapCanvas.l();
                                q1.d_2.G(drawScope, o1.p_2.b, drawSize, 0.0F, 58);
                                // Translating by -left and -top moves the outline's bounds to the
                                // bitmap origin. The finally block reverses the translation even
                                // if drawing throws.
                                float translateX = -left;
                                float translateY = -top;
                                ((b1_2) drawContext.d).m(translateX, translateY);
                                try {
                                    // The outline path is drawn with a q1.h_2 built from
                                    // doubleStroke.
                                    q1.d_2.p(drawScope, genericOutline.c, brush, 0.0F, new q1.h_2(doubleStroke, 0.0F, 0, 0, 30), 52);
                                    float scopeWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                                    float one = 1;
                                    // The scale factors are (w+1)/w and (h+1)/h around the center,
                                    // so a 50 by 20 scope gives 1.02 and 1.05 for the second draw
                                    // of borderPath.
                                    float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (drawScope.d() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) + one)
                                            / Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                                    long center = drawScope.P();
                                    long savedSize = drawContext.p();
                                    drawContext.n().l();
                                    try {
                                        ((b1_2) drawContext.d).h(scaleX, scaleY, center);
                                        q1.d_2.p(drawScope, borderPath, brush, 0.0F, null, 28);
                                    } finally {
                                        drawContext.n().i();
                                        // Restores the saved size even when the scaled draw
                                        // throws, matching the l() call above.
                                        drawContext.C(savedSize);
                                    }
                                } finally {
                                    ((b1_2) drawContext.d).m(-translateX, -translateY);
                                }
                                bitmapCanvas.i();
                                drawParams.a = previousDensity;
                                drawParams.b = previousLayoutDirection;
                                drawParams.c = previousCanvas;
                                drawParams.d = previousSize;
                                // prepareToDraw lets the platform prepare the finished bitmap for
                                // drawing before the first frame needs it.
                                imageBitmap.a.prepareToDraw();
                                bitmapRef.d = imageBitmap;
                                p.p_2 drawBitmap = new p.p_2(0);
                                drawBitmap.f = bounds;
                                drawBitmap.g = bitmapRef;
                                drawBitmap.e = bitmapSize;
                                drawBitmap.h = colorFilter;
                                VarHandle.storeStoreFence();
                                // The block receives the bounds, the bitmap reference, the packed
                                // size and the filter; bitmapRef.d is set beforehand, so it points
                                // at the bitmap just drawn.
                                result = cacheScope.a(drawBitmap);
                            }
                        } else if (outline instanceof o1.d0_2) {
                            l0_2 brush = borderNode.v;
                            n1.c_2 roundRect = ((o1.d0_2) outline).c;
                            // When m4.e_2.L returns true, a p.o_2 block takes the stroke geometry
                            // and the first corner radius; otherwise a path is built from the
                            // rounded rect.
                            boolean simple = m4.e_2.L(roundRect);
                            long cornerRadius = roundRect.e;
                            if (simple) {
                                q1.h_2 stroke = new q1.h_2(strokeWidth, 0.0F, 0, 0, 30);
                                p.o_2 drawRoundRect = new p.o_2();
                                drawRoundRect.d = fillArea;
                                drawRoundRect.e = brush;
                                drawRoundRect.f = cornerRadius;
                                drawRoundRect.g = halfStroke;
                                drawRoundRect.h = strokeWidth;
                                drawRoundRect.i = topLeft;
                                drawRoundRect.j = borderSize;
                                drawRoundRect.k = stroke;
                                VarHandle.storeStoreFence();
                                result = cacheScope.a(drawRoundRect);
                            } else {
                                if (borderNode.t == null) {
                                    borderNode.t = new p.m_2();
                                }
                                p.m_2 cache = borderNode.t;
                                o1.g_2 borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = o1.i_2.a();
                                    cache.d = borderPath;
                                }
                                borderPath.f();
                                o1.g_2.c(borderPath, roundRect);
                                if (!fillArea) {
                                    o1.g_2 innerPath = o1.i_2.a();
                                    // The inner rounded rect is inset by strokeWidth and placed
                                    // relative to the origin, so a 100 by 40 rect with a 3 px
                                    // stroke spans 3,3 to 97,37. Its corner radii come from
                                    // p.k_2.p.
                                    float innerRight = roundRect.c - roundRect.a - strokeWidth;
                                    float innerBottom = roundRect.d - roundRect.b - strokeWidth;
                                    long topLeftRadius = p.k_2.p(strokeWidth, cornerRadius);
                                    long topRightRadius = p.k_2.p(strokeWidth, roundRect.f);
                                    long bottomLeftRadius = p.k_2.p(strokeWidth, roundRect.h);
                                    long bottomRightRadius = p.k_2.p(strokeWidth, roundRect.g);
                                    o1.g_2.c(innerPath, new n1.c_2(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius,
                                            topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    // The inner path is combined into borderPath with operation 0;
                                    // this step is skipped when fillArea is set.
                                    borderPath.e(borderPath, innerPath, 0);
                                }
                                c.h_2 drawPath = new c.h_2(24);
                                drawPath.e = borderPath;
                                drawPath.f = brush;
                                VarHandle.storeStoreFence();
                                result = cacheScope.a(drawPath);
                            }
                        } else if (outline instanceof o1.c0_2) {
                            l0_2 brush = borderNode.v;
                            // In fill form the rectangle starts at 0 with the full node size and
                            // style q1.g_2.a. Otherwise a strokeWidth stroke is drawn at the
                            // half-stroke inset, for example 1.5,1.5 with size 97 by 37.
                            long rectTopLeft = fillArea ? 0L : topLeft;
                            long rectSize = fillArea ? cacheScope.d.d() : borderSize;
                            q1.e_2 style = fillArea ? q1.g_2.a : new q1.h_2(strokeWidth, 0.0F, 0, 0, 30);
                            p.n_2 drawRect = new p.n_2();
                            drawRect.d = brush;
                            drawRect.e = rectTopLeft;
                            drawRect.f = rectSize;
                            drawRect.g = style;
                            VarHandle.storeStoreFence();
                            result = cacheScope.a(drawRect);
                        } else {
                            r0_2.m();
                            result = null;
                        }
                    } else {
                        // Used when the width or size check above fails.
                        result = cacheScope.a(new o0.f0_2(1));
                    }
                    return result;
                }
            case 27:
                {
                    p.b1_2 scrollState = (p.b1_2) captured;
                    float delta = (Float) argument;
                    t0.b1_2 value = scrollState.a;
                    // Adds the delta plus the remainder kept in f from earlier calls, applies only
                    // the rounded whole part, and stores the rest back in f. For example, value
                    // 10, f 0.3 and delta 2.4 give target 12.7, left unchanged by x5.f_2.p, so
                    // consumed is 2.7, the value moves by 3 and f becomes -0.3.
                    float target = value.g() + delta + scrollState.f;
                    float clamped = x5.f_2.p(target, 0.0F, scrollState.e.g());
                    int withinBounds = target == clamped ? 1 : falseValue;
                    float consumed = clamped - value.g();
                    int rounded = Math.round(consumed);
                    value.h(value.g() + rounded);
                    scrollState.f = consumed - rounded;
                    // When x5.f_2.p left target as it was, the whole delta is reported as used.
                    // When it changed target, only consumed is returned: value 95, f 0, delta 10
                    // and a result of 100 return 5.
                    return withinBounds == 0 ? consumed : delta;
                }
            case 28:
                {
                    q0.j0_2 tooltipState = (q0.j0_2) captured;
                    n1.a_2 offset = (n1.a_2) argument;
                    // Starts a g0_2 carrying tooltipState and the offset through i7.b0_2.x, in the
                    // scope returned by tooltipState.s0().
                    i7.b0_2.x(tooltipState.s0(), null, null, new g0_2(tooltipState, offset, null, 1), 3);
                    return k6.m_2.a;
                }
            default:
                {
                    k6.g_2 pair = (k6.g_2) captured;
                    // Every index outside 0 to 28 lands here. The pair's d value is cast to
                    // String, which throws if it holds another type, and is passed with the
                    // argument to n2.y_2.d.
                    n2.y_2.d((n2.a0_2) argument, (String) pair.d);
                    return k6.m_2.a;
                }
        }
    }
}
