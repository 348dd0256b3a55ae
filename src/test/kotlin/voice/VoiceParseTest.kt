package voice

import android.app.Application
import app.calendar.Settings
import calendar.ParsedEvent
import com.c520.likexiang.voice.VoiceActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.Locale

/**
 * The parse branches of parseEventFromVoice. Without calendar access nothing is written, so each
 * sentence comes back unsaved with what was understood. The language check reads "" (as written),
 * so the CJK parser runs where the device language is empty and the English one elsewhere.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VoiceParseTest {
    private val saved = Locale.getDefault()
    private val today = LocalDate.now()
    private val duration = Settings().defaultDurationMin.toLong()

    @After
    fun restoreLocale() = Locale.setDefault(saved)

    private fun parse(text: String, locale: Locale = Locale.ROOT): ParsedEvent {
        Locale.setDefault(locale)
        val result = runBlocking { VoiceActivity.voiceLauncherKey.parseEventFromVoice(RuntimeEnvironment.getApplication(), text) }
        return (result as UnsavedVoiceEvent).parsed
    }

    @Test
    fun dayAndTime() {
        val event = parse("明天下午三點開會")
        val start = today.plusDays(1).atTime(15, 0)
        assertEquals(ParsedEvent("開會", false, start, start.plusMinutes(duration), false, false), event)
    }

    @Test
    fun dateSpanIsAllDay() {
        val event = parse("5月3日到5日去旅行")
        val first = LocalDate.of(today.year, 5, 3).let { if (it.isBefore(today)) it.plusYears(1) else it }
        assertEquals(ParsedEvent("旅行", true, first.atStartOfDay(), first.plusDays(3).atStartOfDay(), false, false), event)
    }

    @Test
    fun timeRange() {
        val event = parse("明天下午兩點到四點看牙醫")
        val day = today.plusDays(1)
        assertEquals(ParsedEvent("看牙醫", false, day.atTime(14, 0), day.atTime(16, 0), false, false), event)
    }

    @Test
    fun allDay() {
        val event = parse("後天全天研討會")
        val day = today.plusDays(2)
        assertEquals(ParsedEvent("研討會", true, day.atStartOfDay(), day.plusDays(1).atStartOfDay(), false, false), event)
    }

    @Test
    fun alarmMeansNoReminder() {
        val event = parse("明天早上七點鬧鐘起床")
        assertTrue(event.noReminders)
        assertEquals("起床", event.title)
        assertEquals(today.plusDays(1).atTime(7, 0), event.start)
    }

    @Test
    fun repetitionIsNotSaved() {
        val event = parse("每天早上八點跑步")
        assertTrue(event.skipSave)
        assertEquals("跑步", event.title)
        assertEquals(8, event.start!!.hour)
        assertTrue(event.start!!.isAfter(LocalDateTime.now()))
    }

    @Test
    fun noDate() {
        val event = parse("買牛奶")
        assertEquals(ParsedEvent("買牛奶", false, null, null, false, false), event)
    }

    @Test
    fun englishTextAsWritten() {
        // The blanked Regex("") puts a space between every character before the patterns run, so
        // no date or time is found and the title keeps the spaced letters.
        val event = parse("dentist tomorrow at 3pm", Locale.US)
        assertNull(event.start)
        assertFalse(event.allDay)
        assertEquals("dentisttomorrowat3pm", event.title.filterNot { it == ' ' })
    }
}
