/*
 * Runs alarm ringing as a foreground service driven by three intent actions. RING_START builds up
 * to 20 AlarmEvents from parallel array extras, merges them by key into ringingItems, posts the
 * ring notification, and starts sound, vibration and a timeout. RING_SNOOZE stops everything,
 * schedules a TEST broadcast for standalone events and hands the other keys to SnoozeRingLambda.
 * RING_DISMISS just stops. ringingItems, the static ringingState and the playback fields persist
 * across onStartCommand calls, so a start that arrives while ringing adds events without
 * restarting the sound.
 */
package com.c520.likexiang.alarm;

import scheduling.TextUtils2;

import app.alarm.AlarmNotifier;
import app.alarm.RingIntents;
import app.alarm.AlarmEvent;
import ringing.SnoozeRingLambda;
import ringing.TimeoutTask;
import app.calendar.Settings;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.VibrationAttributes;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import scopes.AppScopes;

import range.b_2;
import range.c_2;

import i7.b0_2;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import k6.h_2;

import l6.l_2;
import l6.m_2;
import l6.s_2;

import l7.n0_2;
import l7.z0_2;

import worker.u_2;

import x5.f_2;

import y6.k_2;

/**
 * 响铃服务：音乐 + 通知在此完成。
 */
public final class RingService extends Service {

    public static final RingIntents lock = new RingIntents();

    /**
     * Static, so it outlives any single service instance; onStartCommand passes the merged items
     * to its i method only after startForeground succeeds, and dismiss, snooze and onDestroy each
     * call j(null, s_2.d) on it.
     */
    public static final z0_2 ringingState = n0_2.b(s_2.d);

    /**
     * Same object as ringingState, not a copy.
     */
    public static final z0_2 ringingStateRef = ringingState;

    /**
     * Bound to the main looper, so timeoutTask runs on the main thread, the thread that also calls
     * onStartCommand and onDestroy.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Created once per instance and reused, so removeCallbacks can cancel the exact Runnable
     * posted earlier; RING_START re-posts it and stopRinging removes it.
     */
    public final TimeoutTask timeoutTask;

    /**
     * Cast to List, Collection or Iterable wherever it is read, with AlarmEvent elements
     * deduplicated by key; stopIfIdle tests whether it is empty.
     */
    public Object ringingItems;

    /**
     * Start ID of the latest onStartCommand call; stopSelfResult stops the service only while this
     * is still the newest start.
     */
    public int lastStartId;

    /**
     * A RING_START sets at most one of mediaPlayer and ringtone; both null means nothing is
     * playing, which is the condition for starting playback.
     */
    public MediaPlayer mediaPlayer;

    public Ringtone ringtone;

    public Vibrator vibrator;

    /**
     * Kept so stopRinging can abandon the same request; it stays null when no AudioManager was
     * available.
     */
    public AudioFocusRequest focusRequest;

    /**
     * The fence orders the write of task.service ahead of the store into timeoutTask; ringingItems
     * starts as s_2.d, the value dismiss and snooze reset it to.
     */
    public RingService() {
        TimeoutTask task = new TimeoutTask(0);
        task.service = this;
        VarHandle.storeStoreFence();
        this.timeoutTask = task;
        this.ringingItems = s_2.d;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding is not supported; the service is controlled only through started intents.
        return null;
    }

