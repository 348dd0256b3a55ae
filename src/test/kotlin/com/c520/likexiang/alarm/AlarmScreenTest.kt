package com.c520.likexiang.alarm

import android.app.Application
import android.content.Intent
import app.alarm.AlarmEvent
import compose.SemanticsTree
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** The ringing screen as the user meets it: the event, snooze, dismiss, open, and closing when ringing ends. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AlarmScreenTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val begin = System.currentTimeMillis() + 10 * 60_000

    @Before
    fun ringing() {
        // The pulsing icon is an endless animation: with Robolectric's default (unpaused) Choreographer each frame
        // advances the clock and posts the next at once, so idling never ends. Paused, frames wait for their vsync
        // time and SemanticsTree.idle() (200 ms of clock) runs a dozen of them.
        ShadowChoreographer.setPaused(true)
        RingService.ringingState.value = listOf(AlarmEvent("7:$begin", 7, "Call", begin, "Room 4", false))
    }

    private var controller: ActivityController<AlarmActivity>? = null

    /** Ends the screen and runs its last frames, so no frame dispatch is left pending for the next test in this JVM. */
    @After
    fun unpause() {
        controller?.pause()?.stop()?.destroy()
        SemanticsTree.idle()
        ShadowChoreographer.setPaused(false)
    }

    private fun screen(): AlarmActivity =
        Robolectric.buildActivity(AlarmActivity::class.java).also { controller = it }.setup().get().also { SemanticsTree.idle() }

    private fun AlarmActivity.click(label: String) = SemanticsTree.click(window.decorView, label)

    @Test
    fun showsTheEventAndSnoozeSendsItsMinutes() {
        val activity = screen()
        val texts = SemanticsTree.texts(activity.window.decorView)
        // The first snooze option carries the long label ("Snooze 1 min"); the others show only their minutes.
        assertTrue(texts.toString(), "Call" in texts && texts.any { it.startsWith("Starts in ") } && "5 min" in texts && "Dismiss" in texts)
        activity.click("5 min")
        val snooze = shadowOf(app).nextStartedService
        assertEquals("example.calendaralarm.action.RING_SNOOZE", snooze.action)
        assertEquals(5, snooze.getIntExtra("minutes", 0))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun openEventStopsRingingAndOpensIt() {
        val activity = screen()
        activity.click("Open event \u203a")
        val open: Intent = shadowOf(activity).nextStartedActivity
        assertEquals("com.c520.likexiang.MainActivity", open.component!!.className)
        assertEquals(7L, open.getLongExtra("event_id", 0))
        assertEquals(begin, open.getLongExtra("begin", 0))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun dismissStopsRinging() {
        val activity = screen()
        activity.click("Dismiss")
        assertEquals("example.calendaralarm.action.RING_DISMISS", shadowOf(app).nextStartedService.action)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun closesItselfWhenRingingEnds() {
        val activity = screen()
        RingService.ringingState.value = emptyList<Any>()
        SemanticsTree.idle()
        assertTrue(activity.isFinishing)
    }
}
