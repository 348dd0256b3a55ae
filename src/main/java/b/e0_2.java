package b;

import android.content.res.Configuration;
import android.content.res.Resources;

import app.alarm.ScheduledAlarm;

/**
 * Merged one-argument lambdas. Kinds 0-2 are SystemBarStyle's detectDarkMode (0 reads the night
 * mode from the resources, 1 always dark, 2 never); kinds 5, 6 and 7 are the sort keys of
 * scheduled alarms: trigger time, begin, title.
 */
public final class e0_2 implements x6.l_2 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        switch (kind) {
            case 0:
                return (((Resources) arg).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                        == Configuration.UI_MODE_NIGHT_YES;
            case 1:
                return Boolean.TRUE;
            case 2:
                return Boolean.FALSE;
            case 5:
                return ((ScheduledAlarm) arg).triggerAt;
            case 6:
                return ((ScheduledAlarm) arg).begin;
            default:
                return ((ScheduledAlarm) arg).title;
        }
    }
}
