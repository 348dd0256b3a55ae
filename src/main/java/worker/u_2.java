package worker;

import android.content.Context;
import android.provider.CalendarContract;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.c520.likexiang.alarm.CalendarSyncWorker;

import java.util.concurrent.TimeUnit;

/**
 * Background sync of the alarms with the calendar: a periodic CalendarSyncWorker, and a one-time
 * CalendarSyncWorker that waits for a change in the calendar provider (tag "calendar-observer-tag").
 * A content-triggered work runs once, so the worker arms it again after each run.
 */
public final class u_2 {
    public static final String OBSERVER_TAG = "calendar-observer-tag";

    private u_2() {}

    /** Sets up the periodic sync and the calendar observer; work already set up is kept. */
    public static void t(Context context) {
        WorkManager workManager = WorkManager.getInstance(context);
        PeriodicWorkRequest periodic = new PeriodicWorkRequest.Builder(CalendarSyncWorker.class, 6, TimeUnit.HOURS).build();
        workManager.enqueueUniquePeriodicWork("calendar-sync", ExistingPeriodicWorkPolicy.KEEP, periodic);
        workManager.enqueueUniqueWork("calendar-observer", ExistingWorkPolicy.KEEP, observer(4));
    }

    /**
     * Arms the calendar observer again, delaySeconds after the last change (a burst of edits runs
     * the worker once). It queues behind a running observer work instead of cancelling it.
     */
    public static void s(Context context, int delaySeconds) {
        WorkManager.getInstance(context).enqueueUniqueWork("calendar-observer", ExistingWorkPolicy.APPEND_OR_REPLACE, observer(delaySeconds));
    }

    /** createFailure(exception): the failed result that runCatching gives. */
    public static Object m(Throwable exception) {
        return new k6.h_2(exception);
    }

    private static OneTimeWorkRequest observer(int delaySeconds) {
        Constraints constraints = new Constraints.Builder()
                .addContentUriTrigger(CalendarContract.CONTENT_URI, true)
                .setTriggerContentUpdateDelay(delaySeconds, TimeUnit.SECONDS)
                .setTriggerContentMaxDelay(delaySeconds * 15L, TimeUnit.SECONDS)
                .build();
        return new OneTimeWorkRequest.Builder(CalendarSyncWorker.class).setConstraints(constraints).addTag(OBSERVER_TAG).build();
    }
}
