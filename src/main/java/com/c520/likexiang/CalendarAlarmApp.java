/*
 * Sets up the app at process start by registering three notification channels and then making two
 * startup calls. alarm_ring and alarm_missed are created with IMPORTANCE_HIGH and voice_added with
 * IMPORTANCE_LOW. Each channel gets a name and description chosen by Texts.pick from two
 * alternative texts. Channel creation is skipped when no NotificationManager is available, but
 * u_2.t and the AlarmSuspendLambda handed to b0_2.x with AppScopes.appScope run either way.
 */
package com.c520.likexiang;

import app.alarm.coroutine.AlarmSuspendLambda;
import l10n.Texts;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import scopes.AppScopes;

import i7.b0_2;

import worker.u_2;

public final class CalendarAlarmApp extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            NotificationChannel ringChannel = new NotificationChannel("alarm_ring",
                    Texts.pick("\u9b27\u9418\u97ff\u9234", "Alarm ringing"), NotificationManager.IMPORTANCE_HIGH);
            ringChannel.setDescription(Texts.pick("\u884c\u7a0b\u9b27\u9418\u97ff\u9234\u6642\u7684\u5168\u87a2\u5e55\u756b\u9762\u3002\u9234\u8072\u7531 App \u64ad\u653e\uff0c\u9019\u500b\u901a\u77e5\u672c\u8eab\u4e0d\u51fa\u8072\u3002",
                    "Full-screen alarm for events. The app plays the sound; this notification itself is silent."));
            // 铃声由 App 自己播放，这个频道保持静音、不震动
            ringChannel.setSound(null, null);
            ringChannel.enableVibration(false);
            // Recreating an existing channel ID only updates its name and description, so the
            // silent, non-vibrating HIGH settings apply when the channel is first created, and any
            // later changes by the user are kept.
            notificationManager.createNotificationChannel(ringChannel);
            NotificationChannel missedChannel = new NotificationChannel("alarm_missed",
                    Texts.pick("\u932f\u904e\u7684\u9b27\u9418", "Missed alarms"), NotificationManager.IMPORTANCE_HIGH);
            missedChannel.setDescription(Texts.pick("\u9b27\u9418\u97ff\u6eff\u6642\u9593\u6c92\u4eba\u7406\u6703\u3001\u6216\u7121\u6cd5\u986f\u793a\u97ff\u9234\u756b\u9762\u6642\u7559\u4e0b\u7684\u63d0\u9192\u3002",
                    "Reminders left when an alarm rang out unanswered or the ringing screen could not be shown."));
            // Unlike alarm_ring, alarm_missed keeps the channel's default sound and vibration.
            notificationManager.createNotificationChannel(missedChannel);
            NotificationChannel voiceChannel = new NotificationChannel("voice_added",
                    Texts.pick("\u8a9e\u97f3\u65b0\u589e", "Voice add"), NotificationManager.IMPORTANCE_LOW);
            voiceChannel.setDescription(Texts.pick("\u7528\u8a9e\u97f3\u5efa\u7acb\u884c\u7a0b\u5f8c\u7684\u78ba\u8a8d\uff0c\u9ede\u4e86\u53ef\u4ee5\u4fee\u6539\u6216\u522a\u9664\u3002",
                    "Confirmation after adding an event by voice. Tap to edit or delete it."));
            notificationManager.createNotificationChannel(voiceChannel);
        }
        u_2.t(this);
        // This runs after the channels exist; the last AlarmSuspendLambda constructor argument is
        // 1 here and 2 in AlarmActivity.
        b0_2.x(AppScopes.appScope, null, null, new AlarmSuspendLambda(this, null, 1), 3);
    }
}
