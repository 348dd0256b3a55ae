/*
 * Runs one of two actions on a CalendarViewModel for the held AlarmDraft, chosen by the
 * constructor's variant. Variant 0 removes a filter keyed by an EventDetailKey built from the
 * draft's eventId and begin. Any other variant passes a ToggleAlarmAction, built for the draft's
 * name, to i7.b0_2.x.
 */
package app.calendar.ui;

import app.alarm.AlarmDraft;
import app.pipeline.ToggleAlarmAction;

public final class EventSaveAction implements x6.a_2 {

    public CalendarViewModel viewModel;

    public AlarmDraft alarm;

    public final int variant;

    public EventSaveAction(int i) {
        this.variant = i;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                CalendarViewModel calendarViewModel = this.viewModel;
                AlarmDraft alarmDraft = this.alarm;
                calendarViewModel.removeFilter(new EventDetailKey(alarmDraft.eventId, alarmDraft.begin));
                break;
            default:
                CalendarViewModel calendarViewModel2 = this.viewModel;
                AlarmDraft alarmDraft2 = this.alarm;
                String str = alarmDraft2.name;
                boolean z = alarmDraft2.enabled;
                // The requested state is the inverse of the draft's current one, so an enabled
                // alarm yields z2 = false.
                boolean z2 = !z;
                x6.a_2 defaultValueProvider = () -> k6.m_2.a;
                calendarViewModel2.getClass();
                i7.b0_2.x(androidx.lifecycle.q0_2.h(calendarViewModel2), null, null, new ToggleAlarmAction(calendarViewModel2, str, z2, defaultValueProvider, null), 3);
                break;
        }
        return k6.m_2.a;
    }
}
