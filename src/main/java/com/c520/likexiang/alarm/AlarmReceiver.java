/*
 * Routes alarm broadcasts by action. WIDGET_REFRESH goes to WidgetRefreshLambda with last argument
 * 0, FIRE and TEST both go to i0_2, and any other action is ignored.
 */
package com.c520.likexiang.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.i0_2;

import scopes.AppScopes;

import ringing.WidgetRefreshLambda;

import i7.b0_2;

import y6.k_2;

public final class AlarmReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        Context appContext = context.getApplicationContext();
        String action = intent.getAction();
        if (k_2.b(action, "example.calendaralarm.action.WIDGET_REFRESH")) {
            // goAsync lets the work outlive onReceive; the PendingResult travels with the work
            // together with the application context rather than being finished here.
            PendingResult pendingResult = goAsync();
            b0_2.x(AppScopes.appScope, null, null, new WidgetRefreshLambda(appContext, pendingResult, null, 0), 3);
            return;
        }
        if (k_2.b(action, "example.calendaralarm.action.FIRE")
                || k_2.b(action, "example.calendaralarm.action.TEST")) {
            PendingResult pendingResult = goAsync();
            b0_2.x(AppScopes.appScope, null, null, new i0_2(action, appContext, pendingResult, null), 3);
        }
    }
}