    /**
     * Every branch returns 2 (START_NOT_STICKY), so a killed service is not recreated with a null
     * intent.
     */
    @Override
    public final int onStartCommand(Intent intent, final int flags, int startId) {
        final String action;
        // This is recorded before any branch so that stopIfIdle uses the newest start ID.
        lastStartId = startId;
        if (intent != null) {
            action = intent.getAction();
        } else {
            action = null;
        }
        if (action != null) {
            switch (action) {
                // Dismiss stops sound, vibration and the timeout, resets items and shared state,
                // and removes the notification with stopForeground(1) (STOP_FOREGROUND_REMOVE)
                // before trying to stop.
                case "example.calendaralarm.action.RING_DISMISS":
                    stopRinging();
                    ringingItems = s_2.d;
                    ringingState.j(null, s_2.d);
                    stopForeground(1);
                    stopIfIdle();
                    return 2;
                case "example.calendaralarm.action.RING_START":
                    String[] keys = intent.getStringArrayExtra("ring_keys");
                    long[] ids = intent.getLongArrayExtra("ring_ids");
                    String[] titles = intent.getStringArrayExtra("ring_titles");
                    long[] begins = intent.getLongArrayExtra("ring_begins");
                    String[] locs = intent.getStringArrayExtra("ring_locations");
                    boolean[] allDay = intent.getBooleanArrayExtra("ring_all_day");
                    List newItems;
                    // All six parallel extras must be present; if any is missing, the batch is
                    // dropped and newItems is s_2.d.
                    if (keys != null && ids != null && titles != null && begins != null && locs != null && allDay != null) {
                        int count = keys.length;
                        // Collects the other five lengths; the loop sets allSame to false at the
                        // first length that differs from keys.length and then exits. Example: 3
                        // keys with 2 titles rejects the whole batch rather than indexing past the
                        // shorter array.
                        List numbers = f_2.P(new Integer[]{Integer.valueOf(ids.length), Integer.valueOf(titles.length), Integer.valueOf(begins.length), Integer.valueOf(locs.length), Integer.valueOf(allDay.length)});
                        boolean allSame = true;
                        if (!numbers.isEmpty()) {
                            Iterator it = numbers.iterator();
                            do {
                                if (!it.hasNext()) {
                                    break;
                                } else if (!(((Number) it.next()).intValue() == count)) {
                                    allSame = false;
                                }
                            } while (allSame);
                        }
                        if (!allSame) {
                            newItems = s_2.d;
                        } else {
                            // n = min(count, 20), so 25 keys give n = 20, and f_2.n0(0, n)
                            // supplies the indices read below.
                            int n = Math.min(count, 20);
                            b_2 indices = f_2.n0(0, n);
                            Collection built = new ArrayList(m_2.p0(indices));
                            Iterator it2 = indices.iterator();
                            while (it2.hasNext()) {
                                int i = ((c_2) it2).nextInt();
                                // Null entries in the key, title and location arrays become empty
                                // strings; ids, begins and allDay are primitive arrays and need no
                                // check.
                                built.add(new AlarmEvent(
                                        keys[i] != null ? keys[i] : "",
                                        ids[i],
                                        titles[i] != null ? titles[i] : "",
                                        begins[i],
                                        locs[i] != null ? locs[i] : "",
                                        allDay[i]));
                            }
                            newItems = (List) built;
                        }
                    } else {
                        newItems = s_2.d;
                    }
                    // An empty or rejected batch leaves any current ringing untouched and only
                    // tries to stop if nothing is ringing.
                    if (newItems.isEmpty()) {
                        stopIfIdle();
                    } else {
                        // 合并正在响的与新来的，按 key 去重
                        Iterable combined = l_2.I0((Collection) ringingItems, newItems);
                        Collection unique = new ArrayList();
                        HashSet seen = new HashSet();
                        for (Object element : combined) {
                            // HashSet.add returns false for a key already seen, so the first event
                            // with a given key in combined is kept and later duplicates are
                            // dropped.
                            if (seen.add(((AlarmEvent) element).key)) {
                                unique.add(element);
                            }
                        }
                        ringingItems = (List) unique;
                        // snooze_minutes defaults to l_2.y0 of Settings.ringMinuteOptions; the
                        // f_2.q result with bounds 1 and 60 goes into
                        // AlarmNotifier.ringNotification.
                        int snooze = f_2.q(intent.getIntExtra("snooze_minutes", ((Number) l_2.y0(Settings.ringMinuteOptions)).intValue()), 1, 60);
                        try {
                            // Type 2 is FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK; this runs before
                            // ringingState is updated and before any sound starts.
                            startForeground(4201, AlarmNotifier.ringNotification(this, (List) ringingItems, snooze), 2);
                        } catch (Exception e) {
                            // When the service cannot go foreground, AlarmNotifier.notifyFired
                            // posts the events instead, the batch is discarded, and no sound,
                            // vibration or timeout is started.
                            android.util.Log.w("RingService", "startForeground failed", e);
                            AlarmNotifier.notifyFired(this, (List) ringingItems);
                            ringingItems = s_2.d;
                            stopIfIdle();
                            return 2;
                        }
                        ringingState.i(ringingItems);
                        String ringtone2 = intent.getStringExtra("ringtone");
                        // Playback starts only when nothing is playing; a later RING_START during
                        // ringing merges its events and resets the timeout but keeps the current
                        // sound and ignores its ringtone extra.
                        if (mediaPlayer == null && ringtone == null) {
                            // Usage 4 is USAGE_ALARM and content type 4 is
                            // CONTENT_TYPE_SONIFICATION; the same attributes go to audio focus,
                            // MediaPlayer and Ringtone.
                            AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(4).setContentType(4).build();
                            AudioManager audioManager = getSystemService(AudioManager.class);
                            if (audioManager != null) {
                                // Builder(2) asks for AUDIOFOCUS_GAIN_TRANSIENT; the request is
                                // stored so stopRinging can abandon it.
                                AudioFocusRequest focus = new AudioFocusRequest.Builder(2).setAudioAttributes(audioAttributes).build();
                                audioManager.requestAudioFocus(focus);
                                focusRequest = focus;
                            }
                            // 只接受 content 与 android.resource 两种铃声地址
                            Uri stored = null;
                            if (ringtone2 != null) {
                                Object parsedResult;
                                try {
                                    parsedResult = Uri.parse(ringtone2);
                                } catch (Throwable e) {
                                    parsedResult = u_2.m(e);
                                }
                                // Any Throwable from Uri.parse is passed through u_2.m, and when
                                // that yields an h_2, parsed and stored stay null.
                                Uri parsed = (Uri) (parsedResult instanceof h_2 ? null : parsedResult);
                                if (parsed != null && (k_2.b(parsed.getScheme(), "content") || k_2.b(parsed.getScheme(), "android.resource"))) {
                                    stored = parsed;
                                }
                            }
                            Uri[] uriArr = new Uri[3];
                            // Fallback order: the actual default alarm sound (type 4 is
                            // TYPE_ALARM), the default alarm URI, then the default phone ringtone
                            // (type 1 is TYPE_RINGTONE); l_2.T0 and l_2.Q0 turn these into
                            // candidates.
                            uriArr[0] = RingtoneManager.getActualDefaultRingtoneUri(this, 4);
                            uriArr[1] = RingtoneManager.getDefaultUri(4);
                            uriArr[2] = RingtoneManager.getDefaultUri(1);
                            List candidates = l_2.Q0(l_2.T0(l6.k_2.f0(uriArr)));
                            float volume = 1.0f;
                            AudioManager audioManager2 = getSystemService(AudioManager.class);
                            if (audioManager2 != null) {
                                switch (audioManager2.getMode()) {
                                    case AudioManager.MODE_IN_CALL:
                                    case AudioManager.MODE_IN_COMMUNICATION:
                                        // In MODE_IN_CALL or MODE_IN_COMMUNICATION both channels
                                        // play at 0.15; every other mode plays at 1.0.
                                        volume = 0.15f;
                                        break;
                                }
                            }
                            // Tries the stored URI with MediaPlayer, then with Ringtone; only if
                            // stored is null or both fail does it try each candidate with
                            // MediaPlayer, stopping at the first player returned. Example: if the
                            // stored content URI cannot be read and the first candidate plays,
                            // mediaPlayer holds it and ringtone stays null.
                            if (stored == null || (mediaPlayer = playWithMediaPlayer(stored, audioAttributes, volume)) == null && (ringtone = playWithRingtone(stored, audioAttributes, volume)) == null) {
                                Iterator it3 = candidates.iterator();
                                do {
                                    if (!it3.hasNext()) {
                                        // When every candidate fails with MediaPlayer, a last
                                        // attempt uses Ringtone on l_2.z0(candidates); if that
                                        // also returns null, no sound plays.
                                        Uri fallbackUri = (Uri) l_2.z0(candidates);
                                        ringtone = fallbackUri != null ? playWithRingtone(fallbackUri, audioAttributes, volume) : null;
                                        break;
                                    }
                                } while ((mediaPlayer = playWithMediaPlayer((Uri) it3.next(), audioAttributes, volume)) == null);
                            }
                        }
                        // Vibration is on when the extra is absent.
                        if (intent.getBooleanExtra("vibrate", true)) {
                            VibratorManager vibratorManager = getSystemService(VibratorManager.class);
                            if (vibratorManager != null) {
                                Vibrator defaultVibrator = vibratorManager.getDefaultVibrator();
                                if (defaultVibrator != null && defaultVibrator.hasVibrator()) {
                                    // The waveform {0, 700, 500} with repeat index 0 starts at
                                    // once, vibrates for 700 ms, pauses for 500 ms and loops until
                                    // stopRinging cancels it; usage 17 is USAGE_ALARM.
                                    defaultVibrator.vibrate(VibrationEffect.createWaveform(new long[]{0, 700, 500}, 0), VibrationAttributes.createForUsage(17));
                                    vibrator = defaultVibrator;
                                }
                            }
                        }
                        int ringMinutes = f_2.q(intent.getIntExtra("ring_minutes", 5), 1, 30);
                        // Removing before posting restarts the timeout on every non-empty
                        // RING_START; if ringMinutes is 5, the task runs 5 × 60000 = 300000 ms
                        // later.
                        handler.removeCallbacks(timeoutTask);
                        handler.postDelayed(timeoutTask, ((long) ringMinutes) * 60000);
                    }
                    return 2;
                case "example.calendaralarm.action.RING_SNOOZE":
                    // Uses the same default as RING_START: l_2.y0 of Settings.ringMinuteOptions,
                    // passed through f_2.q with bounds 1 and 60.
                    int snoozeMinutes = f_2.q(intent.getIntExtra("minutes", ((Number) l_2.y0(Settings.ringMinuteOptions)).intValue()), 1, 60);
                    List active = new ArrayList();
                    for (Object element : (Iterable) ringingItems) {
                        // Events are split by isStandalone: keys of non-standalone events go to
                        // SnoozeRingLambda, while any standalone event only sets hasHandled for
                        // the single TEST broadcast below.
                        if (!((AlarmEvent) element).isStandalone()) {
                            active.add(element);
                        }
                    }
                    List activeKeys = new ArrayList(m_2.p0(active));
                    Iterator it4 = active.iterator();
                    while (it4.hasNext()) {
                        activeKeys.add(((AlarmEvent) it4.next()).key);
                    }
                    Iterable current = (Iterable) ringingItems;
                    boolean hasHandled = false;
                    if (!(current instanceof Collection) || !((Collection) current).isEmpty()) {
                        Iterator it5 = current.iterator();
                        while (it5.hasNext()) {
                            if (((AlarmEvent) it5.next()).isStandalone()) {
                                hasHandled = true;
                                break;
                            }
                        }
                    }
                    long now = System.currentTimeMillis();
                    long snoozeMillis = ((long) snoozeMinutes) * 60000;
                    // triggerAt is taken before stopping, so a 10 minute snooze gives now + 600000
                    // ms measured from when the snooze was handled.
                    long triggerAt = now + snoozeMillis;
                    // The same steps as dismiss run first, before anything is rescheduled.
                    stopRinging();
                    ringingItems = s_2.d;
                    ringingState.j(null, s_2.d);
                    stopForeground(1);
                    if (hasHandled) {
                        Context context = getApplicationContext();
                        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                        if (alarmManager != null) {
                            long time = System.currentTimeMillis() + snoozeMillis;
                            // The fixed request code 1003 with FLAG_UPDATE_CURRENT makes a later
                            // snooze replace the pending TEST broadcast instead of adding a
                            // second; its time uses a fresh currentTimeMillis.
                            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 1003, new Intent(context, AlarmReceiver.class).setAction("example.calendaralarm.action.TEST"), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                            TextUtils2.scheduleExact(context, alarmManager, time, pendingIntent);
                        }
                    }
                    // With no non-standalone keys, the service tries to stop now; otherwise it is
                    // not stopped here, and SnoozeRingLambda receives this service along with the
                    // keys and triggerAt.
                    if (activeKeys.isEmpty()) {
                        stopIfIdle();
                    } else {
                        Context appContext = getApplicationContext();
                        b0_2.x(AppScopes.appScope, null, null, new SnoozeRingLambda(appContext, activeKeys, triggerAt, this, null), 3);
                    }
                    return 2;
            }
        }
        // Null intents and unknown actions change nothing and only stop the service if it is idle.
        stopIfIdle();
        return 2;
    }

