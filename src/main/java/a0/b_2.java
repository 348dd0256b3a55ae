package a0;

import android.app.Activity;

import app.alarm.RingIntents;

/**
 * Merged no-argument lambdas. Kind 5 is the ringing screen's Dismiss button: it stops the ringing and
 * closes the screen (e is the activity). Kinds 11 and 12 are the event editor's saveable-state seeds
 * that depend on the event: 11 the calendar id (e is the event: its calendar, or -1 until the default
 * calendar is chosen), 12 whether the notifications count as edited (e is the route's bundle; a new
 * event's default notifications are always written). The other kinds are library lambdas (4 the
 * dialog's saved-state owner, 15 the snapshot observer's drain) and are handed on when the files
 * that make them are built.
 */
public final class b_2 implements x6.a_2 {
    public final int kind;
    public Object e;

    public b_2(int kind) {
        this.kind = kind;
    }

    public b_2(int kind, Object e) {
        this.kind = kind;
        this.e = e;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5: {
                Activity activity = (Activity) e;
                RingIntents.dismissRing(activity);
                activity.finish();
                return k6.m_2.a;
            }
            case 11: {
                app.calendar.CalendarEvent existing = (app.calendar.CalendarEvent) e;
                return new t0.c1_2(existing != null ? existing.calendarId : -1L);
            }
            case 12:
                return t0.q_2.y(e == null);
            default:
                throw new UnsupportedOperationException("a0.b_2 kind " + kind);
        }
    }
}
