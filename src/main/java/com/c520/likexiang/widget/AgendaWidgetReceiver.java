/*
 * Receiver that returns one RefreshWidget, created with the receiver, from every e() call. In
 * onEnabled it runs the base handling first and then WidgetRefresher.scheduleRefreshAlarm with
 * true.
 */
package com.c520.likexiang.widget;

import androidx.glance.appwidget.GlanceAppWidget;

import android.content.Context;

import f4.t0_2;

import app.calendar2.RefreshWidget;
import app.calendar2.WidgetRefresher;

public final class AgendaWidgetReceiver extends t0_2 {

    public final RefreshWidget widgetImpl = new RefreshWidget();

    @Override
    public final GlanceAppWidget e() {
        return this.widgetImpl;
    }

    @Override
    public final void onEnabled(Context context) {
        super.onEnabled(context);
        WidgetRefresher refresher = WidgetRefresher.INSTANCE;
        WidgetRefresher.scheduleRefreshAlarm(context, true);
    }
}
