package com.c520.likexiang.alarm

import android.content.Intent
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testutil.CalendarFixture

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AlarmReceiverTest {
    @Test
    fun fireForADueMarkedEventStartsRinging() {
        val calendar = CalendarFixture()
        val begin = System.currentTimeMillis() + 10 * 60_000 - 1_000
        calendar.event("⏰ Call", begin)
        AlarmReceiver().onReceive(calendar.app, Intent("example.calendaralarm.action.FIRE"))
        val app = shadowOf(calendar.app)
        var started: Intent? = null
        val deadline = System.currentTimeMillis() + 10_000
        while (started == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(android.os.Looper.getMainLooper()).idle()
            started = app.nextStartedService
        }
        assertEquals("example.calendaralarm.action.RING_START", started!!.action)
        assertArrayEquals(arrayOf("Call"), started.getStringArrayExtra("ring_titles"))
    }
}
