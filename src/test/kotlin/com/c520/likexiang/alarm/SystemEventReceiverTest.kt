/*
 * Delivers ACTION_BOOT_COMPLETED straight to SystemEventReceiver and checks that the marked
 * event's alarm is set again, ten minutes before it begins. The receiver's work runs
 * asynchronously, so the test polls fireAt for up to 10 s, idling the main looper between real
 * sleeps.
 */
package com.c520.likexiang.alarm

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testutil.CalendarFixture

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SystemEventReceiverTest {
    @Test
    fun bootReschedulesTheAlarms() {
        val calendar = CalendarFixture()
        // A whole minute 300 minutes ahead, so the expected time is exact and still in the future.
        val begin = (System.currentTimeMillis() / 60_000 + 300) * 60_000
        calendar.event("⏰ Flight", begin)
        val receiver = SystemEventReceiver()
        receiver.onReceive(calendar.app, Intent(Intent.ACTION_BOOT_COMPLETED))
        // The job runs on the app scope and finishes the broadcast's pending result.
        val deadline = System.currentTimeMillis() + 10_000
        while (calendar.fireAt() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(android.os.Looper.getMainLooper()).idle()
        }
        // 300 minutes ahead minus the 10-minute lead gives begin − 600,000 ms.
        assertEquals(begin - 10 * 60_000, calendar.fireAt())
    }
}