    /**
     * prepare runs synchronously, so a bad source throws here; any exception releases the player
     * and returns null so the caller moves to the next URI. Wake mode 1 (PARTIAL_WAKE_LOCK) keeps
     * the CPU awake during playback, and looping keeps it ringing until stopRinging.
     */
    public final MediaPlayer playWithMediaPlayer(Uri uri, AudioAttributes audioAttrs, float volume) {
        MediaPlayer player = new MediaPlayer();
        String str = "RingService";
        try {
            player.setAudioAttributes(audioAttrs);
            player.setWakeMode(this, 1);
            player.setDataSource(this, uri);
            player.setLooping(true);
            player.setVolume(volume, volume);
            player.prepare();
            player.start();
            return player;
        } catch (Exception e) {
            // Releasing the failed player before returning null keeps the caller's retry loop from
            // piling up unreleased players.
            android.util.Log.w(str, "alarm sound failed, trying the next one", e);
            player.release();
            return null;
        }
    }

    /**
     * Returns null when RingtoneManager yields no Ringtone or any call throws, so the caller
     * treats it like a failed MediaPlayer; a returned Ringtone loops at the given volume until
     * stopRinging stops it.
     */
    public final Ringtone playWithRingtone(Uri uri, AudioAttributes audioAttrs, float volume) {
        try {
            Ringtone rt = RingtoneManager.getRingtone(this, uri);
            Ringtone returnRt = null;
            if (rt != null) {
                Ringtone ringtone = rt;
                ringtone.setAudioAttributes(audioAttrs);
                ringtone.setLooping(true);
                ringtone.setVolume(volume);
                ringtone.play();
                returnRt = ringtone;
            }
            return returnRt;
        } catch (Exception e) {
            android.util.Log.w("RingService", "ringtone failed", e);
            return null;
        }
    }

