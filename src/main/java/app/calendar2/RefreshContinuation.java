/*
 * Resumption frame for RefreshWidget.provideContent, keeping the context, state and resume value.
 * Unlike the other continuations here, invokeSuspend ignores what provideContent returns and
 * always reports COROUTINE_SUSPENDED, so no result is passed back from this point.
 */
package app.calendar2;

import android.content.Context;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import state.RefreshState;

public final class RefreshContinuation extends ContinuationImpl {
    public Context context;
    public int label;
    public final RefreshWidget this$0;
    public RefreshState state;
    public Object token;

    public RefreshContinuation(RefreshWidget refreshWidget, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = refreshWidget;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.token = obj;
        this.label |= Integer.MIN_VALUE;
        this.this$0.provideContent(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
