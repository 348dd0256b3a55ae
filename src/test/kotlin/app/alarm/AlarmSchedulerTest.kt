/*
 * Checks AlarmScheduler.buildAlarms against a fixed clock of 08:00 on 2025-03-10 in Berlin with
 * default Settings. It covers which events get an alarm, at what time, and how lead times,
 * switches, all-day dates and snoozes change that.
 */
package app.alarm

import app.calendar.EventFilter
import app.calendar.EventInstance
import app.calendar.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset

class AlarmSchedulerTest {
    private val zone = ZoneId.of("Europe/Berlin")
    private val now = LocalDate.of(2025, 3, 10).atTime(8, 0).atZone(zone).toInstant().toEpochMilli()
    private val minute = 60_000L

    private fun event(id: Long, begin: Long, title: String = "⏰ Meeting", allDay: Boolean = false) =
        EventInstance(id, begin, begin + 60 * minute, title, allDay, 1, 0, "", 0, 1, false, null, false)

    /**
     * Snooze times by occurrence key, lead minutes by event id and switches by event id; both sets
     * stay empty.
     */
    private fun state(snoozes: Map<String, Long> = emptyMap(), offsets: Map<Long, Int> = emptyMap(), flags: Map<Long, Boolean> = emptyMap()) =
        EventFilter(snoozes, emptySet<String>(), emptySet<String>(), offsets, flags)

    private fun alarms(events: List<EventInstance>, state: EventFilter) =
        AlarmScheduler.buildAlarms(events, state, Settings(), now, zone, false).map { it as ScheduledAlarm }

    @Test
    fun leadTimeIsTheEventsOwnElseTheDefault() {
        // Without its own offset an event uses a 10-minute lead, so begin +60 rings at +50; b's
        // 30-minute offset turns +90 into +60.
        val a = event(1, now + 60 * minute)
        val b = event(2, now + 90 * minute)
        val result = alarms(listOf(a, b), state(offsets = mapOf(2L to 30)))
        assertEquals(listOf(now + 50 * minute, now + 60 * minute), result.map { it.triggerAt })
    }

    @Test
    fun unmarkedEventsRingOnlyWithTheirSwitchOn() {
        // Without the alarm-clock mark in the title, the event rings only when its switch is true.
        val plain = event(1, now + 60 * minute, title = "Meeting")
        assertTrue(alarms(listOf(plain), state()).isEmpty())
        assertEquals(1, alarms(listOf(plain), state(flags = mapOf(1L to true))).size)
    }

    @Test
    fun allDayEventsRingAtTheDayStartMinute() {
        val day = LocalDate.of(2025, 3, 11)
        // All-day begins are stored at UTC midnight; the alarm lands at 06:00 of that date in the
        // local zone.
        val allDay = event(1, day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), allDay = true)
        val result = alarms(listOf(allDay), state())
        assertEquals(day.atTime(6, 0).atZone(zone).toInstant().toEpochMilli(), result.single().triggerAt)
    }

    @Test
    fun aSnoozedKeyRingsAtItsSnoozeTime() {
        // The occurrence began 5 minutes ago, yet the snooze entry keeps it and moves the trigger
        // to +3.
        val e = event(1, now - 5 * minute)
        val result = alarms(listOf(e), state(snoozes = mapOf(e.occurrenceKey() to now + 3 * minute)))
        assertEquals(now + 3 * minute, result.single().triggerAt)
        assertTrue(result.single().snoozed)
    }

    @Test
    fun aPastLeadTimeFallsBackToBeginAndAStaleBeginIsDropped() {
        val soon = event(1, now + 5 * minute) // begin − 10 min is past: rings at begin
        val stale = event(2, now - 3 * minute) // begin itself is more than 2 min past
        val result = alarms(listOf(soon, stale), state())
        assertEquals(listOf(now + 5 * minute), result.map { it.triggerAt })
    }
}
