/*
 * Receiver whose e() returns the same CalendarWidget instance, created with the receiver, on every
 * call.
 */
package com.c520.likexiang.widget;

import androidx.glance.appwidget.GlanceAppWidget;

import f4.t0_2;

import app.calendar2.CalendarWidget;

public final class VoiceWidgetReceiver extends t0_2 {

    public final CalendarWidget widgetImpl = new CalendarWidget();

    @Override
    public final GlanceAppWidget e() {
        return this.widgetImpl;
    }
}
