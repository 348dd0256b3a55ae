/*
 * Runs VoiceActivity end to end under Robolectric against an in-memory calendar provider. Before
 * each test the default locale is set to ROOT, the provider is registered, calendar permissions
 * are granted and one owner-level calendar is inserted. speak launches the activity, checks its
 * recognizer request, hands back the given texts as the result and waits for the activity to
 * finish. Each test then reads the inserted events, reminders, posted notifications or the editor
 * activity that was started, and the saved locale is restored afterwards.
 */
package voice

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.ContentValues
import android.content.Intent
import android.os.Looper
import android.provider.CalendarContract
import android.speech.RecognizerIntent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.c520.likexiang.MainActivity
import com.c520.likexiang.voice.VoiceActivity
import compose.SemanticsTree
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import provider.CalendarStandInProvider
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale

/** VoiceActivity as a user runs it: the recognizer is asked, its answer handed back, the event added. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VoiceActivityTest {
    /**
     * Read when the test instance is built, before calendar() changes it; the default locale is
     * JVM-wide, so not restoring it would leak into later tests.
     */
    private val saved = Locale.getDefault()
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun calendar() {
        // The language check reads "" as written: an empty device language takes the CJK parser
        Locale.setDefault(Locale.ROOT)
        // Registered under CalendarContract.AUTHORITY so the activity's own contentResolver calls
        // reach this provider.
        Robolectric.setupContentProvider(CalendarStandInProvider::class.java, CalendarContract.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        app.contentResolver.insert(CalendarContract.Calendars.CONTENT_URI, ContentValues().apply {
            put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "Home")
            put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER)
        })
    }

    @After
    fun restoreLocale() = Locale.setDefault(saved)

    private fun speak(vararg texts: String): VoiceActivity {
        val activity = Robolectric.buildActivity(VoiceActivity::class.java).setup().get()
        // setup() must already have started the recognizer; the request is taken from the shadow's
        // queue, so a second read would not see it.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.action)
        assertEquals(1, request.intent.getIntExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 0))
        val answer = Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf(*texts))
        // The result is matched to the activity's pending request by its intent.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, answer)
        // The parse runs in the activity's scope and reads the settings store off the main thread
        repeat(500) {
            if (activity.isFinishing) return activity
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return activity
    }

    /**
     * Columns are read by position: 0 is title and 1 is dtstart; use closes the cursor.
     */
    private fun events(): List<Pair<String, Long>> =
        app.contentResolver.query(CalendarContract.Events.CONTENT_URI, arrayOf("title", "dtstart"), null, null, null)!!
            .use { c -> buildList { while (c.moveToNext()) add(c.getString(0) to c.getLong(1)) } }

    @Test
    fun spokenDayAndTimeIsAddedWithItsReminderAndConfirmed() {
        val activity = speak("明天下午三點開會")
        assertTrue(activity.isFinishing)
        // "明天下午三點" is tomorrow at 15:00 local time, turned into epoch millis; what remains, "開會",
        // becomes the title.
        val start = LocalDate.now().plusDays(1).atTime(15, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        assertEquals(listOf("開會" to start), events())
        val reminders = app.contentResolver.query(CalendarContract.Reminders.CONTENT_URI, arrayOf("minutes"), null, null, null)!!
            .use { c -> buildList { while (c.moveToNext()) add(c.getInt(0)) } }
        assertEquals(listOf(10), reminders)
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(1, posted.size)
        assertEquals("voice_added", posted[0].channelId)
        assertTrue(shadowOf(posted[0]).contentTitle.contains("開會"))
    }

    @Test
    fun anEmptyAnswerAddsNothing() {
        // No texts gives an empty EXTRA_RESULTS list.
        val activity = speak()
        assertTrue(activity.isFinishing)
        assertEquals(emptyList<Pair<String, Long>>(), events())
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size)
    }

    @Test
    fun aSentenceWithoutADateOpensTheEditorWithWhatWasHeard() {
        // The intent VoiceActivity started is passed as MainActivity's launch intent.
        val sent = shadowOf(speak("買牛奶")).nextStartedActivity
        val editor = Robolectric.buildActivity(MainActivity::class.java, sent).setup().get()
        repeat(5) { SemanticsTree.idle() }
        // Throws if no node has editable text; the first editable field found is taken as the
        // title.
        val title = SemanticsTree.nodes(editor.window.decorView).firstNotNullOf { it.config.getOrNull(SemanticsProperties.EditableText) }
        assertEquals("買牛奶", title.text)
    }
}
