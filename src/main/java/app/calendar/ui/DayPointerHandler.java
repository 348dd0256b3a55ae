/*
 * Wires a day cell's pointer input. invoke builds three helpers that all share pointerState: a
 * FloatResetAction, an a0.g_2 task carrying onSelect, date and the state, and a FloatAccumulator.
 * It hands them with the scope and continuation to r.x0_2.f. All three fields must be set before
 * invoke runs.
 */
package app.calendar.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.lang.invoke.VarHandle;
import java.time.LocalDate;

public final class DayPointerHandler
    implements PointerInputEventHandler {

    public DayPointerHandler() {
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope p1, kotlin.coroutines.Continuation p2) {
        t0.a1_2 state = this.pointerState;

        FloatResetAction floatResetAction = new FloatResetAction(0);
        floatResetAction.floatState = state;
        // Each fence orders the helper's field writes before the helper is handed on.
        VarHandle.storeStoreFence();

        x6.l_2 onSelect = this.onSelect;
        LocalDate date = this.date;

        a0.g_2 actionTask = new a0.g_2(2);
        actionTask.e = onSelect;
        actionTask.f = date;
        actionTask.g = state;
        VarHandle.storeStoreFence();

        FloatAccumulator floatAccumulator = new FloatAccumulator(0);
        floatAccumulator.floatState = state;
        VarHandle.storeStoreFence();

        Object detected = r.x0_2.f(
            p1,
            floatResetAction,
            actionTask,
            floatAccumulator,
            p2
        );

        // When the detector suspends, the marker is passed back so the caller suspends as well.
        // Otherwise k6.m_2.a is returned.
        if (detected == p6.a_2.COROUTINE_SUSPENDED) {
            return detected;
        }
        return k6.m_2.a;
    }

    public LocalDate date;

    public x6.l_2 onSelect;

    public t0.a1_2 pointerState;
}
