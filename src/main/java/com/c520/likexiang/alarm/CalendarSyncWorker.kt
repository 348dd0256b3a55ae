/*
 * On every run it calls t_2.e with the application context, also calls u_2.s with 4 when the work
 * is tagged "calendar-observer-tag", and always returns success.
 */
package com.c520.likexiang.alarm

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.alarm.t_2
import worker.u_2

class CalendarSyncWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val ctx = applicationContext
        t_2.e(ctx)
        if (tags.contains("calendar-observer-tag")) {
            u_2.s(ctx, 4)
        }
        return Result.success()
    }
}
