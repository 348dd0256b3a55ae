/*
 * Compose content for the event form's Save button. Each composition picks the label, enables the
 * button only while isDisabled holds false, and passes a SaveEventAction remembered in the
 * composer. That action holds the same state objects and settings as this class and is rebuilt
 * only when one of them differs from the previous composition or no action is cached yet.
 */
package app.calendar.ui;

import java.lang.invoke.VarHandle;

public final class SavePrefillContent implements x6.p_2 {
    public final t0.v0_2 titleState;
    public final t0.v0_2 descriptionState;
    public final t0.v0_2 locationState;
    public final t0.v0_2 allDayState;
    public final t0.v0_2 alarmState;
    public final t0.v0_2 startState;
    public final t0.v0_2 endState;
    public final t0.c1_2 repeatKindState;
    public final t0.v0_2 reminderState;
    public final d6.g_2 recurrence;
    public final boolean isNew;
    public final t0.v0_2 notesState;
    public final ColorChoices colorScheme;
    public final t0.v0_2 priorityState;
    public final t0.v0_2 statusState;
    public final t0.v0_2 visibilityState;
    public final CalendarSelection calendarState;
    public final IconChoices iconSet;
    public final d6.h_2 sourceInfo;
    public final t0.v0_2 accountRef;
    public final t0.b1_2 timeState;
    public final t0.v0_2 durationState;
    public final t0.v0_2 droppedRepeatState;
    public final t0.v0_2 isDisabled;
    public final d6.z_2 repeatSetting;

    /**
     * The constructor only stores references; each argument is shared with the SaveEventAction
     * built in d rather than copied.
     */
    public SavePrefillContent(t0.v0_2 titleState, t0.v0_2 descriptionState, t0.v0_2 locationState, t0.v0_2 allDayState, t0.v0_2 alarmState, t0.v0_2 startState, t0.v0_2 endState, t0.c1_2 repeatKindState, t0.v0_2 reminderState,
            d6.g_2 recurrence, boolean isNew, t0.v0_2 notesState, ColorChoices colorScheme, t0.v0_2 priorityState, t0.v0_2 statusState, t0.v0_2 visibilityState, CalendarSelection calendarState, IconChoices iconSet, d6.h_2 sourceInfo,
            t0.v0_2 accountRef, t0.b1_2 timeState, t0.v0_2 durationState, t0.v0_2 droppedRepeatState, t0.v0_2 isDisabled, d6.z_2 repeatSetting) {
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.locationState = locationState;
        this.allDayState = allDayState;
        this.alarmState = alarmState;
        this.startState = startState;
        this.endState = endState;
        this.repeatKindState = repeatKindState;
        this.reminderState = reminderState;
        this.recurrence = recurrence;
        this.isNew = isNew;
        this.notesState = notesState;
        this.colorScheme = colorScheme;
        this.priorityState = priorityState;
        this.statusState = statusState;
        this.visibilityState = visibilityState;
        this.calendarState = calendarState;
        this.iconSet = iconSet;
        this.sourceInfo = sourceInfo;
        this.accountRef = accountRef;
        this.timeState = timeState;
        this.durationState = durationState;
        this.droppedRepeatState = droppedRepeatState;
        this.isDisabled = isDisabled;
        this.repeatSetting = repeatSetting;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        t0.p_2 composer = (t0.p_2) obj;
        int changedFlags = (Integer) obj2;
        // When composer.S allows the group to be skipped, nothing is emitted and composer.V runs
        // instead.
        if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            String saveLabel = a1.c_2.x("zh") ? "\u5132\u5b58" : "Save";
            t0.v0_2 isDisabled = this.isDisabled;
            // isDisabled is read on every composition, so the enabled flag follows its current
            // value even when a cached action is reused; it must hold a non-null Boolean because
            // the value is unboxed.
            boolean enabled = !(Boolean) isDisabled.getValue();
            float padding = g6.b_2.r;
            // Only the third of the four edge values is nonzero, taken from g6.b_2.r.
            h1.r_2 modifier = v.b_2.B(h1.o_2.a, 0.0F, 0.0F, padding, 0.0F, 11);
            // Each input is compared with the previous composition: composer.f for objects,
            // composer.g for the boolean isNew and composer.h for the ColorChoices,
            // CalendarSelection, IconChoices, d6.h_2 and d6.z_2 values. The results are joined
            // with | so every comparison runs on every pass, keeping the sequence of checks
            // identical between compositions.
            boolean changed = composer.f(this.titleState);
            changed = changed | composer.f(this.descriptionState);
            changed = changed | composer.f(this.locationState);
            changed = changed | composer.f(this.allDayState);
            changed = changed | composer.f(this.alarmState);
            changed = changed | composer.f(this.startState);
            changed = changed | composer.f(this.endState);
            changed = changed | composer.f(this.repeatKindState);
            changed = changed | composer.f(this.reminderState);
            changed = changed | composer.f(this.recurrence);
            changed = changed | composer.g(this.isNew);
            changed = changed | composer.f(this.notesState);
            changed = changed | composer.h(this.colorScheme);
            changed = changed | composer.f(this.priorityState);
            changed = changed | composer.f(this.statusState);
            changed = changed | composer.f(this.visibilityState);
            changed = changed | composer.h(this.calendarState);
            changed = changed | composer.h(this.iconSet);
            changed = changed | composer.h(this.sourceInfo);
            changed = changed | composer.f(this.accountRef);
            changed = changed | composer.f(this.timeState);
            changed = changed | composer.f(this.durationState);
            changed = changed | composer.f(this.droppedRepeatState);
            changed = changed | composer.h(this.repeatSetting);
            // composer.P returns the cached action, and the t0.l_2.a marker means none has been
            // stored yet.
            Object action = composer.P();
            if (changed || action == t0.l_2.a) {
                // The new action gets every field of this object plus the local isDisabled, and
                // composer.n0 stores it so later passes reuse it while no input changes.
                SaveEventAction saveAction = new SaveEventAction();
                action = saveAction;
                saveAction.recurrence = this.recurrence;
                saveAction.isNew = this.isNew;
                saveAction.repeatSetting = this.repeatSetting;
                saveAction.colorScheme = this.colorScheme;
                saveAction.calendarState = this.calendarState;
                saveAction.iconSet = this.iconSet;
                saveAction.sourceInfo = this.sourceInfo;
                saveAction.titleState = this.titleState;
                saveAction.descriptionState = this.descriptionState;
                saveAction.locationState = this.locationState;
                saveAction.allDayState = this.allDayState;
                saveAction.alarmState = this.alarmState;
                saveAction.startState = this.startState;
                saveAction.repeatKindState = this.repeatKindState;
                saveAction.endState = this.endState;
                saveAction.reminderState = this.reminderState;
                saveAction.notesState = this.notesState;
                saveAction.priorityState = this.priorityState;
                saveAction.statusState = this.statusState;
                saveAction.visibilityState = this.visibilityState;
                saveAction.isDisabled = isDisabled;
                saveAction.accountRef = this.accountRef;
                saveAction.timeState = this.timeState;
                saveAction.durationState = this.durationState;
                saveAction.droppedRepeatState = this.droppedRepeatState;
                // The fence orders the field stores above ahead of the store that hands the action
                // to composer.n0.
                VarHandle.storeStoreFence();
                composer.n0(action);
            }
            // The action is passed as an x6.a_2 no-argument callback along with the label, padding
            // modifier and enabled flag.
            AgendaScreenKt.ActionButton(saveLabel, (x6.a_2) action, modifier, enabled, composer, 0);
        } else {
            composer.V();
        }
        return k6.m_2.a;
    }
}
