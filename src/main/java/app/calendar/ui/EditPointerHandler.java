/*
 * Pointer-input handler. When invoked with a scope, it copies its six fields into a new
 * PointerSelectionHandler and passes that handler, the scope and the continuation to r.m3_2.c. The
 * field names shift on the way: offsetX becomes the handler's offsetY and offsetYPx its
 * itemHeight.
 */
package app.calendar.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.List;

public final class EditPointerHandler implements PointerInputEventHandler {
    public float offsetX;
    public float offsetYPx;
    public List items;
    public x6.p_2 onSelect;
    public int index;
    public float scale;

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        Object h;
        float f = this.offsetX;
        float f2 = this.offsetYPx;
        List list = this.items;
        x6.p_2 onSelect = this.onSelect;
        int index = this.index;
        float scale = this.scale;
        PointerSelectionHandler selectionHandler = new PointerSelectionHandler();
        selectionHandler.scope = scope;
        // PointerSelectionHandler subtracts offsetY, scaled by density, from the x position, so
        // offsetX acts as a horizontal offset there.
        selectionHandler.offsetY = f;
        selectionHandler.itemHeight = f2;
        selectionHandler.items = list;
        selectionHandler.onSelect = onSelect;
        selectionHandler.baseIndex = index;
        selectionHandler.scale = scale;
        Object c = r.m3_2.c(scope, null, selectionHandler, continuation, 7);
        // A COROUTINE_SUSPENDED result is returned as-is so the caller suspends. Any other result
        // is replaced by k6.m_2.a.
        if (c != p6.a_2.COROUTINE_SUSPENDED) {
            h = k6.m_2.a;
        } else {
            h = c;
        }
        return h;
    }
}
