/*
 * Checks the event editor's form values and, when they pass, builds an EventDraft and hands a save
 * to the CalendarViewModel. Title, dates, times, all-day, frequency, location, description and
 * time zone are read from the state holders, and any messages are written into titleErrorState and
 * timeErrorState. The method goes on only when both of those hold null. The recurrence rule is
 * either taken from the existing calendar event or rebuilt from the chosen frequency and start
 * date. The draft and reminder choices go into a SaveRequest, which is passed to i7.b0_2.x with an
 * EditorActionHandler and a StateCallback.
 */
package app.calendar.ui;

import app.calendar.CalendarEvent;
import app.calendar.EventDraft;
import java.lang.invoke.VarHandle;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;
import java.util.Set;

public final class EventSubmitAction implements x6.a_2 {

    public t0.v0_2 useCustomRemindersState;

    public t0.v0_2 customRemindersState;

    public CalendarEvent calendar;

    /**
     * When true and calendar is non-null, the existing rrule is written unchanged, whatever
     * frequency is now chosen.
     */
    public boolean keepRule;

    /**
     * Compared with the current frequency. If it still matches and the start date is unchanged
     * from initialDateInfo, the existing rule is reused.
     */
    public calendar.Recurrence originalFrequency;

    public FormTimes initialDateInfo;

    public CalendarViewModel viewModel;

    public EventBundle bundle;

    public EventDraft originalDraft;

    public t0.v0_2 titleState;

    public t0.v0_2 allDayState;

    public t0.v0_2 startDateState;

    public t0.v0_2 startTimeState;

    public t0.v0_2 endDateState;

    public t0.v0_2 endTimeState;

    /**
     * Its value must be above zero, or the title error reports that no writable calendar exists.
     */
    public t0.c1_2 calendarIdState;

    public t0.v0_2 titleErrorState;

    public t0.v0_2 timeErrorState;

    public t0.v0_2 frequencyState;

    public t0.v0_2 locationState;

    public t0.v0_2 descriptionState;

    public t0.v0_2 timeZoneState;

    public t0.v0_2 savingState;

    public t0.v0_2 alarmState;

    public t0.b1_2 offsetState;

