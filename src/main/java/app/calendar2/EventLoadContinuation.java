/*
 * Holds a suspended WidgetRefresher.loadEvents call: the fields keep the locals that survive a
 * suspension. On resumption invokeSuspend stores the resume value, sets label's top bit and
 * re-enters loadEvents with null arguments and itself. The bit is set with OR, so it stays set
 * across repeated resumptions.
 */
package app.calendar2;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import state.RefreshState;
import support.ActionSupport;

public final class EventLoadContinuation extends ContinuationImpl {
    public Context context;
    public List events;
    public boolean flag;
    public ActionSupport helper;
    public Iterator iterator;
    public int label;
    public int result1;
    public int step;
    public Object result2;
    public RefreshState state;
    public final WidgetRefresher this$0;

    public EventLoadContinuation(WidgetRefresher widgetRefresher, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = widgetRefresher;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result2 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadEvents(null, null, null, false, this);
    }
}
