package app.calendar.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Kind 0: the alarm switch (setAlarm: switching on clears the regular notifications). Kind 1: a
 * minute count picked in the reminder sheet is added to the notifications, which count as edited,
 * and the sheet closes.
 */
public final class AlarmReminderHandler implements x6.l_2 {
    public final t0.v0_2 first;
    public final t0.v0_2 second;
    public final t0.v0_2 third;
    public final int kind;

    public AlarmReminderHandler(t0.v0_2 first, t0.v0_2 second, t0.v0_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        if (kind == 0) {
            // first: alarm on, second: reminders, third: reminders edited
            EventEditorScreenKt.setAlarm(first, second, third, (Boolean) value);
        } else {
            // first: reminders, second: reminders edited, third: the open sheet
            Set reminders = new LinkedHashSet((Set) first.getValue());
            reminders.add(((Number) value).intValue());
            first.setValue(reminders);
            second.setValue(Boolean.TRUE);
            third.setValue(null);
        }
        return k6.m_2.a;
    }
}
