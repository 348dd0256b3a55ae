/*
 * Resumption frame for WidgetRefresher.toggle, holding the contexts, refresher, flags and result
 * across suspensions. Here the top-bit marker is ORed into the state field rather than label
 * before toggle is re-entered with null, false, false and this continuation.
 */
package app.calendar2;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import state.StateHandle;

public final class ToggleContinuation extends ContinuationImpl {
    public Context context;
    public WidgetRefresher refresher;
    public Context appContext;
    public boolean flag1;
    public boolean flag2;
    public int label;
    public StateHandle result;
    public Object result2;
    public final WidgetRefresher this$0;
    public int state;

    public ToggleContinuation(WidgetRefresher widgetRefresher, Continuation continuation) {
        super(continuation);
        this.this$0 = widgetRefresher;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result2 = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.toggle(null, false, false, this);
    }
}
