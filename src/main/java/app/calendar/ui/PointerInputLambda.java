/*
 * Runs one of three pointer-input gesture handlers on the given scope, chosen by kind. Kinds 0 and
 * 1 wrap one float state in a reset action, an accumulator and a DragDismissAction, and pass them
 * to r.x0_2.f. Other kinds run a SelectionGesture for the stored selection controller and
 * interaction handler. Each branch returns the suspension marker when the call suspends and the
 * unit value otherwise.
 */
package app.calendar.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.ui.input.pointer.PointerInputScope;
import async.ScopeBuilders;
import interaction.InteractionHandler;
import java.lang.invoke.VarHandle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import selection.SelectionController;
import selection.SelectionGesture;

public final class PointerInputLambda implements PointerInputEventHandler {
    public final int kind;
    public Object first;
    public Object second;

    public PointerInputLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        int kind = this.kind;
        Object unit = k6.m_2.a;
        switch (kind) {
            // Here first must be the float state and second the CalendarViewModel. The reset, the
            // accumulator and the dismiss callback all share that state. Each object is fenced
            // after its fields are set, so those writes are ordered before the objects are passed
            // on.
            case 0: {
                t0.a1_2 state = (t0.a1_2) this.first;
                FloatResetAction reset = new FloatResetAction(1);
                reset.floatState = state;
                VarHandle.storeStoreFence();
                CalendarViewModel calendar = (CalendarViewModel) this.second;
                FloatAccumulator accumulator = new FloatAccumulator(0);
                accumulator.floatState = state;
                VarHandle.storeStoreFence();
                DragDismissAction callback = new DragDismissAction(0);
                callback.owner = calendar;
                callback.dragState = state;
                VarHandle.storeStoreFence();
                Object result = r.x0_2.f(scope, reset, callback, accumulator, continuation);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
            }
            // Differs from kind 0 only in the kind values given to the helpers: 2 for the reset, 1
            // for the accumulator and 1 for the callback.
            case 1: {
                t0.a1_2 state = (t0.a1_2) this.first;
                FloatResetAction reset = new FloatResetAction(2);
                reset.floatState = state;
                VarHandle.storeStoreFence();
                CalendarViewModel calendar = (CalendarViewModel) this.second;
                FloatAccumulator accumulator = new FloatAccumulator(1);
                accumulator.floatState = state;
                VarHandle.storeStoreFence();
                DragDismissAction callback = new DragDismissAction(1);
                callback.owner = calendar;
                callback.dragState = state;
                VarHandle.storeStoreFence();
                Object result = r.x0_2.f(scope, reset, callback, accumulator, continuation);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
            }
            default: {
                // Here first must be a SelectionController and second an InteractionHandler. The
                // gesture runs through ScopeBuilders.runInScope with the caller's continuation.
                Object result = ScopeBuilders.runInScope(new SelectionGesture(scope, (SelectionController) this.first, (InteractionHandler) this.second, null), continuation);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
            }
        }
    }
}
