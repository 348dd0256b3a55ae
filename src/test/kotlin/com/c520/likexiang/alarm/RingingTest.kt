/*
 * Exercises the alarm path from the FIRE broadcast through RingService and back out. A seeded ⏰
 * event due in ten minutes makes AlarmReceiver start the service, which the test builds and starts
 * by hand with the captured intent. Notification buttons are fired as PendingIntents, and the
 * service intents they produce are fed back into the same controller. assertStopped then checks
 * that playback, the foreground notification and the shared ringingState were cleared.
 * Robolectric's auto-scheduled AlarmManager and main looper carry time forward for snooze, timeout
 * and the re-armed test alarm.
 */
package com.c520.likexiang.alarm

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.RingtoneManager
import android.os.Looper
import android.os.SystemClock
import app.alarm.AlarmEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import testutil.CalendarFixture
import java.time.Duration

/**
 * The ringing jobs as a user meets them: the FIRE alarm rings RingService with its notification,
 * whose buttons (and swipe) snooze or dismiss; unanswered ringing times out; the test alarm.
 * The classes that read the clock run on Robolectric's clock, so ShadowLooper moves time on and
 * AlarmManager alarms fire (auto schedule) as they come due.
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = Application::class,
    instrumentedPackages = ["androidx.lifecycle.i0_2", "app.alarm.t_2", "com.c520.likexiang.alarm.RingService"],
)
class RingingTest {
    private lateinit var calendar: CalendarFixture
    private val app get() = calendar.app
    private val looper get() = shadowOf(Looper.getMainLooper())
    /**
     * Current time rounded down to a whole minute. Every due time in these tests is an offset from
     * it.
     */
    private var now = 0L

    @Before
    fun setUp() {
        now = System.currentTimeMillis() / 60_000 * 60_000
        // Sets Robolectric's clock to that same minute, so the app's clock reads and the expected
        // times agree.
        SystemClock.setCurrentTimeMillis(now)
        calendar = CalendarFixture()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Auto schedule makes AlarmManager alarms fire as the looper's clock passes their trigger
        // time.
        ShadowAlarmManager.setAutoSchedule(true)
        val alarmSound = DataSource.toDataSource(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM))
        // Registers the default alarm sound as 60 seconds of media, so the shadow MediaPlayer has
        // info for the source RingService plays.
        ShadowMediaPlayer.addMediaInfo(alarmSound, ShadowMediaPlayer.MediaInfo(60_000, 0))
        // The store and the ringing list live as long as the process: start each test afresh.
        calendar.clearSettings()
        RingService.ringingState.value = emptyList<Any>()
    }

    private fun await(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        // Alternates a short real sleep, for work on the app's own threads, with a main-looper
        // idle. The check fails, naming what was awaited, once 10 s pass.
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            Thread.sleep(10)
            looper.idle()
        }
    }

    /** The next service the app started (its alarm jobs run on their own threads). */
    private fun started(): Intent {
        var intent: Intent? = null
        // nextStartedService removes the intent from Robolectric's queue, so the first non-null
        // one is kept in intent.
        await("a started service") { shadowOf(app).nextStartedService?.also { intent = it } != null }
        return intent!!
    }

    private fun broadcast(action: String) = app.sendBroadcast(Intent(app, AlarmReceiver::class.java).setAction(action))

    /** Due ⏰ events, the FIRE alarm, and the RingService that its RING_START starts. */
    private fun ring(vararg titles: String): ServiceController<RingService> {
        // Each title is due ten minutes out. With the ten-minute default lead, its alarm is due
        // now.
        titles.forEach { calendar.event(it, now + 10 * 60_000) }
        broadcast("example.calendaralarm.action.FIRE")
        // The started intent only records the start, so the service is built from it and given
        // start id 1.
        return Robolectric.buildService(RingService::class.java, started()).create().startCommand(0, 1)
    }

    private val ServiceController<RingService>.notification: Notification get() = shadowOf(get()).lastForegroundNotification

    /** A tap on a notification's PendingIntent, delivered to the running service. */
    private fun ServiceController<RingService>.tap(pending: PendingIntent) {
        pending.send()
        // Sending the PendingIntent only records its service intent. That intent is then delivered
        // to the running service as start id 2.
        withIntent(started()).startCommand(0, 2)
    }

    private fun ServiceController<RingService>.assertStopped() {
        val service = get()
        assertNull(service.mediaPlayer)
        // Both the foreground stop and the removal of its notification are required.
        assertTrue(shadowOf(service).isForegroundStopped && shadowOf(service).notificationShouldRemoved)
        assertEquals(emptyList<Any>(), RingService.ringingState.value)
        // Stopping itself may come after the other clean-up, so it is awaited rather than asserted
        // at once.
        await("the service to stop") { shadowOf(service).isStoppedBySelf }
    }

    @Test
    fun fireRingsADueMarkedEventWithAFullScreenNotification() {
        calendar.event("Lunch", now + 10 * 60_000) // no ⏰: does not ring
        val ringing = ring("⏰ Call")
        val n = ringing.notification
        assertEquals("alarm_ring", n.channelId)
        assertEquals("Call", n.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("com.c520.likexiang.alarm.AlarmActivity", shadowOf(n.fullScreenIntent).savedIntent.component!!.className)
        assertEquals(listOf("Snooze 5 min", "Dismiss"), n.actions.map { it.title.toString() })
        assertEquals("example.calendaralarm.action.RING_DISMISS", shadowOf(n.deleteIntent).savedIntent.action)
        assertTrue(ringing.get().mediaPlayer!!.isPlaying)
        assertTrue(shadowOf(ringing.get().vibrator).isVibrating)
        assertEquals(listOf("Call"), (RingService.ringingState.value as List<*>).map { (it as AlarmEvent).title })
    }

    @Test
    fun severalDueEventsRingInOneNotification() {
        val n = ring("⏰ Call", "⏰ Standup").notification
        // With two ringing events, the title is the first title plus a count of the rest.
        assertEquals("Call and 1 more", n.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(2, (RingService.ringingState.value as List<*>).size)
    }

    @Test
    fun fireWithNothingDueRingsNothingAndSetsTheNextAlarm() {
        calendar.event("⏰ Later", now + 60 * 60_000)
        broadcast("example.calendaralarm.action.FIRE")
        await("the next alarm") { calendar.fireAt() != null }
        // 60 minutes out minus the 10-minute lead gives now + 50 minutes.
        assertEquals(now + 50 * 60_000, calendar.fireAt())
        // Nothing is due, so FIRE starts no service.
        assertNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun snoozeFromTheNotificationRingsAgainFiveMinutesLater() {
        val ringing = ring("⏰ Call")
        // Action 0 is Snooze 5 min.
        ringing.tap(ringing.notification.actions[0].actionIntent)
        ringing.assertStopped()
        assertEquals(now + 5 * 60_000, calendar.fireAt())
        // Five minutes of looper time fire the re-armed alarm, which starts the service again with
        // the snoozed title in ring_titles.
        looper.idleFor(Duration.ofMinutes(5))
        assertEquals(listOf("Call"), started().getStringArrayExtra("ring_titles")!!.toList())
    }

    @Test
    fun dismissAndSwipeStopTheRinging() {
        // Runs the whole ring-and-stop cycle twice: once with the Dismiss action and once with the
        // delete intent that a swipe sends.
        for (pick in listOf<(Notification) -> PendingIntent>({ it.actions[1].actionIntent }, { it.deleteIntent })) {
            val ringing = ring("⏰ Call")
            ringing.tap(pick(ringing.notification))
            ringing.assertStopped()
        }
    }

    @Test
    fun unansweredRingingTimesOutWithAMissedNotice() {
        val eventId = calendar.event("⏰ Call", now + 10 * 60_000)
        // No titles are seeded here. The event above is already due and rings.
        val ringing = ring()
        // Five minutes with no answer end the ringing.
        looper.idleFor(Duration.ofMinutes(5))
        ringing.assertStopped()
        // Once the ring notification is removed, the missed notice is the only one left.
        val missed = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("alarm_missed", missed.channelId)
        assertEquals("Missed alarm: Call", missed.extras.getString(Notification.EXTRA_TITLE))
        val open = shadowOf(missed.contentIntent).savedIntent
        assertEquals("com.c520.likexiang.MainActivity", open.component!!.className)
        assertEquals(eventId, open.getLongExtra("event_id", 0))
    }

    @Test
    fun testAlarmRingsAStandaloneItemAndSnoozingItReArmsTheTest() {
        broadcast("example.calendaralarm.action.TEST")
        val ringing = Robolectric.buildService(RingService::class.java, started()).create().startCommand(0, 1)
        assertEquals("Test alarm", ringing.notification.extras.getString(Notification.EXTRA_TITLE))
        // Snooze minutes are clamped to 1..60: 0 re-arms TEST a minute later, which rings again.
        val snooze = Intent(app, RingService::class.java).setAction("example.calendaralarm.action.RING_SNOOZE")
        // Minutes 0 clamps to 1, so the TEST alarm is re-armed one minute out.
        ringing.withIntent(snooze.putExtra("minutes", 0)).startCommand(0, 2)
        ringing.assertStopped()
        looper.idleFor(Duration.ofMinutes(1))
        ringing.withIntent(started()).startCommand(0, 3)
        // 90 clamps to 60. The clock now stands at now + 1 minute, so the re-armed TEST alarm is
        // due at now + 61 minutes.
        ringing.withIntent(snooze.putExtra("minutes", 90)).startCommand(0, 4)
        // single fails if more than one TEST alarm is scheduled, so re-arming must replace the
        // earlier one.
        val test = shadowOf(calendar.alarmManager).scheduledAlarms.single { shadowOf(it.operation).savedIntent.action == "example.calendaralarm.action.TEST" }
        assertEquals(now + 61 * 60_000, test.triggerAtTime)
    }
}
