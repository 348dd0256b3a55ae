package b;

import app.alarm.ScheduledAlarm;

/**
 * Merged one-argument lambdas. Kind 1 is SystemBarStyle.dark's detectDarkMode (always dark);
 * kinds 5, 6 and 7 are the sort keys of scheduled alarms: trigger time, begin, title.
 */
public final class e0_2 implements x6.l_2 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        switch (kind) {
            case 1:
                return Boolean.TRUE;
            case 5:
                return ((ScheduledAlarm) arg).triggerAt;
            case 6:
                return ((ScheduledAlarm) arg).begin;
            default:
                return ((ScheduledAlarm) arg).title;
        }
    }
}
