package a0;

import android.app.Activity;

import app.alarm.RingIntents;

/**
 * Merged no-argument lambdas. Kind 5 is the ringing screen's Dismiss button: it stops the ringing and
 * closes the screen (e is the activity). The other kinds are library lambdas (4 the dialog's
 * saved-state owner, 11 and 12 the editor's remembered slots, 15 the snapshot observer's drain) and are
 * handed on when the files that make them are built.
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
        if (kind == 5) {
            Activity activity = (Activity) e;
            RingIntents.dismissRing(activity);
            activity.finish();
            return k6.m_2.a;
        }
        throw new UnsupportedOperationException("a0.b_2 kind " + kind);
    }
}
