package app.calendar.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import async.ScopeBuilders;
import coroutines.SuspendCallback;
import gestures.DragDetector;
import input.PointerScope;
import interaction.InteractionHandler;
import intrinsics.SuspendMarker;
import java.lang.invoke.VarHandle;
import lang.UnitValue;
import runtime.FloatValueState;
import selection.SelectionController;
import selection.SelectionGesture;

/**
 * Pointer-input handler. Kinds 0 and 1 run drag detection on the float state in first, with second
 * as the CalendarViewModel. They differ only in the helper kinds they use. Any other kind runs a
 * selection gesture with first as a SelectionController and second as an InteractionHandler.
 */
public final class PointerInputLambda implements PointerInputEventHandler {
    public final int kind;
    public Object first;
    public Object second;

    public PointerInputLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerScope scope, SuspendCallback continuation) {
        int kind = this.kind;
        Object unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                FloatValueState state = (FloatValueState) this.first;
                FloatResetAction reset = new FloatResetAction(1);
                reset.floatState = state;
                // Each fence makes the helper's fields visible before the helper is passed on.
                VarHandle.storeStoreFence();
                CalendarViewModel calendar = (CalendarViewModel) this.second;
                FloatAccumulator accumulator = new FloatAccumulator(0);
                accumulator.owner = calendar;
                accumulator.floatState = state;
                VarHandle.storeStoreFence();
                FloatStateCallback callback = new FloatStateCallback(1);
                callback.floatState = state;
                VarHandle.storeStoreFence();
                Object result = DragDetector.detect(scope, reset, accumulator, callback, continuation);
                // The suspend marker is passed through so the caller waits; any other result
                // becomes unit.
                return result == SuspendMarker.COROUTINE_SUSPENDED ? result : unit;
            }
            case 1: {
                FloatValueState state = (FloatValueState) this.first;
                FloatResetAction reset = new FloatResetAction(2);
                reset.floatState = state;
                VarHandle.storeStoreFence();
                CalendarViewModel calendar = (CalendarViewModel) this.second;
                FloatAccumulator accumulator = new FloatAccumulator(1);
                accumulator.owner = calendar;
                accumulator.floatState = state;
                VarHandle.storeStoreFence();
                FloatStateCallback callback = new FloatStateCallback(2);
                callback.floatState = state;
                VarHandle.storeStoreFence();
                Object result = DragDetector.detect(scope, reset, accumulator, callback, continuation);
                return result == SuspendMarker.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                Object result = ScopeBuilders.runInScope(new SelectionGesture(scope, (SelectionController) this.first, (InteractionHandler) this.second, null), continuation);
                return result == SuspendMarker.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
