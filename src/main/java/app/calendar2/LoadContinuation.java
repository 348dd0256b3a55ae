/*
 * Resuming through s stores the result, sets label's top bit and re-enters
 * WidgetComposables.getWidgetSize with null arguments and this object, which also carries context
 * and widgetId.
 */
package app.calendar2;

import android.content.Context;
import kotlin.coroutines.Continuation;

public final class LoadContinuation extends q6.c_2 {
    public Context context;

    public long widgetId;

    public Object result;

    public int label;

    public LoadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WidgetComposables.getWidgetSize(null, null, this);
    }
}
