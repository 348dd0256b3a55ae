/*
 * Reacts to a clock change, a time zone change, boot and an update of this app by handing
 * WidgetRefreshLambda with last argument 1 to b0_2.x, the same class AlarmReceiver uses with 0. A
 * null action and any other action are ignored.
 */
package com.c520.likexiang.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import scopes.AppScopes;

import ringing.WidgetRefreshLambda;

import i7.b0_2;

public final class SystemEventReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        switch (action) {
            case "android.intent.action.TIME_SET":
            case "android.intent.action.TIMEZONE_CHANGED":
            case "android.intent.action.BOOT_COMPLETED":
            case "android.intent.action.MY_PACKAGE_REPLACED":
                android.content.Context appContext = context.getApplicationContext();
                // goAsync lets the work outlive onReceive; its PendingResult is passed along with
                // the application context rather than being finished here.
                PendingResult pendingResult = goAsync();
                b0_2.x(AppScopes.appScope, null, null, new WidgetRefreshLambda(appContext, pendingResult, null, 1), 3);
                return;
            default:
                return;
        }
    }
}
