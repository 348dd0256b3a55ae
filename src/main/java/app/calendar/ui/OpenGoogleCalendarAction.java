/*
 * Opens one event instance in an external calendar app. a() builds a VIEW intent for the event's
 * Events URI, limited by setPackage, with the instance begin and the stored end time as extras.
 * When no activity handles it, a message chosen by language goes to viewModel.showMessage.
 */
package app.calendar.ui;

import android.content.ActivityNotFoundException;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;
import app.calendar.CalendarEvent;

public final class OpenGoogleCalendarAction implements x6.a_2 {
    public Context context;

    public CalendarEvent detail;

    public EventBundle bundle;

    /**
     * Used as the endTime extra. The begin time comes separately from bundle.instanceBegin, and
     * the event id comes from detail rather than from bundle.
     */
    public long endTime;

    public CalendarViewModel viewModel;

    @Override
    public final Object a() {
        Context context = this.context;
        CalendarEvent calendarEvent = this.detail;
        EventBundle eventBundle = this.bundle;
        long j10 = this.endTime;
        CalendarViewModel calendarViewModel = this.viewModel;
        long eventId = calendarEvent.id;
        long instanceBegin = eventBundle.instanceBegin;
        Intent intent = new Intent("android.intent.action.VIEW", ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId)).setPackage("com.google.android.calendar").putExtra("beginTime", instanceBegin).putExtra("endTime", j10);
        intent.getClass();
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            // Only ActivityNotFoundException is caught here; any other exception from
            // startActivity propagates to the caller.
            calendarViewModel.showMessage(a1.c_2.x("zh") ? "開不了 Google 月曆" : "Can't open Google Calendar");
        }
        return k6.m_2.a;
    }
}
