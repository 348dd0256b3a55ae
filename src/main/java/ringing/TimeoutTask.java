package ringing;

import app.alarm.AlarmNotifier;
import com.c520.likexiang.alarm.RingService;

import java.util.ArrayList;
import java.util.List;

/** Kind 0: the ringing ran out unanswered: stop, leave a missed-alarm notice, and let the service end. */
public final class TimeoutTask implements Runnable {
    public final int kind;
    public RingService service;

    public TimeoutTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        RingService ringService = service;
        ArrayList missed = new ArrayList((List) ringService.ringingItems);
        ringService.stopRinging();
        AlarmNotifier.notifyMissed(ringService, missed);
        ringService.ringingItems = l6.s_2.d;
        RingService.ringingState.j(null, l6.s_2.d);
        ringService.stopForeground(1);
        ringService.stopIfIdle();
    }
}
