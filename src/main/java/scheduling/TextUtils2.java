package scheduling;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

/** Exact alarms where the system allows them, else the closest inexact one. */
public final class TextUtils2 {
    private TextUtils2() {}

    public static void scheduleExact(Context context, AlarmManager alarmManager, long triggerAt, PendingIntent operation) {
        if (Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) {
            // Without the exact-alarm permission the alarm may come a few minutes late.
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, operation);
        } else {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, operation);
        }
    }
}
