/*
 * Backs settings page switching and lazy list and grid content building with one supplier type,
 * whose kind picks the branch. The holder is read fresh on each call, so its latest value is what
 * gets set, toggled, returned or invoked. Kinds 0 to 3 switch the settings page, kind 7 flips a
 * boolean, and kinds 4 to 6 and 8 return the held layout snapshot. Kinds 9 and 10 build new
 * content by running a held builder lambda.
 */
package app.calendar.ui;

import layoutstate.LayoutSnapshot;

import lazygrid.GridContent;
import lazygrid.GridSpans;
import lazygrid.SpanEntry;

import lazylayout.LayoutProvider;

import lazylist.ListContent;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

/**
 * Zero-argument action over one captured state, chosen by kind. state must be set before a() is
 * called.
 */
public final class StateSupplier implements x6.a_2 {
    public t0.v0_2 state;
    public final int kind;

    public StateSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        // result starts as null and is replaced only when the held snapshot is non-null.
        LayoutSnapshot result = null;
        Object unit = k6.m_2.a;
        t0.v0_2 state = this.state;
        switch (kind) {
            case 0:
                state.setValue(SettingsPage.OFFSET);
                return unit;
            case 1:
                state.setValue(SettingsPage.ACCENT);
                return unit;
            case 2:
                state.setValue(SettingsPage.CANVAS);
                return unit;
            case 3:
                state.setValue(SettingsPage.LICENSES);
                return unit;
            case 4:
                {
                    LayoutSnapshot value = (LayoutSnapshot) state.getValue();
                    if (value != null) {
                        result = value;
                    } else {
                        w.a_2.a("Required value was null.");
                        androidx.glance.appwidget.protobuf.r0_2.p();
                    }
                    return result;
                }
            case 5:
                {
                    LayoutSnapshot value = (LayoutSnapshot) state.getValue();
                    if (value != null) {
                        result = value;
                    } else {
                        w.a_2.a("Required value was null.");
                        androidx.glance.appwidget.protobuf.r0_2.p();
                    }
                    return result;
                }
            case 6:
                {
                    LayoutSnapshot value = (LayoutSnapshot) state.getValue();
                    if (value != null) {
                        result = value;
                    } else {
                        w.a_2.a("Required value was null.");
                        androidx.glance.appwidget.protobuf.r0_2.p();
                    }
                    return result;
                }
            case 7:
                // The held value must be a Boolean; a null there fails when it is unboxed.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 8:
                // Unlike kinds 4 to 6, this returns the snapshot without a null check, so a null
                // passes straight through.
                return (LayoutSnapshot) state.getValue();
            case 9:
                {
                    x6.l_2 action = (x6.l_2) state.getValue();
                    ListContent content = new ListContent();
                    // A fresh SnapshotStateList on each call means the returned content holds only
                    // what this run of the builder lambda g adds.
                    content.intervals = new androidx.compose.runtime.snapshots.SnapshotStateList();
                    action.g(content);
                    VarHandle.storeStoreFence();
                    return content;
                }
            case 10:
                {
                    x6.l_2 action = (x6.l_2) state.getValue();
                    GridContent content = new GridContent();
                    // The span helper starts with a single SpanEntry(0, 0) and an empty line list,
                    // and points back at its content through owner. The fence orders these writes
                    // before the helper is attached to content.
                    GridSpans inner = new GridSpans();
                    inner.owner = content;
                    ArrayList list = new ArrayList<>();
                    list.add(new SpanEntry(0, 0));
                    inner.entries = list;
                    inner.lines = new ArrayList<>();
                    inner.cache = l6.s_2.d;
                    VarHandle.storeStoreFence();
                    content.spans = inner;
                    content.intervals = new androidx.compose.runtime.snapshots.SnapshotStateList();
                    action.g(content);
                    VarHandle.storeStoreFence();
                    return content;
                }
            default:
                // In this branch the holder contains a zero-argument supplier, which is called and
                // its result cast to LayoutProvider.
                return (LayoutProvider) ((x6.a_2) state.getValue()).a();
        }
    }
}