    @Override
    public final Object a() {
        String title = g7.k_2.v0((String) this.titleState.getValue()).toString();
        LocalDateTime start;
        // An all-day start uses midnight of the start date. A timed start combines the start date
        // and start time.
        if (EventEditorScreenKt.isAllDay(this.allDayState)) {
            start = ((LocalDate) this.startDateState.getValue()).atStartOfDay();
        } else {
            start = LocalDateTime.of((LocalDate) this.startDateState.getValue(), (LocalTime) this.startTimeState.getValue());
        }
        LocalDateTime end;
        // An all-day end is stored as midnight after the end date. For example, an all-day event
        // ending on the 5th gets an end of the 6th at 00:00, so a one-day event spans 24 hours and
        // passes the end-after-start check.
        if ((Boolean) this.allDayState.getValue()) {
            end = ((LocalDate) this.endDateState.getValue()).plusDays(1L).atStartOfDay();
        } else {
            end = LocalDateTime.of((LocalDate) this.endDateState.getValue(), (LocalTime) this.endTimeState.getValue());
        }
        // titleErrorState holds only one message. An empty title takes precedence over a calendar
        // id of zero or below. The Chinese text is chosen when a1.c_2.x("zh") returns true.
        String str = title.length() == 0 ? a1.c_2.x("zh") ? "請輸入標題" : "Enter a title" : this.calendarIdState.g() <= 0L ? a1.c_2.x("zh") ? "沒有可以寫入的日曆，請到設定確認已允許讀寫日曆" : "No writable calendar. Check calendar access in Settings" : null;
        this.titleErrorState.setValue(str);
        // isAfter is strict, so equal start and end are rejected too. A timed event from 10:00 to
        // 10:00 fails this check.
        String str2 = !end.isAfter(start) ? a1.c_2.x("zh") ? "結束時間要晚於開始時間" : "End must be after start" : null;
        this.timeErrorState.setValue(str2);
        // Both error states are written before this test, so an earlier message is cleared even
        // when the other check still blocks the save.
        if ((String) this.titleErrorState.getValue() == null && (String) this.timeErrorState.getValue() == null) {
            String rrule;
            // The order of precedence is as follows. keepRule on an existing event keeps its
            // rrule. Otherwise, an unchanged frequency and start date also keep it. Anything else
            // builds a fresh rule that contains only FREQ, plus BYDAY or BYMONTHDAY where used.
            if (this.calendar != null && this.keepRule) {
                rrule = this.calendar.rrule;
            } else if (this.calendar != null && (calendar.Recurrence) this.frequencyState.getValue() == this.originalFrequency && y6.k_2.b((LocalDate) this.startDateState.getValue(), this.initialDateInfo.startDate)) {
                rrule = this.calendar.rrule;
            } else {
                calendar.Recurrence recurrenceRule = (calendar.Recurrence) this.frequencyState.getValue();
                LocalDate startDate = (LocalDate) this.startDateState.getValue();
                recurrenceRule.getClass();
                startDate.getClass();
                // Branches follow the declaration order of Recurrence: 0 no repeat (null
                // rule), 1 daily, 2 weekly, 3 monthly, 4 yearly. Reordering that enum changes the
                // rule that is written.
                switch (recurrenceRule.ordinal()) {
                    case 0:
                        rrule = null;
                        break;
                    case 1:
                        rrule = "FREQ=DAILY";
                        break;
                    case 2: {
                        androidx.lifecycle.p0_2.Companion parser = androidx.lifecycle.p0_2.Companion;
                        // Weekly rules repeat on the start date's weekday, so a start on a
                        // Wednesday gives FREQ=WEEKLY;BYDAY=WE.
                        DayOfWeek dayOfWeek = startDate.getDayOfWeek();
                        dayOfWeek.getClass();
                        parser.getClass();
                        String dayCode;
                        switch (dayOfWeek) {
                            case MONDAY:
                                dayCode = "MO";
                                break;
                            case TUESDAY:
                                dayCode = "TU";
                                break;
                            case WEDNESDAY:
                                dayCode = "WE";
                                break;
                            case THURSDAY:
                                dayCode = "TH";
                                break;
                            case FRIDAY:
                                dayCode = "FR";
                                break;
                            case SATURDAY:
                                dayCode = "SA";
                                break;
                            case SUNDAY:
                                dayCode = "SU";
                                break;
                            default:
                                androidx.glance.appwidget.protobuf.r0_2.m();
                                return null;
                        }
                        rrule = "FREQ=WEEKLY;BYDAY=".concat(dayCode);
                        break;
                    }
                    case 3:
                        // The day of month is taken from the start date and passed with the prefix
                        // to a1.c_2.k.
                        rrule = a1.c_2.k("FREQ=MONTHLY;BYMONTHDAY=", startDate.getDayOfMonth());
                        break;
                    case 4:
                        rrule = "FREQ=YEARLY";
                        break;
                    default:
                        androidx.glance.appwidget.protobuf.r0_2.m();
                        return null;
                }
            }
            // Description and location go through the same g7.k_2.v0 step as the title. The
            // calendar id comes from calendarIdState at this moment, and the ninth argument is
            // null here.
            EventDraft eventDraft = new EventDraft(this.calendarIdState.g(), title, g7.k_2.v0((String) this.descriptionState.getValue()).toString(), g7.k_2.v0((String) this.locationState.getValue()).toString(), ((Boolean) this.allDayState.getValue()).booleanValue(), start, end, rrule, null, (String) this.timeZoneState.getValue());
            // savingState is set before the launch. The StateCallback built below holds this same
            // state object.
            this.savingState.setValue(Boolean.TRUE);
            boolean alarmOn = EventEditorScreenKt.isAlarmOn(this.alarmState);
            int offset = this.offsetState.g();
            // Custom reminders are converted with l6.l_2.L0 from the selected set only when
            // useCustomRemindersState is true. Otherwise reminders stays null.
            List reminders = ((Boolean) this.useCustomRemindersState.getValue()) ? l6.l_2.L0((Iterable) (Set) this.customRemindersState.getValue()) : null;
            SaveRequest saveRequest = new SaveRequest();
            saveRequest.existing = this.bundle;
            saveRequest.draft = eventDraft;
            saveRequest.original = this.originalDraft;
            saveRequest.alarmOn = alarmOn;
            saveRequest.offsetMin = offset;
            saveRequest.reminders = reminders;
            // Each fence orders the field writes before it ahead of the object being handed on.
            VarHandle.storeStoreFence();
            EditorActionHandler editorActionHandler = new EditorActionHandler(17);
            editorActionHandler.viewModel = this.viewModel;
            VarHandle.storeStoreFence();
            StateCallback stateCallback = new StateCallback(21);
            stateCallback.state = this.savingState;
            VarHandle.storeStoreFence();
            CalendarViewModel calendarViewModel = this.viewModel;
            calendarViewModel.getClass();
            i7.b0_2.x(androidx.lifecycle.q0_2.h(calendarViewModel), null, null, new androidx.lifecycle.g0_2(stateCallback, calendarViewModel, editorActionHandler, saveRequest, null, 3), 3);
        }
        return k6.m_2.a;
    }
}
