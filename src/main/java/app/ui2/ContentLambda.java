/*
 * Calls CommonFunctions.actionContent with the stored enabled flag, action, change flags and
 * defaults, using arg1 as the composer, and returns UnitValue.INSTANCE.
 */
package app.ui2;

import common.CommonFunctions;

import core.UnitValue;

import fn.Action0;
import fn.ComposableLambdaFunction2;

import runtime.ComposeTextUtils;

public final class ContentLambda implements ComposableLambdaFunction2 {
    public boolean enabled;
    public Action0 onAction;
    public int changed;
    public int defaults;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        boolean enabled = this.enabled;
        Action0 onAction = this.onAction;
        int changed = this.changed;
        int defaults = this.defaults;
        t0.p_2 composer = (t0.p_2) arg1;
        ((Integer) arg2).getClass();
        CommonFunctions.actionContent(enabled, onAction, composer, ComposeTextUtils.updateChanged(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
