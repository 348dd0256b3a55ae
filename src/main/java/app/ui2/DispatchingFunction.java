/*
 * Holds one no-argument callback whose a() picks a branch by the final kind value and casts the
 * receiver and argument fields to the types that branch expects. Branches range from storing
 * values into state holders and forwarding to other callbacks, through opening an alarm's event
 * and firing a text-classification intent, to scanning a slot table for an object, computing a
 * packed drag-handle position, removing accessibility listeners and visiting every element of a
 * hash set. Some branches return the Unit object and others a computed value. Any Throwable raised
 * inside a branch leaves a() through rethrow unchanged.
 */
package app.ui2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import androidx.glance.appwidget.protobuf.r0_2;

import app.alarm.AlarmEvent;
import app.alarm.RingIntents;

import app.calendar.CalendarInfo;

import app.calendar.ui.CalendarViewModel;
import app.calendar.ui.EditParams;
import app.calendar.ui.EventBundle;
import app.calendar.ui.WindowCompatHelper;

import com.c520.likexiang.alarm.AlarmActivity;

import app.pipeline.c1_2;
import app.pipeline.o0_2;

import d2.u_2;

import f2.i0_2;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import k.l0_2;

import kotlinx.coroutines.CoroutineScope;

import l6.s_2;
import l6.t_2;

import o0.w0_2;
import o0.y0_2;

import p.e0_2;

import q0.c3_2;
import q0.u7;

import q2.m0_2;
import q2.p0_2;

import r0.v_2;

import t0.a1_2;
import t0.a2_2;
import t0.c0_2;
import t0.c2_2;
import t0.o1_2;
import t0.v0_2;
import t0.v1_2;
import t0.z1_2;

import v2.x_2;

import y6.w_2;

public final class DispatchingFunction implements x6.a_2 {

    /**
     * Chooses the branch in a(); numbers above 24 all reach the default branch.
     */
    public final int kind;
    /**
     * Receiver and argument are set per branch and must match what that branch casts them to, or
     * a() fails with ClassCastException.
     */
    public Object receiver;
    public Object argument;

    /**
     * Fixes kind to 6, so a() writes the given string into the given state.
     */
    public DispatchingFunction(String value, v0_2 state) {
        kind = 6;
        this.receiver = value;
        argument = state;
    }

