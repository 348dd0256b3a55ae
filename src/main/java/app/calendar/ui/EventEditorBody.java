/*
 * Holds the editor form's states and the event context until the top bar is drawn. Each draw
 * builds a fresh EventSubmitAction, copies all 25 held values into it, and hands it to SaveAction
 * as the Save button's click action. closingState is read at that moment, so the button is
 * disabled while its value is true.
 */
package app.calendar.ui;

import java.lang.invoke.VarHandle;

import app.calendar.CalendarEvent;
import app.calendar.EventDraft;

/**
 * The editor top bar's actions: the Save button, whose click runs EventSubmitAction over the form's
 * states (validation, then the save through the view model).
 */
public final class EventEditorBody implements x6.q_2 {
    public final t0.v0_2 titleState;
    public final t0.v0_2 allDayState;
    public final t0.v0_2 startDateState;
    public final t0.v0_2 startTimeState;
    public final t0.v0_2 endDateState;
    public final t0.v0_2 endTimeState;
    public final t0.v0_2 titleErrorState;
    public final t0.c1_2 calendarIdState;
    public final t0.v0_2 timeErrorState;
    public final CalendarEvent existing;
    public final boolean isLocked;
    public final t0.v0_2 repeatState;
    public final FormTimes initialTimes;
    public final t0.v0_2 notesState;
    public final t0.v0_2 locationState;
    /**
     * Reaches the submit action as timeZoneState; the pairing in c goes by value, not by name.
     */
    public final t0.v0_2 colorKeyState;
    public final CalendarViewModel vm;
    public final EventBundle routeArgs;
    public final EventDraft existingDraft;
    public final t0.v0_2 alarmOnState;
    public final t0.b1_2 offsetState;
    public final t0.v0_2 remindersEditedState;
    public final t0.v0_2 remindersState;
    /**
     * Serves twice: as the Save button's disabled flag and as the submit action's savingState.
     */
    public final t0.v0_2 closingState;
    public final calendar.Recurrence referenceRecurrence;

    /**
     * Stores each argument as is, with no checks or copies, so the states stay shared with the
     * form that built this object.
     */
    public EventEditorBody(t0.v0_2 titleState, t0.v0_2 allDayState, t0.v0_2 startDateState, t0.v0_2 startTimeState,
            t0.v0_2 endDateState, t0.v0_2 endTimeState, t0.v0_2 titleErrorState, t0.c1_2 calendarIdState,
            t0.v0_2 timeErrorState, CalendarEvent existing, boolean isLocked, t0.v0_2 repeatState,
            FormTimes initialTimes, t0.v0_2 notesState, t0.v0_2 locationState, t0.v0_2 colorKeyState,
            CalendarViewModel vm, EventBundle routeArgs, EventDraft existingDraft, t0.v0_2 alarmOnState,
            t0.b1_2 offsetState, t0.v0_2 remindersEditedState, t0.v0_2 remindersState, t0.v0_2 closingState,
            calendar.Recurrence referenceRecurrence) {
        this.titleState = titleState;
        this.allDayState = allDayState;
        this.startDateState = startDateState;
        this.startTimeState = startTimeState;
        this.endDateState = endDateState;
        this.endTimeState = endTimeState;
        this.titleErrorState = titleErrorState;
        this.calendarIdState = calendarIdState;
        this.timeErrorState = timeErrorState;
        this.existing = existing;
        this.isLocked = isLocked;
        this.repeatState = repeatState;
        this.initialTimes = initialTimes;
        this.notesState = notesState;
        this.locationState = locationState;
        this.colorKeyState = colorKeyState;
        this.vm = vm;
        this.routeArgs = routeArgs;
        this.existingDraft = existingDraft;
        this.alarmOnState = alarmOnState;
        this.offsetState = offsetState;
        this.remindersEditedState = remindersEditedState;
        this.remindersState = remindersState;
        this.closingState = closingState;
        this.referenceRecurrence = referenceRecurrence;
    }

    @Override
    public Object c(Object row, Object composer, Object changed) {
        // A new submit action on every draw, so it always carries the current references; nothing
        // is kept between draws.
        EventSubmitAction submit = new EventSubmitAction();
        submit.useCustomRemindersState = remindersEditedState;
        submit.customRemindersState = remindersState;
        // Names change from here on: existing becomes calendar, isLocked keepRule,
        // referenceRecurrence originalFrequency, repeatState frequencyState, notesState
        // descriptionState. Renaming a field on either side means checking these pairs.
        submit.calendar = existing;
        submit.keepRule = isLocked;
        submit.originalFrequency = referenceRecurrence;
        submit.initialDateInfo = initialTimes;
        submit.viewModel = vm;
        submit.bundle = routeArgs;
        submit.originalDraft = existingDraft;
        submit.titleState = titleState;
        submit.allDayState = allDayState;
        submit.startDateState = startDateState;
        submit.startTimeState = startTimeState;
        submit.endDateState = endDateState;
        submit.endTimeState = endTimeState;
        submit.calendarIdState = calendarIdState;
        submit.titleErrorState = titleErrorState;
        submit.timeErrorState = timeErrorState;
        submit.frequencyState = repeatState;
        submit.locationState = locationState;
        submit.descriptionState = notesState;
        submit.timeZoneState = colorKeyState;
        submit.savingState = closingState;
        submit.alarmState = alarmOnState;
        submit.offsetState = offsetState;
        // Keeps the field writes above from being reordered after the submit object is handed on
        // below, so whatever later runs it sees them all set.
        VarHandle.storeStoreFence();
        // Each click runs the submit built in this draw. For example, a closingState of true shows
        // the button disabled until the saving state turns false.
        EditorSheetsKt.SaveAction((Boolean) closingState.getValue(), submit, (t0.p_2) composer, 0);
        return k6.m_2.a;
    }
}
