/*
 * Boots the whole app in Robolectric the way a device does and prints what it produces instead of
 * asserting. It seeds the calendar with two events, initializes WorkManager, then attaches and
 * creates CalendarAlarmApp. Next it waits for the alarm fire time to appear, sends the test-alarm
 * broadcast and runs the RingService that broadcast starts. Finally it opens MainActivity until
 * the month view shows "Lunch".
 */
import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Looper
import androidx.startup.AppInitializer
import androidx.work.WorkManagerInitializer
import com.c520.likexiang.CalendarAlarmApp
import com.c520.likexiang.alarm.AlarmReceiver
import com.c520.likexiang.alarm.RingService
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testutil.CalendarFixture
import java.time.Instant

/**
 * The README's start: the app as a device starts it (androidx.startup, then the application), with
 * the stand-in calendar holding two events; it prints what the app shows. Run with
 * `mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
// A phone-sized screen, so that the month's week rows have room for the events' chips.
@Config(application = Application::class, qualifiers = "w411dp-h891dp")
class StartApp {
    @Test
    fun start() {
        val calendar = CalendarFixture()
        val app = calendar.app
        // Granted before start-up so the app finds notifications allowed.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val now = System.currentTimeMillis()
        calendar.event("⏰ Standup", now + 30 * 60_000)
        calendar.event("Lunch", now + 3 * 3_600_000)
        // Done first, as androidx.startup would do on a device before the application's onCreate
        // runs.
        AppInitializer.getInstance(app).initializeComponent(WorkManagerInitializer::class.java)
        val started = CalendarAlarmApp()
        // attachBaseContext is protected in ContextWrapper, so reflection sets the calendar's app
        // as the base context; ContextWrapper's methods delegate to it.
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
            .apply { isAccessible = true }.invoke(started, app)
        started.onCreate()
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        println("Notification channels: " + notifications.notificationChannels.map { "${it.id} (${it.name})" })
        waitFor { calendar.fireAt() != null }
        println("Next alarm (FIRE) at " + Instant.ofEpochMilli(calendar.fireAt()!!) + " for \"⏰ Standup\" at " + Instant.ofEpochMilli(now + 30 * 60_000))

        println("Settings → Test alarm:")
        app.sendBroadcast(Intent(app, AlarmReceiver::class.java).setAction("example.calendaralarm.action.TEST"))
        var ring: Intent? = null
        // The broadcast does not run the service; Robolectric only records the start intent, which
        // is captured here and replayed through buildService.
        waitFor { shadowOf(app).nextStartedService?.also { ring = it } != null }
        val service = Robolectric.buildService(RingService::class.java, ring).create().startCommand(0, 1).get()
        val shown: Notification = shadowOf(service).lastForegroundNotification
        println("  notification [${shown.channelId}] " + shown.extras.getString(Notification.EXTRA_TITLE) +
            " — " + shown.extras.getCharSequence(Notification.EXTRA_TEXT) + " | buttons: " + shown.actions.map { it.title })
        println("  ringing: " + (RingService.ringingState.value as List<*>).map { (it as app.alarm.AlarmEvent).title })

        // The launcher: MainActivity's main screen (the month view).
        val main = Robolectric.buildActivity(com.c520.likexiang.MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val deadline = System.currentTimeMillis() + 10_000
        // Polls compose for up to 10 seconds until the later event appears; after the deadline it
        // prints whatever is shown.
        while ("Lunch" !in compose.SemanticsTree.texts(main.window.decorView) && System.currentTimeMillis() < deadline) {
            compose.SemanticsTree.idle()
        }
        println("Main screen: " + compose.SemanticsTree.texts(main.window.decorView))
    }

    /**
     * Idles the main looper every 10 ms until done holds or 10 seconds pass, then returns without
     * failing. A fire time that never appears makes the later fireAt()!! throw.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
