/*
 * Builds the intents that drive RingService: a pending service intent carrying a minutes extra, a
 * dismiss request and a start request. The start request packs alarm items into parallel per-field
 * array extras and then adds the ring settings. Each array is filled by walking firstItems in the
 * same order, so position i in every array describes the same item. If starting the foreground
 * service throws, the whole item list goes to AlarmNotifier.notifyFired instead.
 */
package app.alarm;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.calendar.Settings;

import com.c520.likexiang.alarm.RingService;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class RingIntents {
    /**
     * With FLAG_UPDATE_CURRENT, a second call with the same request code and action returns the
     * same PendingIntent with its extras replaced, since intent matching ignores extras. For
     * example, calls with minutes 5 and then 10 leave one intent carrying 10.
     */
    public static PendingIntent buildPendingIntent(RingService service, String action, int minutes, int requestCode) {
        // 201326592 = FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        PendingIntent pendingIntent = PendingIntent.getService(service, requestCode,
                new Intent(service, RingService.class).setAction(action).putExtra("minutes", minutes), 201326592);
        pendingIntent.getClass();
        return pendingIntent;
    }

    public static void dismissRing(Context context) {
        context.getClass();
        Intent intent = new Intent(context, RingService.class).setAction("example.calendaralarm.action.RING_DISMISS");
        intent.getClass();
        try {
            // startService can throw IllegalStateException when the app may not start services
            // from the background; that case is only logged, and nothing is retried.
            context.startService(intent);
            return;
        } catch (IllegalStateException e) {
            Log.w("RingService", "ring service not running", e);
            return;
        }
    }

    public static void startRing(Context context, List items, Settings settings) {
        context.getClass();
        items.getClass();
        settings.getClass();
        // An empty list starts nothing and posts no fallback notification.
        if (items.isEmpty()) {
            return;
        }
        Intent intent = new Intent(context, RingService.class).setAction("example.calendaralarm.action.RING_START");
        intent.getClass();
        // At most 20 items are handed to the service
        Iterable firstItems = l6.l_2.N0(20, items);
        ArrayList keys = new ArrayList<>(l6.m_2.p0(firstItems));
        for (AlarmEvent item : (Iterable<AlarmEvent>) firstItems) {
            keys.add(item.key);
        }
        int index = 0;
        Intent withKeys = intent.putExtra("ring_keys", (String[]) keys.toArray(new String[0]));
        ArrayList ids = new ArrayList<>(l6.m_2.p0(firstItems));
        for (AlarmEvent item : (Iterable<AlarmEvent>) firstItems) {
            ids.add(Long.valueOf(item.eventId));
        }
        Intent withIds = withKeys.putExtra("ring_ids", l6.l_2.R0(ids));
        ArrayList titles = new ArrayList<>(l6.m_2.p0(firstItems));
        for (AlarmEvent item : (Iterable<AlarmEvent>) firstItems) {
            titles.add(g7.k_2.u0(200, item.title));
        }
        Intent withTitles = withIds.putExtra("ring_titles", (String[]) titles.toArray(new String[0]));
        ArrayList begins = new ArrayList<>(l6.m_2.p0(firstItems));
        for (AlarmEvent item : (Iterable<AlarmEvent>) firstItems) {
            begins.add(Long.valueOf(item.begin));
        }
        Intent withBegins = withTitles.putExtra("ring_begins", l6.l_2.R0(begins));
        ArrayList locations = new ArrayList<>(l6.m_2.p0(firstItems));
        for (AlarmEvent item : (Iterable<AlarmEvent>) firstItems) {
            locations.add(g7.k_2.u0(200, item.location));
        }
        Intent withLocations = withBegins.putExtra("ring_locations", (String[]) locations.toArray(new String[0]));
        ArrayList allDayFlags = new ArrayList<>(l6.m_2.p0(firstItems));
        for (AlarmEvent item : (Iterable<AlarmEvent>) firstItems) {
            allDayFlags.add(Boolean.valueOf(item.allDay));
        }
        // The boxed flags are copied into a primitive array because the extra is stored as
        // boolean[]; index and position advance together.
        boolean[] allDay = new boolean[allDayFlags.size()];
        int size = allDayFlags.size();
        int position = 0;
        while (position < size) {
            Object flag = allDayFlags.get(position);
            position++;
            allDay[index] = (Boolean) flag;
            index++;
        }
        Intent withAllDay = withLocations.putExtra("ring_all_day", allDay);
        withAllDay.getClass();
        Intent ringIntent = withAllDay.putExtra("ring_minutes", settings.ringMinutes).putExtra("snooze_minutes", settings.snoozeMin)
                .putExtra("vibrate", settings.vibrate).putExtra("ringtone", settings.ringtoneUri);
        ringIntent.getClass();
        try {
            context.startForegroundService(ringIntent);
            return;
        } catch (Exception e) {
            Log.w("RingService", "startForegroundService failed", e);
            DateTimeFormatter formatter = AlarmNotifier.TIME_FORMAT;
            AlarmNotifier.notifyFired(context, items);
            return;
        }
    }
}
