/*
 * Resumption frame for WidgetRefresher.loadState: stores the resume value, sets label's top bit
 * and re-enters loadState with a null argument and itself.
 */
package app.calendar2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int label;
    public final WidgetRefresher this$0;
    public Object token;

    public StateContinuation(WidgetRefresher widgetRefresher, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = widgetRefresher;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.token = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadState(null, this);
    }
}
