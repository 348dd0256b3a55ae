/*
 * Reacts to content changes according to kind: kind 0 restarts a CalendarViewModel reload, and
 * kind 1 signals a channel. Android's default two-argument onChange forwards to the one-argument
 * form. That is how a kind 0 observer reaches its branch whichever form the platform calls, while
 * for kind 1 the one-argument super call does nothing.
 */
package app.calendar.ui;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import channels.SignalChannel;

import core.UnitValue;

import coroutines.CoroutineBuilders;
import coroutines.JobHandle;

public final class ContentChangeObserver extends ContentObserver {
    public final int kind;
    public final Object owner;

    public ContentChangeObserver(Object obj, Handler handler, int i) {
        super(handler);
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public void onChange(boolean selfChange) {
        switch (this.kind) {
            case 0:
                {
                    CalendarViewModel calendarViewModel = (CalendarViewModel) this.owner;
                    // The previous job is cancelled before a new one is launched, so a burst of
                    // changes ends with only the last launched reload left uncancelled.
                    JobHandle reloadJob = calendarViewModel.reloadJob;
                    if (reloadJob != null) {
                        reloadJob.cancel(null);
                    }
                    calendarViewModel.reloadJob = CoroutineBuilders.launch(androidx.lifecycle.q0_2.h(calendarViewModel), null, null, new ViewModelTask(calendarViewModel, null, 4), 3);
                    return;
                }
            default:
                super.onChange(selfChange);
                return;
        }
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        switch (this.kind) {
            case 1:
                {
                    ((SignalChannel) this.owner).trySend(UnitValue.INSTANCE);
                    return;
                }
            default:
                super.onChange(selfChange, uri);
                return;
        }
    }
}
