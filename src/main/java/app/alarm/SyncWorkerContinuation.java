/*
 * Resumption frame for CalendarSyncWorker.doWork: when s receives a result, it stores it, sets the
 * sign bit of label and calls doWork again with this frame.
 */
package app.alarm;

import com.c520.likexiang.alarm.CalendarSyncWorker;

public final class SyncWorkerContinuation extends q6.c_2 {

    public int label;

    public Object result;

    public final CalendarSyncWorker worker;

    public SyncWorkerContinuation(CalendarSyncWorker calendarSyncWorker, q6.c_2 completion) {
        super(completion);
        this.worker = calendarSyncWorker;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
