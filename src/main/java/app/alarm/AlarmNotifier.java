/*
 * Builds and posts the app's alarm notifications. canNotify gates posting on the notification
 * permission and on notifications being enabled. summary and formatTime build the text line: an
 * all-day label or a start time, plus an optional location, in Chinese or English. notifyMissed
 * and notifyFired both go through postNotifications, differing only in the title prefix, and post
 * one notification per event. ringNotification builds, but does not post, the ongoing full-screen
 * notification for RingService with snooze and dismiss actions.
 */
package app.alarm;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;

import l10n.Texts;

import com.c520.likexiang.alarm.RingService;
import com.c520.ringcal.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class AlarmNotifier {
    /**
     * 24-hour hour and minute, so a time of 14:05 formats as "14:05".
     */
    public static final DateTimeFormatter TIME_FORMAT;

    static {
        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("HH:mm");
        TIME_FORMAT = dateTimeFormatterOfPattern;
    }

    public static final boolean canNotify(Context context) {
        // Any result other than 0 (granted) means the permission is missing, so the manager is
        // never consulted.
        if (context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            return false;
        }
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        // A missing manager or notifications switched off for the app both count as unable to
        // notify.
        if (notificationManager == null || !notificationManager.areNotificationsEnabled()) {
            return false;
        }
        return true;
    }

    public static final String summary(AlarmEvent event) {
        long begin = event.begin;
        String location = event.location;
        // All-day events get a fixed label instead of a time. Timed events show the start time,
        // with the word before it in English and after it in Chinese, so a 09:30 start gives
        // "Starts 09:30" or "09:30 開始".
        String text = event.allDay ? a1.c_2.x("zh") ? "整天" : "All day" : a1.c_2.x("zh") ? formatTime(begin).concat(" 開始") : "Starts ".concat(formatTime(begin));
        // The location is appended after a language-specific separator only when g7.k_2.l0 returns
        // false for it.
        if (!g7.k_2.l0(location)) {
            text = text + (a1.c_2.x("zh") ? "・" : " · ") + location;
        }
        return text;
    }

    public static final void notifyMissed(Context context, ArrayList arrayList) {
        // The language comes from the default locale's language code, checked against "zh".
        postNotifications(context, arrayList, y6.k_2.b(Locale.getDefault().getLanguage(), "zh") ? "錯過的鬧鐘：" : "Missed alarm: ");
    }

    public static final String formatTime(long millis) {
        // Formats in the device's current zone, so the same instant reads differently after a zone
        // change.
        String str = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).format(TIME_FORMAT);
        return str;
    }

    public static final void notifyFired(Context context, List list) {
        postNotifications(context, list, y6.k_2.b(Locale.getDefault().getLanguage(), "zh") ? "鬧鐘：" : "Alarm: ");
    }

    /**
     * The result is returned to the caller rather than posted here.
     */
    public static final Notification ringNotification(RingService ringService, List list, int snoozeMinutes) {
        AlarmEvent first = (AlarmEvent) l6.l_2.y0(list);
        // Request codes 2001 to 2004 differ across this notification's PendingIntents so that none
        // of them replaces another.
        PendingIntent activity = PendingIntent.getActivity(ringService, 2001, new Intent().setClassName(ringService, "com.c520.likexiang.alarm.AlarmActivity").addFlags(268697600), 201326592);
        Icon icon = Icon.createWithResource(ringService, R.drawable.ic_stat_alarm);
        // With one event the title is its own. With three events titled "Standup", English gives
        // "Standup and 2 more", counting the others, while Chinese shows the total, 3.
        String title = list.size() == 1 ? first.title : a1.c_2.x("zh") ? first.title + " 等 " + list.size() + " 個行程" : first.title + " and " + (list.size() - 1) + " more";
        // Shown on the lock screen instead of the full content.
        Notification publicNotification = new Notification.Builder(ringService, "alarm_ring").setSmallIcon(R.drawable.ic_stat_alarm).setContentTitle(Texts.pick("行程鬧鐘", "Event alarm")).setContentText(Texts.pick(first.allDay ? "整天行程" : formatTime(first.begin).concat(" 開始"), first.allDay ? "All-day event" : "Starts ".concat(formatTime(first.begin)))).setCategory("alarm").build();
        // The full-screen and content intents open the same activity. Ongoing with no auto-cancel
        // keeps it shown until snooze or dismiss. The delete intent sends the same dismiss action
        // as the Dismiss button, under its own request code, and snooze carries snoozeMinutes
        // while dismiss carries 0.
        Notification notification = new Notification.Builder(ringService, "alarm_ring").setSmallIcon(R.drawable.ic_stat_alarm).setContentTitle(title).setContentText(summary(first)).setCategory("alarm").setVisibility(0).setPublicVersion(publicNotification).setOngoing(true).setAutoCancel(false).setFullScreenIntent(activity, true).setContentIntent(activity).setDeleteIntent(RingIntents.buildPendingIntent(ringService, "example.calendaralarm.action.RING_DISMISS", 0, 2004)).addAction(new Notification.Action.Builder(icon, Texts.pick(snoozeMinutes + " 分後再響", "Snooze " + snoozeMinutes + " min"), RingIntents.buildPendingIntent(ringService, "example.calendaralarm.action.RING_SNOOZE", snoozeMinutes, 2003)).build()).addAction(new Notification.Action.Builder(icon, Texts.pick("關閉", "Dismiss"), RingIntents.buildPendingIntent(ringService, "example.calendaralarm.action.RING_DISMISS", 0, 2002)).build()).build();
        return notification;
    }

    public static final void postNotifications(Context context, List list, String prefix) {
        // Posts nothing when canNotify is false. The manager is fetched again and null-checked
        // before use.
        if (canNotify(context)) {
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            if (notificationManager == null) {
                return;
            }
            Iterator it = list.iterator();
            while (it.hasNext()) {
                AlarmEvent event = (AlarmEvent) it.next();
                // The key's hash serves as both the notification id and the request code, so
                // posting the same event again replaces its earlier notification and intent.
                int hashCode = event.key.hashCode();
                Intent intent = new Intent("com.example.alarms.action.OPEN_EVENT").setClassName(context, "com.c520.likexiang.MainActivity").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("event_id", event.eventId).putExtra("begin", event.begin);
                // Auto-cancel removes the notification once it is tapped.
                notificationManager.notify(hashCode, new Notification.Builder(context, "alarm_missed").setSmallIcon(R.drawable.ic_stat_alarm).setContentTitle(prefix.concat(event.title)).setContentText(summary(event)).setCategory("reminder").setContentIntent(PendingIntent.getActivity(context, hashCode, intent, 201326592)).setAutoCancel(true).build());
            }
        }
    }
}
