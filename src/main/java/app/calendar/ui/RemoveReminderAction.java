/*
 * Takes one notification lead time out of the reminder set and marks the notifications as edited.
 */
package app.calendar.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** Removes one notification (minutes before the start); the notifications then count as edited. */
public final class RemoveReminderAction implements x6.a_2 {
    public final int minutes;
    public final t0.v0_2 remindersState;
    public final t0.v0_2 remindersEditedState;

    public RemoveReminderAction(int minutes, t0.v0_2 remindersState, t0.v0_2 remindersEditedState) {
        this.minutes = minutes;
        this.remindersState = remindersState;
        this.remindersEditedState = remindersEditedState;
    }

    @Override
    public Object a() {
        // Works on a fresh copy that keeps the order, so the state receives a new set. An absent
        // value leaves the same members, but the set still counts as edited.
        Set reminders = new LinkedHashSet((Set) remindersState.getValue());
        reminders.remove(minutes);
        remindersState.setValue(reminders);
        remindersEditedState.setValue(Boolean.TRUE);
        return k6.m_2.a;
    }
}
