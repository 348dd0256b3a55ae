/*
 * Turns one speech-recognition result into a calendar outcome. onResult takes the first recognized
 * phrase and hands it to parseEventFromVoice inside the activity's lifecycle scope. A saved event
 * then gets a notification and a toast, and an unsaved one opens the editor. The activity is
 * finished on every path; when there is text, that happens after the coroutine's work. Both
 * outcomes reach MainActivity through explicit intents built from the action and class constants.
 */
package voice

import android.app.Activity
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.speech.RecognizerIntent
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.core.app.NotificationCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.p0_2
import com.c520.likexiang.voice.VoiceActivity
import com.c520.ringcal.R
import kotlinx.coroutines.launch

/** What happens with the recognizer's answer: the event is added and confirmed, or the editor finishes it. */
object VoiceResultHandler {
    private const val OPEN_EVENT = "com.c520.likexiang.action.OPEN_EVENT"
    private const val NEW_EVENT = "com.c520.likexiang.action.NEW_EVENT"
    private const val MAIN_ACTIVITY = "com.c520.likexiang.MainActivity"

    @JvmStatic
    fun onResult(activity: ComponentActivity, result: ActivityResult) {
        // Only an OK result is read, and only its first alternative; any other result code leaves
        // text null.
        val text = if (result.resultCode == Activity.RESULT_OK) {
            result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()
        } else {
            null
        }
        // Cancelled, or nothing was heard: there is nothing to add
        if (text.isNullOrBlank()) {
            activity.finish()
            return
        }
        activity.lifecycleScope.launch {
            // The when has no else branch, so an outcome of any other type shows nothing, but the
            // activity is still finished below.
            when (val outcome = VoiceActivity.voiceLauncherKey.parseEventFromVoice(activity, text)) {
                is SavedVoiceEvent -> {
                    notifyAdded(activity, outcome)
                    Toast.makeText(activity, addedText(outcome), Toast.LENGTH_SHORT).show()
                }
                is UnsavedVoiceEvent -> activity.startActivity(editorIntent(activity, outcome.parsed))
            }
            activity.finish()
        }
    }

    private fun zh() = a1.c_2.x("zh")

    private fun addedText(event: SavedVoiceEvent) =
        (if (zh()) "已新增：" else "Added: ") + event.title

    /** The confirmation on channel voice_added; a tap opens the event to edit or delete it. */
    @JvmStatic
    fun notifyAdded(context: Context, event: SavedVoiceEvent) {
        val open = Intent(OPEN_EVENT).setClassName(context, MAIN_ACTIVITY)
            .putExtra("event_id", event.eventId)
            .putExtra("begin", event.startMillis)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The event id, narrowed with toInt, is both the request code and the notification id.
        // Each event therefore gets its own PendingIntent, and a repeat for the same event
        // replaces the earlier notice; FLAG_UPDATE_CURRENT refreshes its extras.
        val tap = PendingIntent.getActivity(
            context, event.eventId.toInt(), open,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        // For example "10:00–11:00 · Work · no reminder"; the last part appears only when
        // noReminders is set.
        val details = buildList {
            add(event.timeText)
            add(event.calendarName)
            if (event.noReminders) add(if (zh()) "不提醒" else "no reminder")
        }.joinToString(" · ")
        val notification = NotificationCompat.Builder(context, "voice_added")
            .setSmallIcon(R.drawable.ic_stat_alarm)
            .setContentTitle(addedText(event))
            .setContentText(details)
            .setContentIntent(tap)
            .setAutoCancel(true)
            .build()
        try {
            context.getSystemService(NotificationManager::class.java)?.notify(event.eventId.toInt(), notification)
        } catch (e: SecurityException) {
            // Notifications not allowed: the toast still tells
        }
    }

    /** The editor, prefilled with what was understood, through MainActivity's NEW_EVENT path. */
    @JvmStatic
    fun editorIntent(context: Context, parsed: calendar.ParsedEvent): Intent {
        val intent = Intent(NEW_EVENT).setClassName(context, MAIN_ACTIVITY)
            .putExtra("title", parsed.title.trim())
            .putExtra("allDay", parsed.allDay)
        // A time is put only when it was parsed; a missing start or end leaves its extra out for
        // the editor to fill.
        parsed.start?.let { intent.putExtra("beginTime", p0_2.toEpochMillis(it, parsed.allDay)) }
        parsed.end?.let { intent.putExtra("endTime", p0_2.toEpochMillis(it, parsed.allDay)) }
        return intent
    }
}
