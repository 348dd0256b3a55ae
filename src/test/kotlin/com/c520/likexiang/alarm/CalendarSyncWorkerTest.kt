/*
 * Runs CalendarSyncWorker directly through WorkManager's test builder and checks the one alarm it
 * sets. Only the event whose title carries ⏰ counts, and its alarm falls the default ten minutes
 * before its begin.
 */
package com.c520.likexiang.alarm

import org.robolectric.RobolectricTestRunner
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testutil.CalendarFixture

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CalendarSyncWorkerTest {
    @Test
    fun workerSetsTheAlarmOfAMarkedEventAtBeginMinusLeadTime() {
        val calendar = CalendarFixture()
        // Begin is rounded down to a whole minute and put 120 minutes ahead. Both events are then
        // in the future, and the expected time is exact.
        val begin = (System.currentTimeMillis() / 60_000 + 120) * 60_000
        // The unmarked event is 30 minutes earlier. Were it counted, its alarm would come first
        // and fireAt would differ.
        calendar.event("Dentist", begin - 30 * 60_000) // no ⏰: does not ring
        calendar.event("⏰ Standup", begin)
        val worker = TestListenableWorkerBuilder<CalendarSyncWorker>(calendar.app).build()
        val result = runBlocking { worker.doWork() }
        assertEquals(ListenableWorker.Result.success(), result)
        assertEquals(begin - 10 * 60_000, calendar.fireAt())
    }
}
