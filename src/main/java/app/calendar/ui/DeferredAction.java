/*
 * Applies one of three deferred state updates when a() is called, chosen by kind. The four Object
 * fields are its inputs and must be set beforehand with the types each branch casts to. Kind 0
 * applies a calendar selection, kind 1 updates a range slider's bounds, and any other kind stores
 * an item with its start and end ranges into a StateHolder. Every branch returns the shared unit
 * value.
 */
package app.calendar.ui;

import animation.Range;
import animation.RangeSliderLayout;
import animation.RangeSliderParams;
import animation.RangeSliderState;
import app.calendar.CalendarInfo;
import items.Item;
import material.StateHolder;

public final class DeferredAction implements x6.a_2 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public DeferredAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                CalendarInfo selected = (CalendarInfo) this.first;
                t0.c1_2 selectedCalendarIdState = (t0.c1_2) this.second;
                t0.v0_2 dirtyState = (t0.v0_2) this.third;
                t0.v0_2 confirmedDraftIdState = (t0.v0_2) this.fourth;
                // The dirty flag is raised only when the selected id differs from the stored one,
                // but the confirmed draft id is cleared either way. Example: with stored id 5 and
                // selected id 5, dirty is left untouched while the draft id still becomes null.
                long id = selected.id;
                if (id != selectedCalendarIdState.g()) {
                    selectedCalendarIdState.setLongValue(id);
                    dirtyState.setValue(Boolean.TRUE);
                }
                confirmedDraftIdState.setValue(null);
                return k6.m_2.a;
            }
            case 1: {
                Float value = (Float) this.first;
                RangeSliderState state = (RangeSliderState) this.second;
                Float target = (Float) this.third;
                RangeSliderParams params = (RangeSliderParams) this.fourth;
                // The boxed Floats are compared with equals, so the slider state is rebuilt only
                // when min or max actually changes; a null state.min or state.max counts as a
                // change. min and max are assigned before the layout is built from the same
                // values. The host is then marked running, needsRecalc is cleared and pending is
                // set.
                if (!value.equals(state.min) || !target.equals(state.max)) {
                    state.min = value;
                    state.max = target;
                    state.layout = new RangeSliderLayout(params, state.config, value, target, null);
                    state.host.runningState.setValue(Boolean.TRUE);
                    state.needsRecalc = false;
                    state.pending = true;
                }
                return k6.m_2.a;
            }
            default: {
                StateHolder holder = (StateHolder) this.first;
                Item item = (Item) this.second;
                Range startRange = (Range) this.third;
                Range endRange = (Range) this.fourth;
                // The item goes into the observable itemState, while the ranges are plain field
                // writes on the holder.
                holder.itemState.setValue(item);
                holder.start = startRange;
                holder.end = endRange;
                return k6.m_2.a;
            }
        }
    }
}
