package app.calendar.ui;

import collections.EmptyCollections;

import core.UnitValue;

import errors.Preconditions;

import functions.Action;
import functions.Action0;

import layoutstate.LayoutSnapshot;

import lazygrid.GridContent;
import lazygrid.GridSpans;
import lazygrid.SpanEntry;

import lazylayout.LayoutProvider;

import lazylist.ListContent;

import runtime.MutableState;

import snapshot.StateList;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

/**
 * Zero-argument action over one captured state, chosen by kind. $state must be set before run is
 * called.
 */
public final class StateSupplier implements Action0 {
    public MutableState $state;
    public final int kind;

    public StateSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        LayoutSnapshot result = null;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState state = this.$state;
        switch (kind) {
            case 0:
                // Cases 0 to 3 switch the settings screen by writing the target page into state.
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
                    // Cases 4 to 6 require a snapshot. A null value goes to Preconditions.fail,
                    // and null is returned only if that call returns.
                    LayoutSnapshot value = (LayoutSnapshot) state.getValue();
                    if (value != null) {
                        result = value;
                    } else {
                        Preconditions.fail("Required value was null.");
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
                        Preconditions.fail("Required value was null.");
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
                        Preconditions.fail("Required value was null.");
                        androidx.glance.appwidget.protobuf.r0_2.p();
                    }
                    return result;
                }
            case 7:
                // Flips a Boolean state. A null value fails on unboxing.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 8:
                // Unlike cases 4 to 6, a null snapshot is returned as is.
                return (LayoutSnapshot) state.getValue();
            case 9:
                {
                    Action action = (Action) state.getValue();
                    ListContent content = new ListContent();
                    // Each call builds a fresh interval list, then hands the content to the stored
                    // action to fill.
                    content.intervals = new StateList();
                    action.apply(content);
                    VarHandle.storeStoreFence();
                    return content;
                }
            case 10:
                {
                    Action action = (Action) state.getValue();
                    GridContent content = new GridContent();
                    GridSpans inner = new GridSpans();
                    // Before it is attached, the spans object points back to its content, starts
                    // with one entry at (0, 0), and has an empty cache.
                    inner.owner = content;
                    ArrayList list = new ArrayList<>();
                    list.add(new SpanEntry(0, 0));
                    inner.entries = list;
                    inner.lines = new ArrayList<>();
                    inner.cache = EmptyCollections.EMPTY;
                    VarHandle.storeStoreFence();
                    content.spans = inner;
                    content.intervals = new StateList();
                    action.apply(content);
                    VarHandle.storeStoreFence();
                    return content;
                }
            default:
                // Any other kind runs the stored supplier and returns its LayoutProvider.
                return (LayoutProvider) ((Action0) state.getValue()).run();
        }
    }
}
