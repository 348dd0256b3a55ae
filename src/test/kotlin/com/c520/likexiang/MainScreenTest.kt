/*
 * Opens the main activity with the app's OPEN_DAY and OPEN_EVENT intents and checks where each
 * leads. OPEN_DAY shows that day's events. OPEN_EVENT shows the event's location, and tapping it
 * either starts an ACTION_VIEW geo intent or, when Robolectric is told to check that an activity
 * resolves, shows a no-maps message. All tests use an event at 10:00 two days ahead and poll the
 * semantics texts until the expected ones show.
 */
package com.c520.likexiang

import android.app.Application
import android.content.Intent
import compose.SemanticsTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testutil.CalendarFixture
import java.time.LocalDate
import java.time.ZoneId

/** The main screen's route switch as intents reach it: open a day; an event's place opens in a maps app. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainScreenTest {
    private val calendar = CalendarFixture()
    private val day = LocalDate.now().plusDays(2)
    /**
     * 10:00 local on that day, in epoch milliseconds, serves as both the event's start and the
     * begin extra of the intents.
     */
    private val begin = day.atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private fun open(intent: Intent): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also {
            repeat(5) { SemanticsTree.idle() }
        }

    /** The screen's texts once [wanted] all show (the screens load off the main thread), or as they are after 5 s. */
    private fun texts(activity: MainActivity, vararg wanted: String): List<String> {
        val deadline = System.currentTimeMillis() + 5_000
        var texts = SemanticsTree.texts(activity.window.decorView)
        // Every wanted string must show. With none given, the loop exits at once.
        while (!texts.containsAll(wanted.toList()) && System.currentTimeMillis() < deadline) {
            SemanticsTree.idle()
            Thread.sleep(20)
            texts = SemanticsTree.texts(activity.window.decorView)
        }
        return texts
    }

    private fun MainActivity.click(label: String) = SemanticsTree.click(window.decorView, label)

    @Test
    fun openDayShowsThatDaysEvents() {
        calendar.event("Dentist", begin)
        // The day travels as an epoch-day number in the epoch_day extra.
        val activity = open(Intent("com.c520.likexiang.action.OPEN_DAY").putExtra("epoch_day", day.toEpochDay()))
        val texts = texts(activity, "Dentist")
        assertTrue(texts.toString(), "Dentist" in texts)
    }

    @Test
    fun tappingAnEventsPlaceOpensItInAMapsApp() {
        val id = calendar.event("Standup", begin, location = "Main St & 5th")
        val activity = open(Intent("com.c520.likexiang.action.OPEN_EVENT").putExtra("event_id", id).putExtra("begin", begin))
        // The result is unused: this only waits until the location text is on screen before
        // clicking it.
        texts(activity, "Main St & 5th")
        activity.click("Main St & 5th")
        val started = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        // The location is percent-encoded into the geo query. Spaces become %20 and the ampersand
        // becomes %26, so it is not read as a query separator.
        assertEquals("geo:0,0?q=Main%20St%20%26%205th", started.dataString)
    }

    @Test
    fun withoutAMapsAppThePlaceTapSaysSo() {
        val id = calendar.event("Standup", begin, location = "Main St 1")
        val activity = open(Intent("com.c520.likexiang.action.OPEN_EVENT").putExtra("event_id", id).putExtra("begin", begin))
        texts(activity, "Main St 1")
        // With activity checks on, startActivity throws ActivityNotFoundException when nothing
        // resolves the intent, which is the case the screen must report.
        org.robolectric.Shadows.shadowOf(activity.application).checkActivities(true)
        activity.click("Main St 1")
        val texts = texts(activity, "No maps app found")
        assertTrue(texts.toString(), "No maps app found" in texts)
    }
}