    /**
     * 停止铃声与震动，并归还音频焦点。
     */
    public final void stopRinging() {
        // Removing the timeout first keeps it from firing after a manual stop.
        handler.removeCallbacks(timeoutTask);
        if (mediaPlayer != null) {
            MediaPlayer mediaPlayer2 = mediaPlayer;
            try {
                mediaPlayer2.stop();
            } catch (IllegalStateException e) {
                // 播放器尚未就绪时 stop 会抛出，直接释放即可
            }
            mediaPlayer2.release();
        }
        // Each field is nulled whether or not it was set, leaving mediaPlayer and ringtone both
        // null so the next RING_START passes its playback check and starts sound again.
        mediaPlayer = null;
        Ringtone ringtone2 = ringtone;
        if (ringtone2 != null) {
            ringtone2.stop();
        }
        ringtone = null;
        if (vibrator != null) {
            vibrator.cancel();
        }
        vibrator = null;
        // Abandons the request stored at start, if any.
        if (focusRequest != null) {
            AudioManager audioManager = getSystemService(AudioManager.class);
            if (audioManager != null) {
                audioManager.abandonAudioFocusRequest(focusRequest);
            }
        }
        focusRequest = null;
    }

    /**
     * Stops only when nothing is ringing; stopSelfResult with lastStartId does nothing if a newer
     * start has arrived since.
     */
    public final void stopIfIdle() {
        if (((List) ringingItems).isEmpty()) {
            stopSelfResult(lastStartId);
        }
    }

    @Override
    public final void onDestroy() {
        // Releases the player, vibration and audio focus and resets the shared state if the
        // service is destroyed while ringing.
        stopRinging();
        ringingState.j(null, s_2.d);
        super.onDestroy();
    }
}
