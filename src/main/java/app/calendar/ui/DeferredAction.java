package app.calendar.ui;

import animation.Range;
import animation.RangeSliderLayout;
import animation.RangeSliderParams;
import animation.RangeSliderState;
import app.calendar.CalendarInfo;
import functions.Action0;
import items.Item;
import lang.UnitValue;
import material.StateHolder;
import runtime.LongValueState;
import runtime.ValueState;

/**
 * Zero-argument action whose four fields mean different things per kind. Kind 0 selects a
 * calendar, kind 1 moves a range slider, and any other kind stores an item with its start and end
 * ranges.
 */
public final class DeferredAction implements Action0 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public DeferredAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                CalendarInfo selected = (CalendarInfo) this.first;
                LongValueState selectedCalendarIdState = (LongValueState) this.second;
                ValueState dirtyState = (ValueState) this.third;
                ValueState confirmedDraftIdState = (ValueState) this.fourth;
                long id = selected.id;
                // Choosing the calendar already selected does not mark the draft dirty. The
                // confirmed draft id is cleared either way.
                if (id != selectedCalendarIdState.get()) {
                    selectedCalendarIdState.set(id);
                    dirtyState.setValue(Boolean.TRUE);
                }
                confirmedDraftIdState.setValue(null);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Float value = (Float) this.first;
                RangeSliderState state = (RangeSliderState) this.second;
                Float target = (Float) this.third;
                RangeSliderParams params = (RangeSliderParams) this.fourth;
                // Compares boxed Floats with equals, so a null min or max always counts as
                // changed. NaN equals NaN, and 0.0 differs from -0.0.
                if (!value.equals(state.min) || !target.equals(state.max)) {
                    state.min = value;
                    state.max = target;
                    state.layout = new RangeSliderLayout(params, state.config, value, target, null);
                    state.host.runningState.setValue(Boolean.TRUE);
                    state.needsRecalc = false;
                    state.pending = true;
                }
                return UnitValue.INSTANCE;
            }
            default: {
                StateHolder holder = (StateHolder) this.first;
                Item item = (Item) this.second;
                Range startRange = (Range) this.third;
                Range endRange = (Range) this.fourth;
                holder.itemState.setValue(item);
                holder.start = startRange;
                holder.end = endRange;
                return UnitValue.INSTANCE;
            }
        }
    }
}
