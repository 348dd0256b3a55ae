/*
 * Starts the application class the way a device would and checks what its onCreate sets up. It
 * expects three notification channels by id, one unique work named calendar-sync, and a unique
 * calendar-observer work that carries calendar-observer-tag. WorkManager is initialized first, and
 * the app is attached to the test context before onCreate. That way the channels and work it
 * creates land in the context the assertions query.
 */
package com.c520.likexiang

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.ContextWrapper
import androidx.startup.AppInitializer
import androidx.work.WorkManager
import androidx.work.WorkManagerInitializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CalendarAlarmAppTest {
    @Test
    fun startRegistersChannelsAndEnqueuesTheSync() {
        // As on a device: androidx.startup's provider (the manifest's) sets up WorkManager before
        // the application's onCreate; Robolectric does not run it, so the test does.
        val context = RuntimeEnvironment.getApplication()
        AppInitializer.getInstance(context).initializeComponent(WorkManagerInitializer::class.java)
        val app = CalendarAlarmApp()
        // attachBaseContext is protected on ContextWrapper, so reflection makes it accessible and
        // calls it to give the new instance the test context.
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java).apply { isAccessible = true }.invoke(app, context)
        app.onCreate()

        val channels = context.getSystemService(NotificationManager::class.java)!!.notificationChannels.map { it.id }.toSet()
        assertEquals(setOf("alarm_ring", "alarm_missed", "voice_added"), channels)
        val workManager = WorkManager.getInstance(context)
        // Unique work keeps one entry per name, so exactly one calendar-sync entry is expected.
        assertEquals(1, workManager.getWorkInfosForUniqueWork("calendar-sync").get().size)
        // single fails if the observer work is missing or listed more than once.
        val observer = workManager.getWorkInfosForUniqueWork("calendar-observer").get().single()
        assertTrue("calendar-observer-tag" in observer.tags)
    }
}