    @Override
    public final Object a() {
        try {
            int kind = this.kind;
            Object unit = k6.m_2.a;
            switch (kind) {
                case 0:
                    ((CallbackHolder) this.receiver).callback = (x6.a_2) argument;
                    return unit;
                case 1:
                    {
                        AlarmActivity activity = (AlarmActivity) this.receiver;
                        AlarmEvent event = (AlarmEvent) argument;
                        RingIntents.dismissRing(activity);
                        // The intent from a7.a_2.D for the open-event action carries the event id
                        // and begin time as extras so the target can locate the occurrence.
                        activity.startActivity(a7.a_2.D(activity, "com.c520.likexiang.action.OPEN_EVENT")
                                .putExtra("event_id", event.eventId)
                                .putExtra("begin", event.begin).addFlags(268435456));
                        // Finishing after the start closes the alarm screen once the event view is
                        // launched; the ring was dismissed first.
                        activity.finish();
                        return unit;
                    }
                case 2:
                    {
                        x_2 value = (x_2) this.receiver;
                        v0_2 state = (v0_2) argument;
                        // The state is written unless both comparisons report a match on the b and
                        // c fields, so an unchanged value causes no state write.
                        if (!p0_2.c(value.b, ((x_2) state.getValue()).b)
                                || !y6.k_2.b(value.c, ((x_2) state.getValue()).c)) {
                            state.setValue(value);
                        }
                        return unit;
                    }
                // Forwards the state's current Integer value to the receiver callback.
                case 3:
                    {
                        ((x6.l_2) this.receiver).g((Integer) ((v0_2) argument).getValue());
                        return unit;
                    }
                case 4:
                    {
                        ((x6.l_2) this.receiver).g((CalendarInfo) argument);
                        return unit;
                    }
                case 5:
                    {
                        CalendarViewModel viewModel = (CalendarViewModel) this.receiver;
                        EventBundle bundle = (EventBundle) argument;
                        // Builds EditParams from the bundle detail's id with the other two
                        // arguments null.
                        viewModel.removeFilter(new EditParams(bundle.detail.id, null, null));
                        return unit;
                    }
                case 6:
                    {
                        String value = (String) this.receiver;
                        ((v0_2) argument).setValue(value);
                        return unit;
                    }
                case 7:
                    {
                        g1.e_2 record = (g1.e_2) this.receiver;
                        Object target = argument;
                        t0.p_2 composition = record.d;
                        a2_2 slotTable = composition.c;
                        z1_2 reader = slotTable.d();
                        g1.j_2 location = null;
                        int group = 0;
                        try {
                            // Looks for the group whose node, or one of whose slots, holds the target.
                            search: for (; group < slotTable.e; ) {
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    // A node wrapped in v1_2 is unwrapped through its a field, so
                                    // the target matches whether it is stored directly or wrapped;
                                    // matching is by identity, not equals.
                                    Object wrappedNode = node instanceof v1_2 ? ((v1_2) node).a : null;
                                    if (node == target || wrappedNode == target) {
                                        location = new g1.j_2(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.b;
                                int slotStart = c2_2.c(groups, group);
                                int nextGroup = group + 1;
                                // Slot count is the next group's stored start, at index 4 of its
                                // five-int record, minus this group's start, or reader.e for the
                                // last group; starts 10 and 14 give slots 0 to 3.
                                int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                                for (int slot = 0; slot < slotCount; slot++) {
                                    Object value = reader.h(group, slot);
                                    Object wrappedValue = value instanceof v1_2 ? ((v1_2) value).a : null;
                                    if (value == target || wrappedValue == target) {
                                        location = new g1.j_2(group, slot);
                                        // The labelled break leaves both loops at the first match,
                                        // so the lowest group and then lowest slot wins.
                                        break search;
                                    }
                                }
                                group = nextGroup;
                            }
                        } finally {
                            // Runs in finally so reader.c() is called even when the scan throws.
                            reader.c();
                        }
                        List list;
                        if (location != null) {
                            int foundGroup = location.a;
                            Integer foundSlot = location.b;
                            z1_2 pathReader = slotTable.d();
                            ArrayList path;
                            try {
                                // A second reader builds the path from the found group and slot; a
                                // null slot means the match was the group's node.
                                path = a.a_2.V(pathReader, foundGroup, foundSlot);
                            } finally {
                                pathReader.c();
                            }
                            // The path is combined with composition.I() through I0; with no match
                            // the list is s_2.d.
                            list = l6.l_2.I0(path, composition.I());
                        } else {
                            list = s_2.d;
                        }
                        return new g1.a_2(list);
                    }
                case 8:
                    return ((g7.i_2) this.receiver).a((CharSequence) argument, 0);
                case 9:
                    ((w_2) this.receiver).d = ((x6.a_2) argument).a();
                    return unit;
                case 10:
                    return c3.j_2.a(a7.a_2.V(((k0.d_2) this.receiver).t((u_2) ((x6.a_2) argument).a())));
                case 11:
                    {
                        g0.d_2 owner = (g0.d_2) this.receiver;
                        g0.g_2 entry = (g0.g_2) argument;
                        owner.d.g(entry);
                        return unit;
                    }
                case 12:
                    {
                        Context context = (Context) this.receiver;
                        TextClassification classification = (TextClassification) argument;
                        String text = classification.getText();
                        // The request code is the text's hash code, or 0 when the classification
                        // has no text.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                                classification.getIntent(), 201326592);
                        // From SDK 34 the intent is sent with options from
                        // WindowCompatHelper.allowBackgroundStart, and a CanceledException is
                        // logged rather than thrown.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(WindowCompatHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException exception) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + activity + " error: " + exception);
                            }
                        } else {
                            // Here a CanceledException is not caught in the branch and leaves a()
                            // through the outer catch.
                            activity.send();
                        }
                        return unit;
                    }
                case 13:
                    {
                        ((k7.i_2) this.receiver).s(argument);
                        return unit;
                    }
                case 14:
                    {
                        w0_2 manager = (w0_2) this.receiver;
                        long handleSize = ((c3.l_2) ((v0_2) argument).getValue()).a;
                        n1.a_2 dragPosition = manager.i();
                        // Packed "unspecified" offset, returned when no position can be computed.
                        long position = 9205357640488583168L;
                        if (dragPosition != null) {
                            long dragOffset = dragPosition.a;
                            q2.g_2 text = manager.m();
                            // A missing drag position, missing text or empty text leaves the
                            // packed unspecified value.
                            if (text != null && text.e.length() != 0) {
                                o0_2 handle = (o0_2) manager.q.getValue();
                                int handleIndex;
                                if (handle == null) {
                                    handleIndex = -1;
                                } else {
                                    // A null handle maps to -1, which also keeps the unspecified
                                    // value.
                                    handleIndex = y0_2.$SwitchMap$d0$o0_2[handle.ordinal()];
                                }
                                if (handleIndex != -1) {
                                    long rawOffset;
                                    // Switch values 1 and 2 use the upper 32 bits of manager.n().b
                                    // and value 3 the lower 32 bits; any other value calls
                                    // r0_2.m() and returns null.
                                    if (handleIndex != 1 && handleIndex != 2) {
                                        if (handleIndex != 3) {
                                            r0_2.m();
                                            return null;
                                        }
                                        long range = manager.n().b;
                                        rawOffset = range & 0xffffffffL;
                                    } else {
                                        long range = manager.n().b;
                                        rawOffset = range >> 32;
                                    }
                                    int offset = (int) rawOffset;
                                    c1_2 fieldState = manager.d;
                                    if (fieldState != null) {
                                        app.pipeline.c2_2 layoutResult = fieldState.d();
                                        if (layoutResult != null) {
                                            c1_2 currentState = manager.d;
                                            if (currentState != null) {
                                                q2.g_2 untransformed = currentState.a.a;
                                                if (untransformed != null) {
                                                    // The offset goes through manager.b.q and then
                                                    // x5.f_2.q with bounds 0 and the untransformed text
                                                    // length.
                                                    int transformedOffset = x5.f_2.q(manager.b.q(offset), 0,
                                                            untransformed.e.length());
                                                    // The x coordinate is the upper 32 bits of
                                                    // layoutResult.d(dragOffset) read back as a float.
                                                    float dragX = Float.intBitsToFloat((int) (layoutResult.d(dragOffset) >> 32));
                                                    m0_2 layout = layoutResult.a;
                                                    q2.o_2 paragraphs = layout.b;
                                                    int line = paragraphs.d(transformedOffset);
                                                    float lineLeft = layout.d(line);
                                                    float lineRight = layout.e(line);
                                                    // Taking min and max of the two line values keeps
                                                    // the bounds in order whichever of them is larger.
                                                    float clampedX = x5.f_2.p(dragX, Math.min(lineLeft, lineRight),
                                                            Math.max(lineLeft, lineRight));
                                                    // The limit is half the handle size's upper 32 bits
                                                    // read as an int, using integer division: size 41
                                                    // gives 20, so dragX 130 against clampedX 100
                                                    // differs by 30 and keeps the unspecified value; a
                                                    // size equal to 0 skips this test.
                                                    if (c3.l_2.b(handleSize, 0L)
                                                            || !(Math.abs(dragX - clampedX) > (int) (handleSize >> 32) / 2)) {
                                                        float lineTop = paragraphs.f(line);
                                                        // The y coordinate is midway between
                                                        // paragraphs.f(line) and paragraphs.b(line): 10 and
                                                        // 30 give 20.
                                                        float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                        // The x float bits go in the upper half; masking y
                                                        // with 0xffffffffL stops a negative bit pattern from
                                                        // sign-extending over x.
                                                        position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return n1.a_2.a(position);
                    }
                case 15:
                    {
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        q6.i_2 block = (q6.i_2) argument;
                        // Launches the block wrapped in a2.o0_2 in the receiver scope, passing
                        // i7.z_2.UNDISPATCHED.
                        i7.b0_2.x(scope, null, i7.z_2.UNDISPATCHED, new a2.o0_2((x6.l_2) block, null), 1);
                        return unit;
                    }
                case 16:
                    {
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        n.b_2 animatable = (n.b_2) argument;
                        i7.b0_2.x(scope, null, null, new a2.o0_2(animatable, null, 10), 3);
                        return unit;
                    }
                case 17:
                    {
                        p.l_2 node = (p.l_2) this.receiver;
                        i0_2 drawScope = (i0_2) argument;
                        // The result is stored in node.z, so later readers use this value until
                        // the branch runs again.
                        node.z = node.u.a(drawScope.d.d(), drawScope.getLayoutDirection(), drawScope);
                        return unit;
                    }
                case 18:
                    ((w_2) this.receiver).d = f2.k_2.h((e0_2) argument, d2.c1_2.a);
                    return unit;
                case 19:
                    {
                        c3_2 state = (c3_2) this.receiver;
                        float start = ((a1_2) argument).g();
                        // Gives how far the current value has moved from start toward 0: start
                        // -200 and current -50 give 150 / 200 = 0.75, passed to p with bounds 0
                        // and 1; a start of 0 makes a float division by zero rather than an
                        // exception.
                        return x5.f_2.p((state.b.q() - start) / (0.0F - start), 0.0F, 1.0F);
                    }
                case 20:
                    {
                        r0.x_2 listener = (r0.x_2) this.receiver;
                        AccessibilityManager accessibilityManager = (AccessibilityManager) argument;
                        accessibilityManager.removeAccessibilityStateChangeListener(listener);
                        r0.w_2 touchListener = listener.g;
                        // The touch-exploration and services listeners are removed only when set,
                        // since either field can be null.
                        if (touchListener != null) {
                            accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                        }
                        v_2 servicesListener = listener.h;
                        if (servicesListener != null) {
                            accessibilityManager.removeAccessibilityServicesStateChangeListener(servicesListener);
                        }
                        return unit;
                    }
                case 21:
                    {
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        u7 state = (u7) argument;
                        i7.b0_2.x(scope, null, null, new r0.f_2(state, null, 0), 3);
                        // Returns Boolean.TRUE after launching, unlike most branches, which return
                        // Unit.
                        return Boolean.TRUE;
                    }
                case 22:
                    {
                        x5.m_2 holder = (x5.m_2) this.receiver;
                        o1_2 effect = (o1_2) argument;
                        // The effect runs only when the holder's counter reads 0.
                        if (((b1.a_2) holder.d).get() == 0) {
                            effect.a();
                        }
                        return unit;
                    }
                case 23:
                    {
                        l0_2 set = (l0_2) this.receiver;
                        t0.w_2 observer = (t0.w_2) argument;
                        Object[] elements = set.b;
                        long[] metadata = set.a;
                        // Each long in metadata holds one control byte per slot for eight slots;
                        // with fewer than two longs lastIndex is negative and nothing is visited.
                        int lastIndex = metadata.length - 2;
                        // Visits every element stored in the set's occupied slots.
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long slotGroup = metadata[index];
                                // The comparison value is the same 0x8080808080808080L mask as a
                                // signed long, so a group is skipped when every one of its eight
                                // bytes has the high bit set and the low bit clear.
                                if ((~slotGroup << 7 & slotGroup & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for every group before lastIndex and 7 for the group
                                    // at lastIndex: at index == lastIndex, ~0 is -1 and -1 >>> 31
                                    // is 1.
                                    int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 has its high bit clear, which
                                        // marks the slot as holding an element at index group * 8
                                        // + slot.
                                        if ((0xffL & slotGroup) < 128L) {
                                            observer.A(elements[(index << 3) + slot]);
                                        }
                                        slotGroup >>= 8;
                                    }
                                    // A count other than 8 means the last group was just visited,
                                    // so the loop ends.
                                    if (slotCount != 8) {
                                        return unit;
                                    }
                                }
                                if (index == lastIndex) {
                                    return unit;
                                }
                                index++;
                            }
                        }
                        return unit;
                    }
                case 24:
                    {
                        c0_2 state = (c0_2) this.receiver;
                        y.v_2 scope = (y.v_2) argument;
                        y.g_2 value = (y.g_2) state.getValue();
                        f1.x_2 content = new f1.x_2((d7.d_2) scope.d.f.getValue(), value);
                        y.h_2 result = new y.h_2();
                        result.a = scope;
                        result.b = value;
                        result.c = content;
                        // Orders the writes of the three fields before the new result is returned
                        // and shared.
                        VarHandle.storeStoreFence();
                        return result;
                    }
                default:
                    {
                        e1.g_2 owner = (e1.g_2) this.receiver;
                        e1.f_2 entry = (e1.f_2) argument;
                        // Pairs the owner and entry with t_2.d in a new z.w0_2.
                        return new z.w0_2(owner, t_2.d, entry);
                    }
            }
        } catch (Throwable throwable) {
            // Rethrow never returns; writing throw lets the compiler treat the catch as ending the
            // method.
            throw rethrow(throwable);
        }
    }

    /**
     * Creates a callback of the given kind with receiver and argument left null for the caller to
     * fill.
     */
    public DispatchingFunction(int kind) {
        this.kind = kind;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no cast check happens and the original throwable is thrown
        // as it was.
        throw (T) thrown;
    }
}
