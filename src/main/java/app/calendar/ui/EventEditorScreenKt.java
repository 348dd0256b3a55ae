/*
 * Builds the full-page form for adding or editing one calendar event, and the route that feeds it.
 * EventEditorRoute keeps a detail state and a loaded flag. It draws only a background until the
 * flag is true, shows a not-found page when an id was given but no detail arrived, and otherwise
 * hands the detail to EventEditorContent. EventEditorContent builds one FormSnapshot from the
 * existing event, a prefill or the settings, seeds a state per field from it, and compares the
 * live values with it to decide how closing behaves. It lays out the title, calendar, time,
 * repeat, location, alarm, notification, color and notes rows, then the discard dialog, the sheet
 * named by sheetState and the date or time dialog named by pickerTargetState. The static helpers
 * compute the first time range, shift the range when the start moves, switch the alarm, and name
 * and order color options.
 */
package app.calendar.ui;

import com.c520.ringcal.R;

import java.lang.invoke.VarHandle;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.calendar.CalendarEvent;
import app.calendar.CalendarInfo;
import app.calendar.data.ColorOption;
import app.calendar.EventDraft;
import calendar.Recurrence;
import app.calendar.SyncMode;
import app.calendar.ReminderTitles;
import app.calendar.Settings;
import app.calendar.theme.AppDimens;
import app.calendar.theme.AppTypography;
import app.ui.UiHelpersKt;

import q0.k7_2;
import q0.m6_2;
import q0.n7_2;

/**
 * Full-page add/edit event form.
 */
public abstract class EventEditorScreenKt {

    /**
     * Shared inset. It is the value passed to v.n1_2.q for every icon box in this file and the
     * first padding value for the title field, the error text, the recurring note and the location
     * suggestion rows. Changing it here moves all of those together.
     */
    public static final float editorPadding = 36;

    /**
     * Draws the editor for one event. A null routeArgs means a new event; otherwise its detail is
     * the event being edited, and its sync mode, alarm flag, offset and reminder set seed the
     * alarm part of the form. initialTimes, the parsed recurrence, the snapshot and existingDraft
     * are built only while their slot from composer.P() still equals the empty marker. After that,
     * changes to settings or to the prefill do not reach them.
     */
    public static final void EventEditorContent(
            CalendarViewModel vm,
            EventBundle routeArgs,
            LocalDateTime initialDate,
            Prefill prefill,
            t0.p_2 composer,
            int i) {
        // effectivePrefill is the prefill the form really uses: it is cleared below for an
        // existing event. The restart object at the end still receives the prefill argument
        // unchanged.
        Prefill effectivePrefill = prefill;
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = h1.c_2.p;
        androidx.compose.ui.Alignment.Vertical verticalAlignmentKey = h1.c_2.m;
        androidx.compose.ui.Alignment verticalAlignment = h1.c_2.d;
        androidx.compose.ui.Alignment.Vertical verticalAlignmentKey2 = h1.c_2.n;
        composer.e0(1416685444);
        int dirty;
        // Parameter change bits: vm uses the values 2, 4 and 8, routeArgs 16, 32 and 64,
        // initialDate 128 and 256, prefill 1024, 2048 and 4096. When the caller's bits for a
        // parameter are zero, the composer is asked and 4, 32, 256 or 2048 is set on true, 2, 16,
        // 128 or 1024 on false. The flags 8, 0x40 and 0x1000 in i switch that question from
        // composer.f to composer.h. EventEditorRoute passes vm, date and prefill bits and 0x48 |
        // 0x1000, so only routeArgs is asked again here, through composer.h.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composer.f(routeArgs) : composer.h(routeArgs)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(initialDate) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= ((i & 0x1000) == 0 ? composer.f(prefill) : composer.h(prefill)) ? 2048 : 1024;
        }
        // composer.S gets dirty & 1 and whether dirty & 0x493 differs from 1170 (0x492). 1170 is 2
        // | 16 | 128 | 1024, the value left when every parameter answered false, so the second
        // argument is false only in that case with the value 1 clear. For example, dirty 1170
        // gives false and dirty 1172, where vm answered true, gives true. When the body is
        // skipped, composer.V() runs instead and the restart block at the end is still reached.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            t0.l2_2 calendarsState = m4.e_2.v(vm.calendars(), composer);
            t0.v0_2 settingsState = m4.e_2.v(vm.settingsState, composer);
            // The system zone is read on every pass but reaches defaultTimeRange only while the
            // times slot is empty. Timed events are converted with it; all-day events ignore it
            // and use UTC.
            ZoneId zoneId = ZoneId.systemDefault();
            CalendarEvent existing;
            if (routeArgs != null) {
                existing = routeArgs.getDetail();
            } else {
                existing = null;
            }
            // An existing event ignores the prefill.
            if (prefill == null || existing != null) {
                effectivePrefill = null;
            }
            Object timesSlot = composer.P();
            t0.e_2 empty = t0.l_2.a;
            // initialTimes is computed only while this slot holds the empty marker, with the
            // default duration read from settings at that moment. It is the source for the four
            // time states, part of the snapshot, the input to existingDraft and a value handed to
            // EventEditorBody.
            if (timesSlot == empty) {
                int defaultDurationMin = ((Settings) settingsState.getValue()).getDefaultDurationMin();
                timesSlot = defaultTimeRange(existing, initialDate, defaultDurationMin, zoneId, effectivePrefill);
                composer.n0(timesSlot);
            }
            FormTimes initialTimes = (FormTimes) timesSlot;
            SyncMode reminderTarget;
            // reminderTarget only chooses which sentence follows the alarm time in the alarm info
            // line. A new event takes SyncMode.TITLE.
            if (routeArgs != null) {
                reminderTarget = routeArgs.getSyncMode();
            } else {
                reminderTarget = SyncMode.TITLE;
            }
            Object recurrenceSlot = composer.P();
            // An existing event's repeat rule is parsed once and kept as referenceRecurrence; for
            // a new event parseRecurrence receives null. The parsed value seeds the repeat field
            // and is also handed to EventEditorBody.
            if (recurrenceSlot == empty) {
                String rrule = existing != null ? existing.rrule : null;
                recurrenceSlot = androidx.lifecycle.p0_2.parseRecurrence(rrule);
                composer.n0(recurrenceSlot);
            }
            Recurrence referenceRecurrence = (Recurrence) recurrenceSlot;
            // hasCustomRule is true whenever an existing event's parsed recurrence is null and
            // always false for a new event. It goes only to RepeatSummary, while the snapshot
            // shows the same case as Recurrence.NONE because the repeat choice falls through a
            // null referenceRecurrence.
            boolean hasCustomRule = existing != null && referenceRecurrence == null;
            boolean isRecurring;
            // isRecurring depends only on whether existing has a repeat rule. isLocked additionally
            // covers events whose getOriginalId() is non-null. Both are false for a new event.
            // isRecurring decides the notes about editing in Google Calendar and is passed to the
            // date rows.
            if (existing != null && existing.rrule != null) {
                isRecurring = true;
            } else {
                isRecurring = false;
            }
            // isLocked goes to EventEditorBody and RepeatSummary; the time rows and the two
            // recurring notes only see isRecurring.
            boolean isLocked = isRecurring || (existing != null ? existing.getOriginalId() : null) != null;
            Object snapshotSlot = composer.P();
            // alarmPrefix starts empty on each pass and is filled only when the alarm is on and
            // the event is timed. In every other case the alarm note is the sync-mode sentence
            // alone.
            String alarmPrefix = "";
            // The snapshot records the values the form starts with. It is both the source the
            // per-field states are built from and the baseline hasChanges compares against.
            if (snapshotSlot == empty) {
                String title;
                // Title order: the existing title passed through ReminderTitles.stripPrefix, then
                // the prefill title, then an empty string. For an existing event, stripPrefix
                // returning null leads to an empty title, because effectivePrefill was cleared
                // above.
                found: {
                    if (existing != null) {
                        title = ReminderTitles.stripPrefix(existing.title);
                        if (title != null) {
                            break found;
                        }
                    }
                    if (effectivePrefill != null) {
                        title = effectivePrefill.getTitle();
                    } else {
                        title = "";
                    }
                }
                // allDay, location and description take an existing event's value as it is, even
                // when null. After that comes the prefill's value, and last false or an empty
                // string.
                boolean allDay = existing != null ? existing.allDay
                        : effectivePrefill != null ? effectivePrefill.isAllDay() : false;
                Recurrence repeat;
                // A parsed rule wins, then the prefill's repeat, and Recurrence.NONE when neither
                // is set. An existing event whose rule parses to null therefore starts at NONE,
                // and hasCustomRule marks that case for RepeatSummary.
                if (referenceRecurrence == null) {
                    Recurrence prefillRepeat;
                    if (effectivePrefill != null) {
                        prefillRepeat = effectivePrefill.getRepeat();
                    } else {
                        prefillRepeat = null;
                    }
                    repeat = prefillRepeat == null ? Recurrence.NONE : prefillRepeat;
                } else {
                    repeat = referenceRecurrence;
                }
                String location = existing != null ? existing.location
                        : effectivePrefill != null ? effectivePrefill.getLocation() : "";
                String description = existing != null ? existing.description
                        : effectivePrefill != null ? effectivePrefill.getDescription() : "";
                // When editing, the alarm flag, offset and reminder set come from routeArgs, and
                // the offset falls back to settings' default offset only when routeArgs has none.
                // For a new event the alarm is on only if the prefill says so, and the reminder
                // set is built from settings' default reminder value.
                boolean alarmOn = routeArgs != null ? routeArgs.getAlarmOn()
                        : effectivePrefill != null ? effectivePrefill.isAlarmOn() : false;
                Integer argsOffset;
                int offsetMin;
                if (routeArgs != null && (argsOffset = routeArgs.getOffsetMin()) != null) {
                    offsetMin = argsOffset;
                } else {
                    offsetMin = ((Settings) settingsState.getValue()).getDefaultOffsetMin();
                }
                Set reminders = routeArgs != null ? l6.l_2.U0(routeArgs.getReminders())
                        : l6.y_2.N(((Settings) settingsState.getValue()).getDefaultReminderMin());
                String colorKey = existing != null ? existing.colorKey : null;
                // colorKey comes only from an existing event. A new event starts with null, which
                // the color row shows as the calendar's own color and the default-color label.
                snapshotSlot = new FormSnapshot(title, allDay, initialTimes, repeat, location, description, alarmOn,
                        offsetMin, reminders, colorKey);
                composer.n0(snapshotSlot);
            }
            FormSnapshot snapshot = (FormSnapshot) snapshotSlot;
            // Each field state below follows one pattern: an empty key array, a getter object
            // rebuilt when its slot is empty or composer.h on its source is true, and a call to
            // a7.a_2.T that returns the state. Each block passes its own index: title 1, allDay 8,
            // repeat 9, location 2, notes 0, alarmOn 10, offset 6, reminders 11, colorKey 12. A
            // copied block needs its index changed.
            Object[] titleKeys = new Object[0];
            boolean titleInit = composer.h(snapshot);
            Object titleSlot = composer.P();
            if (titleInit || titleSlot == empty) {
                titleSlot = new StateValueGetter(snapshot, 1);
                composer.n0(titleSlot);
            }
            t0.v0_2 titleState = (t0.v0_2) a7.a_2.T(titleKeys, (x6.a_2) titleSlot, composer, 0);
            Object[] allDayKeys = new Object[0];
            boolean allDayInit = composer.h(snapshot);
            Object allDaySlot = composer.P();
            if (allDayInit || allDaySlot == empty) {
                allDaySlot = new StateValueGetter(snapshot, 8);
                composer.n0(allDaySlot);
            }
            t0.v0_2 allDayState = (t0.v0_2) a7.a_2.T(allDayKeys, (x6.a_2) allDaySlot, composer, 0);
            Object[] startDateKeys = new Object[0];
            // The four time states are built from initialTimes with indices 0 to 3, in the order
            // start date, start time, end date and end time. Each is checked against initialTimes
            // rather than against the snapshot.
            boolean startDateInit = composer.h(initialTimes);
            Object startDateSlot = composer.P();
            if (startDateInit || startDateSlot == empty) {
                startDateSlot = new FormTimeStateAction(initialTimes, 0);
                composer.n0(startDateSlot);
            }
            t0.v0_2 startDateState = (t0.v0_2) a7.a_2.T(startDateKeys, (x6.a_2) startDateSlot, composer, 0);
            Object[] startTimeKeys = new Object[0];
            boolean startTimeInit = composer.h(initialTimes);
            Object startTimeSlot = composer.P();
            if (startTimeInit || startTimeSlot == empty) {
                startTimeSlot = new FormTimeStateAction(initialTimes, 1);
                composer.n0(startTimeSlot);
            }
            t0.v0_2 startTimeState = (t0.v0_2) a7.a_2.T(startTimeKeys, (x6.a_2) startTimeSlot, composer, 0);
            Object[] endDateKeys = new Object[0];
            boolean endDateInit = composer.h(initialTimes);
            Object endDateSlot = composer.P();
            if (endDateInit || endDateSlot == empty) {
                endDateSlot = new FormTimeStateAction(initialTimes, 2);
                composer.n0(endDateSlot);
            }
            t0.v0_2 endDateState = (t0.v0_2) a7.a_2.T(endDateKeys, (x6.a_2) endDateSlot, composer, 0);
            Object[] endTimeKeys = new Object[0];
            boolean endTimeInit = composer.h(initialTimes);
            Object endTimeSlot = composer.P();
            if (endTimeInit || endTimeSlot == empty) {
                endTimeSlot = new FormTimeStateAction(initialTimes, 3);
                composer.n0(endTimeSlot);
            }
            t0.v0_2 endTimeState = (t0.v0_2) a7.a_2.T(endTimeKeys, (x6.a_2) endTimeSlot, composer, 0);
            Object[] calendarIdKeys = new Object[0];
            // calendarIdState is built from existing through a0.b_2 with 11 and checked with
            // composer.f rather than composer.h. It is read as a long through calendarId. The
            // calendar lookup, the calendar effect and the calendar picker sheet all depend on it.
            boolean calendarIdInit = composer.f(existing);
            Object calendarIdSlot = composer.P();
            if (calendarIdInit || calendarIdSlot == empty) {
                calendarIdSlot = new a0.b_2(11, existing);
                composer.n0(calendarIdSlot);
            }
            t0.c1_2 calendarIdState = (t0.c1_2) a7.a_2.T(calendarIdKeys, (x6.a_2) calendarIdSlot, composer, 0);
            Object[] repeatKeys = new Object[0];
            boolean repeatInit = composer.h(snapshot);
            Object repeatSlot = composer.P();
            if (repeatInit || repeatSlot == empty) {
                repeatSlot = new StateValueGetter(snapshot, 9);
                composer.n0(repeatSlot);
            }
            t0.v0_2 repeatState = (t0.v0_2) a7.a_2.T(repeatKeys, (x6.a_2) repeatSlot, composer, 0);
            Object[] locationKeys = new Object[0];
            boolean locationInit = composer.h(snapshot);
            Object locationSlot = composer.P();
            if (locationInit || locationSlot == empty) {
                locationSlot = new StateValueGetter(snapshot, 2);
                composer.n0(locationSlot);
            }
            t0.v0_2 locationState = (t0.v0_2) a7.a_2.T(locationKeys, (x6.a_2) locationSlot, composer, 0);
            Object[] notesKeys = new Object[0];
            boolean notesInit = composer.h(snapshot);
            Object notesSlot = composer.P();
            if (notesInit || notesSlot == empty) {
                notesSlot = new StateValueGetter(snapshot, 0);
                composer.n0(notesSlot);
            }
            t0.v0_2 notesState = (t0.v0_2) a7.a_2.T(notesKeys, (x6.a_2) notesSlot, composer, 0);
            Object[] alarmOnKeys = new Object[0];
            boolean alarmOnInit = composer.h(snapshot);
            Object alarmOnSlot = composer.P();
            if (alarmOnInit || alarmOnSlot == empty) {
                alarmOnSlot = new StateValueGetter(snapshot, 10);
                composer.n0(alarmOnSlot);
            }
            t0.v0_2 alarmOnState = (t0.v0_2) a7.a_2.T(alarmOnKeys, (x6.a_2) alarmOnSlot, composer, 0);
            Object[] offsetKeys = new Object[0];
            boolean offsetInit = composer.h(snapshot);
            Object offsetSlot = composer.P();
            if (offsetInit || offsetSlot == empty) {
                offsetSlot = new StateValueGetter(snapshot, 6);
                composer.n0(offsetSlot);
            }
            // offsetState is a t0.b1_2 read as an int through g(), unlike the t0.v0_2 states
            // around it. The hasChanges snapshot, the lead time row, the alarm time and the lead
            // time picker all read it that way.
            t0.b1_2 offsetState = (t0.b1_2) a7.a_2.T(offsetKeys, (x6.a_2) offsetSlot, composer, 0);
            Object[] remindersKeys = new Object[0];
            boolean remindersInit = composer.h(snapshot);
            Object remindersSlot = composer.P();
            if (remindersInit || remindersSlot == empty) {
                remindersSlot = new StateValueGetter(snapshot, 11);
                composer.n0(remindersSlot);
            }
            t0.v0_2 remindersState = (t0.v0_2) a7.a_2.T(remindersKeys, (x6.a_2) remindersSlot, composer, 0);
            Object[] remindersEditedKeys = new Object[0];
            // remindersEditedState follows routeArgs rather than the snapshot. argsChanged is 1
            // when the routeArgs bits equal 32, or when 0x40 is set and composer.h(routeArgs) is
            // true. From EventEditorRoute 0x40 is always set, so the composer.h test decides.
            int argsDirty = dirty & 0x70;
            int argsChanged = argsDirty != 32 && ((dirty & 0x40) == 0 || !composer.h(routeArgs)) ? 0 : 1;
            Object remindersEditedSlot = composer.P();
            if (argsChanged != 0 || remindersEditedSlot == empty) {
                remindersEditedSlot = new a0.b_2(12, routeArgs);
                composer.n0(remindersEditedSlot);
            }
            t0.v0_2 remindersEditedState = (t0.v0_2) a7.a_2.T(remindersEditedKeys, (x6.a_2) remindersEditedSlot,
                    composer, 0);
            Object[] colorKeyKeys = new Object[0];
            boolean colorKeyInit = composer.h(snapshot);
            Object colorKeySlot = composer.P();
            if (colorKeyInit || colorKeySlot == empty) {
                colorKeySlot = new StateValueGetter(snapshot, 12);
                composer.n0(colorKeySlot);
            }
            t0.v0_2 colorKeyState = (t0.v0_2) a7.a_2.T(colorKeyKeys, (x6.a_2) colorKeySlot, composer, 0);
            // These five states (calendar changed, picker target, sheet, title error and time
            // error) follow no source. Each c.b_2, with its own index from 16 to 20, is built only
            // while the slot is empty and passed to a7.a_2.T with 48.
            Object[] calendarChangedKeys = new Object[0];
            Object calendarChangedSlot = composer.P();
            if (calendarChangedSlot == empty) {
                calendarChangedSlot = new c.b_2(16);
                composer.n0(calendarChangedSlot);
            }
            t0.v0_2 calendarChangedState = (t0.v0_2) a7.a_2.T(calendarChangedKeys, (x6.a_2) calendarChangedSlot,
                    composer, 48);
            Object[] pickerTargetKeys = new Object[0];
            Object pickerTargetSlot = composer.P();
            if (pickerTargetSlot == empty) {
                pickerTargetSlot = new c.b_2(17);
                composer.n0(pickerTargetSlot);
            }
            t0.v0_2 pickerTargetState = (t0.v0_2) a7.a_2.T(pickerTargetKeys, (x6.a_2) pickerTargetSlot, composer, 48);
            Object[] sheetKeys = new Object[0];
            Object sheetSlot = composer.P();
            if (sheetSlot == empty) {
                sheetSlot = new c.b_2(18);
                composer.n0(sheetSlot);
            }
            t0.v0_2 sheetState = (t0.v0_2) a7.a_2.T(sheetKeys, (x6.a_2) sheetSlot, composer, 48);
            Object[] titleErrorKeys = new Object[0];
            Object titleErrorSlot = composer.P();
            if (titleErrorSlot == empty) {
                titleErrorSlot = new c.b_2(19);
                composer.n0(titleErrorSlot);
            }
            t0.v0_2 titleErrorState = (t0.v0_2) a7.a_2.T(titleErrorKeys, (x6.a_2) titleErrorSlot, composer, 48);
            Object[] timeErrorKeys = new Object[0];
            Object timeErrorSlot = composer.P();
            if (timeErrorSlot == empty) {
                timeErrorSlot = new c.b_2(20);
                composer.n0(timeErrorSlot);
            }
            t0.v0_2 timeErrorState = (t0.v0_2) a7.a_2.T(timeErrorKeys, (x6.a_2) timeErrorSlot, composer, 48);
            // closingState, discardDialogState, colorOptionsState, locationFocusedState and the
            // suggestion list are plain values from t0.q_2.y, created only while their slot is
            // empty. colorOptionsState starts at null and the suggestions at l6.s_2.d, the same
            // list later used when the color option list is null.
            Object closingSlot = composer.P();
            if (closingSlot == empty) {
                closingSlot = t0.q_2.y(Boolean.FALSE);
                composer.n0(closingSlot);
            }
            t0.v0_2 closingState = (t0.v0_2) closingSlot;
            Object discardSlot = composer.P();
            if (discardSlot == empty) {
                discardSlot = t0.q_2.y(Boolean.FALSE);
                composer.n0(discardSlot);
            }
            t0.v0_2 discardDialogState = (t0.v0_2) discardSlot;
            Object colorOptionsSlot = composer.P();
            if (colorOptionsSlot == empty) {
                colorOptionsSlot = t0.q_2.y(null);
                composer.n0(colorOptionsSlot);
            }
            t0.v0_2 colorOptionsState = (t0.v0_2) colorOptionsSlot;
            Object locationFocusedSlot = composer.P();
            if (locationFocusedSlot == empty) {
                locationFocusedSlot = t0.q_2.y(Boolean.FALSE);
                composer.n0(locationFocusedSlot);
            }
            t0.v0_2 locationFocusedState = (t0.v0_2) locationFocusedSlot;
            Object suggestionsSlot = composer.P();
            List emptyList = l6.s_2.d;
            if (suggestionsSlot == empty) {
                suggestionsSlot = t0.q_2.y(emptyList);
                composer.n0(suggestionsSlot);
            }
            t0.v0_2 locationSuggestionsState = (t0.v0_2) suggestionsSlot;
            boolean hasChanges;
            // hasChanges is false only when three things hold: the calendar has not been flagged
            // as changed, there is no effective prefill, and a FormSnapshot rebuilt from the live
            // field values matches the stored one by y6.k_2.b. So a prefilled new event counts as
            // changed from its first pass. Editing a field and putting its start value back makes
            // the rebuilt snapshot hold the same values again.
            if (!(Boolean) calendarChangedState.getValue() && effectivePrefill == null && y6.k_2.b(new FormSnapshot(
                    (String) titleState.getValue(), isAllDay(allDayState),
                    new FormTimes((LocalDate) startDateState.getValue(), (LocalTime) startTimeState.getValue(),
                    (LocalDate) endDateState.getValue(), (LocalTime) endTimeState.getValue()),
                    asRecurrence(repeatState), (String) locationState.getValue(), (String) notesState.getValue(),
                    isAlarmOn(alarmOnState), offsetState.g(), (Set) remindersState.getValue(),
                    (String) colorKeyState.getValue()), snapshot)) {
                hasChanges = false;
            } else {
                hasChanges = true;
            }
            Object draftSlot = composer.P();
            // existingDraft is built once for an existing event and stays null for a new one. Its
            // times come from initialTimes, not from the event's millis. A timed event uses the
            // start and end dates with their times; an all-day event runs from the start date's
            // midnight to the midnight after endDate. For example, all-day dates 10 to 11 end at
            // midnight of day 12, undoing the one-day shift in defaultTimeRange. The title is
            // existing.title unstripped.
            if (draftSlot == empty) {
                if (existing != null) {
                    boolean allDay = existing.allDay;
                    draftSlot = new EventDraft(existing.calendarId, existing.title,
                            g7.k_2.v0(existing.description).toString(), g7.k_2.v0(existing.location).toString(),
                            allDay,
                            allDay ? initialTimes.startDate.atStartOfDay()
                            : LocalDateTime.of(initialTimes.startDate, initialTimes.getStartTime()),
                            existing.allDay ? initialTimes.endDate.plusDays(1L).atStartOfDay()
                            : LocalDateTime.of(initialTimes.endDate, initialTimes.getEndTime()),
                            existing.rrule, null, existing.colorKey);
                } else {
                    draftSlot = null;
                }
                composer.n0(draftSlot);
            }
            EventDraft existingDraft = (EventDraft) draftSlot;
            // writableCalendars is handed only to the calendar picker sheet. The lookup that
            // follows scans every calendar, writable or not.
            Iterable calendars = (List) calendarsState.getValue();
            ArrayList writableCalendars = new ArrayList<>();
            for (Object calendar : calendars) {
                if (((CalendarInfo) calendar).isWritable()) {
                    writableCalendars.add(calendar);
                }
            }
            // Linear search for the first calendar whose getId() matches calendarIdState. With no
            // match the loop ends with calendarMatch null. Then the name row shows the
            // no-writable-calendar text, both color dots get null and isGoogleCalendar is false.
            Iterator calendarIterator = ((List) calendarsState.getValue()).iterator();
            Object calendarMatch;
            do {
                if (!calendarIterator.hasNext()) {
                    calendarMatch = null;
                    break;
                }
                calendarMatch = calendarIterator.next();
            } while (((CalendarInfo) calendarMatch).getId() != calendarId(calendarIdState));
            CalendarInfo calendarInfo = (CalendarInfo) calendarMatch;
            // isGoogleCalendar is true only for an accountType of com.google. It chooses between
            // catalog names and numbered names, and between the catalog order and the other order,
            // in the color row and the color sheet.
            boolean isGoogleCalendar = y6.k_2.b(calendarInfo != null ? calendarInfo.accountType : null, "com.google");
            List calendarsValue = (List) calendarsState.getValue();
            Long defaultCalendarId = ((Settings) settingsState.getValue()).getDefaultCalendarId();
            // calendarEffect is rebuilt when routeArgs changed (the same test as argsChanged), or
            // when composer.f reports a change in the calendar-changed, calendars, settings or
            // calendar id state. It is then passed to t0.q_2.e together with the calendar list and
            // the default calendar id.
            boolean calendarEffectChanged = (argsDirty == 32 || (dirty & 0x40) != 0 && composer.h(routeArgs))
                    | composer.f(calendarChangedState) | composer.f(calendarsState) | composer.f(settingsState)
                    | composer.f(calendarIdState);
            Object calendarEffect = composer.P();
            if (calendarEffectChanged || calendarEffect == empty) {
                calendarEffect = new a0.k_2(routeArgs, calendarChangedState, calendarsState, settingsState,
                        calendarIdState, null, 1);
                composer.n0(calendarEffect);
            }
            t0.q_2.e(calendarsValue, defaultCalendarId, (x6.p_2) calendarEffect, composer);
            String accountName = calendarInfo != null ? calendarInfo.accountName : null;
            String accountType = calendarInfo != null ? calendarInfo.accountType : null;
            boolean calendarChanged = composer.f(calendarInfo);
            int vmDirty = dirty & 0xe;
            // vmDirty is 4 when vm answered true. Combined with the 8 flag and composer.h(vm),
            // this is the vm-changed test reused below for the color effect, the suggestion
            // effect, onClose and the discard action.
            boolean colorEffectChanged = calendarChanged | (vmDirty == 4 || (dirty & 8) != 0 && composer.h(vm));
            Object colorEffect = composer.P();
            if (colorEffectChanged || colorEffect == empty) {
                // The color effect object takes the resolved calendar, colorOptionsState and vm.
                // It is passed to t0.q_2.e with the calendar's account name and type, both null
                // when no calendar matched.
                colorEffect = new androidx.lifecycle.g0_2(calendarInfo, colorOptionsState, vm, null, 2);
                composer.n0(colorEffect);
            }
            t0.q_2.e(accountName, accountType, (x6.p_2) colorEffect, composer);
            List colorOptions = (List) colorOptionsState.getValue();
            boolean colorKeyChanged = composer.f(colorKeyState);
            Object colorKeyEffect = composer.P();
            if (colorKeyChanged || colorKeyEffect == empty) {
                // colorKeyEffect gets colorOptionsState and colorKeyState, is rebuilt when
                // composer.f(colorKeyState) is true, and is passed with the current option list to
                // t0.q_2.f.
                colorKeyEffect = new androidx.lifecycle.p_2(colorOptionsState, colorKeyState, null, 4);
                composer.n0(colorKeyEffect);
            }
            t0.q_2.f(colorOptions, composer, (x6.p_2) colorKeyEffect);
            String locationValue = (String) locationState.getValue();
            Boolean locationFocused = (Boolean) locationFocusedState.getValue();
            boolean suggestionsChanged = (vmDirty == 4 || (dirty & 8) != 0 && composer.h(vm))
                    | composer.f(locationState);
            Object suggestionsEffect = composer.P();
            if (suggestionsChanged || suggestionsEffect == empty) {
                // The suggestion object receives vm, the focus flag, the suggestion list state and
                // the location state. It is passed to t0.q_2.e with the current location text and
                // focus flag.
                suggestionsEffect = new d0.e0_2(vm, locationFocusedState, locationSuggestionsState, locationState, null,
                        2);
                composer.n0(suggestionsEffect);
            }
            t0.q_2.e(locationValue, locationFocused, (x6.p_2) suggestionsEffect, composer);
            // onClose is rebuilt when composer.g(hasChanges) or the vm test is true.
            // ResetFlagAction receives hasChanges together with vm, closingState and
            // discardDialogState.
            boolean closeChanged = composer.g(hasChanges) | (vmDirty == 4 || (dirty & 8) != 0 && composer.h(vm));
            Object closeSlot = composer.P();
            if (closeChanged || closeSlot == empty) {
                closeSlot = new ResetFlagAction(hasChanges, vm, closingState, discardDialogState);
                composer.n0(closeSlot);
            }
            x6.a_2 onClose = (x6.a_2) closeSlot;
            // The back handler passed to x5.f_2.a is enabled only while hasChanges is true or
            // closingState is set. Unlike onClose, its ResetFlagAction is built once, with true in
            // place of hasChanges.
            boolean backEnabled = hasChanges || (Boolean) closingState.getValue();
            Object backSlot = composer.P();
            if (backSlot == empty) {
                backSlot = new ResetFlagAction(true, vm, closingState, discardDialogState);
                composer.n0(backSlot);
            }
            x5.f_2.a(backEnabled, (x6.a_2) backSlot, composer, 48, 0);
            // Every layout node in this method follows one sequence: a modifier and a policy, a
            // hash from t0.q_2.t and locals from composer.z(), then composer.g0(). Next comes
            // composer.k(factory) when composer.D() is true or composer.q0() otherwise, then the
            // t0.q_2.G, v and C setters. Each block is matched later by one composer.r(). This
            // root column and the column opened below are the last two closed, just before the
            // discard dialog.
            h1.o_2 modifier = h1.o_2.a;
            h1.r_2 fillModifier = v.n1_2.c(modifier);
            h1.r_2 rootModifier = v.b_2.q(p.k_2.f(fillModifier, AppDimens.colors().background));
            androidx.compose.foundation.layout.Arrangement.Vertical top = v.h_2.c;
            v.r_2 rootPolicy = v.q_2.a(top, horizontalAlignment, composer, 0);
            int rootHash = Long.hashCode(t0.q_2.t(composer));
            b1.l_2 rootLocals = composer.z();
            h1.r_2 rootContent = h1.a_2.c(rootModifier, composer);
            f2.e_2 rootFactory = f2.f_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(rootFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(rootPolicy, composer, f2.f_2.d());
            t0.q_2.G(rootLocals, composer, f2.f_2.f());
            t0.q_2.v(composer, rootHash, f2.f_2.c());
            t0.q_2.C(composer, f2.f_2.a());
            t0.q_2.G(rootContent, composer, f2.f_2.e());
            // The bar title depends on routeArgs (null means adding) and on a1.c_2.x("zh"), and
            // its close icon runs onClose. The EventEditorBody content receives the field states,
            // isLocked, initialTimes, the reference recurrence, existingDraft and the closing
            // state.
            EditorComponentsKt.EditorTopBar(routeArgs == null
                    ? a1.c_2.x("zh") ? "\u65b0\u589e\u884c\u7a0b" : "New event"
                    : a1.c_2.x("zh") ? "\u7de8\u8f2f\u884c\u7a0b" : "Edit event", null, R.drawable.ic_close,
                    UiHelpersKt.localize("\u4e0d\u5132\u5b58\uff0c\u95dc\u9589", "Close without saving"), onClose,
                    b1.n_2.c(-1060962242,
                    new EventEditorBody(titleState, allDayState, startDateState, startTimeState, endDateState,
                    endTimeState, titleErrorState, calendarIdState, timeErrorState, existing, isLocked, repeatState,
                    initialTimes, notesState, locationState, colorKeyState, vm, routeArgs, existingDraft,
                    alarmOnState, offsetState, remindersEditedState, remindersState, closingState,
                    referenceRecurrence), composer), composer, 196608, 2);
            // This second column holds every form row from the title down to the bottom gap. Its
            // modifier chain passes AppDimens.pagePadding to v.b_2.z.
            h1.r_2 scrollModifier = v.b_2.z(p.k_2.q(v.n1_2.c(modifier), p.k_2.n(composer)), AppDimens.pagePadding,
                    0.0F, 2);
            v.r_2 scrollPolicy = v.q_2.a(top, horizontalAlignment, composer, 0);
            int scrollHash = Long.hashCode(t0.q_2.t(composer));
            b1.l_2 scrollLocals = composer.z();
            h1.r_2 scrollContent = h1.a_2.c(scrollModifier, composer);
            f2.e_2 scrollFactory = f2.f_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(scrollFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(scrollPolicy, composer, f2.f_2.d());
            t0.q_2.G(scrollLocals, composer, f2.f_2.f());
            t0.q_2.v(composer, scrollHash, f2.f_2.c());
            t0.q_2.C(composer, f2.f_2.a());
            t0.q_2.G(scrollContent, composer, f2.f_2.e());
            String titleValue = (String) titleState.getValue();
            String titleHint = UiHelpersKt.localize("\u65b0\u589e\u6a19\u984c", "Add title");
            q2.q0_2 titleStyle = AppTypography.titleStyle();
            boolean titleHasError;
            // titleHasError only mirrors whether titleErrorState holds text. The same text, when
            // present, is drawn by ErrorMessage right under the field.
            if ((String) titleErrorState.getValue() != null) {
                titleHasError = true;
            } else {
                titleHasError = false;
            }
            h1.r_2 titleBase = v.n1_2.d(modifier);
            float titleTop = AppDimens.smallGap();
            h1.r_2 titleModifier = v.b_2.B(titleBase, editorPadding, titleTop, 0.0F, 0.0F, 12);
            boolean titleChanged = composer.f(titleState) | composer.f(titleErrorState);
            Object titleChangeSlot = composer.P();
            if (titleChanged || titleChangeSlot == empty) {
                // TitleChangeHandler receives both the title and its error state, and is rebuilt
                // when composer.f reports a change in either.
                titleChangeSlot = new TitleChangeHandler(titleState, titleErrorState);
                composer.n0(titleChangeSlot);
            }
            // Title field flags: defaults 1120 is 0x400 | 0x40 | 0x20. So EventTextField replaces
            // the singleLine false passed here with true, sets minLines to 1 and drops onDone.
            // titleStyle, titleHasError, imeAction 6 and capitalize true are used as passed, and
            // changed 0x36000000 marks the last two as settled.
            EventTextField(titleValue, (x6.l_2) titleChangeSlot, titleHint, titleModifier, titleStyle, false, 0,
                    titleHasError, 6, true, null, composer, 905969664, 1120);
            String titleError = (String) titleErrorState.getValue();
            if (titleError == null) {
                // Every conditional block in this method passes a distinct number to composer.c0
                // in both branches and ends with composer.s(), even when a branch draws nothing.
                // Keep that pairing when adding content to either side.
                composer.c0(445345652);
            } else {
                composer.c0(445345653);
                ErrorMessage(titleError, composer, 0);
            }
            composer.s();
            EditorComponentsKt.SectionDivider(composer, 0);
            // The calendar row is clickable only when adding (routeArgs null). Its click object is
            // built from sheetState with index 6 and rebuilt when composer.f(sheetState) is true.
            h1.r_2 calendarRowBase = v.n1_2.g(v.n1_2.d(modifier), 56, 0.0F, 2);
            boolean calendarClickable = routeArgs == null;
            String chooseCalendar = UiHelpersKt.localize("\u9078\u64c7\u65e5\u66c6", "Choose calendar");
            n2.j_2 calendarRole = n2.j_2.a(0);
            boolean calendarSheetChanged = composer.f(sheetState);
            Object calendarClick = composer.P();
            if (calendarSheetChanged || calendarClick == empty) {
                calendarClick = new d0.c0_2(sheetState, 6);
                composer.n0(calendarClick);
            }
            h1.r_2 calendarRow = v.b_2.z(p.k_2.k(calendarRowBase, calendarClickable, chooseCalendar, calendarRole,
                    (x6.a_2) calendarClick, 8), 0.0F, AppDimens.smallGap(), 1);
            androidx.compose.foundation.layout.Arrangement.Horizontal rowStart = v.h_2.a;
            v.j1_2 calendarRowPolicy = v.i1_2.a(rowStart, verticalAlignmentKey2, composer, 48);
            int calendarRowHash = Long.hashCode(t0.q_2.t(composer));
            b1.l_2 calendarRowLocals = composer.z();
            h1.r_2 calendarRowContent = h1.a_2.c(calendarRow, composer);
            f2.e_2 calendarRowFactory = f2.f_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(calendarRowFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(calendarRowPolicy, composer, f2.f_2.d());
            t0.q_2.G(calendarRowLocals, composer, f2.f_2.f());
            t0.q_2.v(composer, calendarRowHash, f2.f_2.c());
            t0.q_2.C(composer, f2.f_2.a());
            t0.q_2.G(calendarRowContent, composer, f2.f_2.e());
            h1.r_2 calendarDotBox = v.n1_2.q(modifier, editorPadding);
            d2.q0_2 calendarDotPolicy = v.l_2.d(verticalAlignment, false);
            int calendarDotHash = Long.hashCode(t0.q_2.t(composer));
            b1.l_2 calendarDotLocals = composer.z();
            h1.r_2 calendarDotContent = h1.a_2.c(calendarDotBox, composer);
            f2.e_2 calendarDotFactory = f2.f_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(calendarDotFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(calendarDotPolicy, composer, f2.f_2.d());
            t0.q_2.G(calendarDotLocals, composer, f2.f_2.f());
            t0.q_2.v(composer, calendarDotHash, f2.f_2.c());
            t0.q_2.C(composer, f2.f_2.a());
            t0.q_2.G(calendarDotContent, composer, f2.f_2.e());
            Integer calendarColor = calendarInfo != null ? Integer.valueOf(calendarInfo.color) : null;
            float dotSize = 18;
            // The calendar color is drawn as a dot of size 18, the same dotSize the color row
            // reuses. Without a matching calendar the dot gets null.
            EditorComponentsKt.ColorDot(calendarColor, dotSize, composer, 48);
            composer.r();
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.u0_2 calendarTextWeight = new v.u0_2(1.0F, true);
            v.r_2 calendarTextPolicy = v.q_2.a(top, horizontalAlignment, composer, 0);
            int calendarTextHash = Long.hashCode(t0.q_2.t(composer));
            b1.l_2 calendarTextLocals = composer.z();
            h1.r_2 calendarTextContent = h1.a_2.c(calendarTextWeight, composer);
            f2.e_2 calendarTextFactory = f2.f_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(calendarTextFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(calendarTextPolicy, composer, f2.f_2.d());
            t0.q_2.G(calendarTextLocals, composer, f2.f_2.f());
            t0.q_2.v(composer, calendarTextHash, f2.f_2.c());
            t0.q_2.C(composer, f2.f_2.a());
            t0.q_2.G(calendarTextContent, composer, f2.f_2.e());
            String calendarName = calendarInfo != null ? calendarInfo.displayName
                    : UiHelpersKt.localize("\u6c92\u6709\u53ef\u5beb\u5165\u7684\u65e5\u66c6", "No writable calendar");
            q2.q0_2 calendarNameStyle = AppTypography.body;
            m6_2.b(calendarName, null, AppDimens.colors().text, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    calendarNameStyle, composer, 0, 0, 131066);
            String accountLabel;
            // The account name is shown as a second line only when y6.k_2.b finds it different
            // from the display name. With no calendar, the else branch draws nothing.
            if (calendarInfo != null && !y6.k_2.b(accountLabel = calendarInfo.accountName, calendarInfo.displayName)) {
                composer.c0(1438885663);
                q2.q0_2 accountStyle = AppTypography.captionStyle();
                m6_2.b(accountLabel, null, AppDimens.secondaryText(), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        accountStyle, composer, 0, 0, 131066);
                composer.s();
            } else {
                composer.c0(1438973796);
                composer.s();
            }
            // Existing events get a note that their calendar can't be changed here, which matches
            // the row not being clickable for them.
            if (routeArgs != null) {
                composer.c0(1439019428);
                String calendarLockedNote = UiHelpersKt.localize("\u5df2\u5efa\u7acb\u7684\u884c\u7a0b\u4e0d\u80fd\u63db\u65e5\u66c6\uff0c\u8981\u79fb\u52d5\u8acb\u5230 Google \u6708\u66c6",
                        "Existing events can't change calendar here. Move them in Google Calendar");
                q2.q0_2 lockedNoteStyle = AppTypography.captionStyle();
                m6_2.b(calendarLockedNote, null, AppDimens.secondaryText(), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        lockedNoteStyle, composer, 0, 0, 131066);
            } else {
                composer.c0(1439173188);
            }
            composer.s();
            composer.r();
            // The chevron is drawn only when adding, the one case in which the row is clickable.
            if (routeArgs == null) {
                composer.c0(-1537016241);
                EditorComponentsKt.TintedIcon(R.drawable.ic_chevron_down, null, AppDimens.secondaryText(), 20, null,
                        composer, 3120, 16);
            } else {
                composer.c0(-402806514);
            }
            composer.s();
            composer.r();
            EditorComponentsKt.SectionDivider(composer, 0);
            // The date rows share ToggleRowContent. The first carries the clock icon and
            // AllDayRowContent; the next two pass no icon and TimeRowContent with 0 for the start
            // and 1 for the end. All three pass defaults 2, so showDivider stays false as passed,
            // while the repeat row passes 6 and gets a divider.
            ToggleRowContent(R.drawable.ic_clock, false,
                    b1.n_2.c(162513304, new AllDayRowContent(allDayState, endDateState, startDateState, isRecurring),
                    composer), composer, 3456, 2);
            ToggleRowContent(null, false,
                    b1.n_2.c(455251009, new TimeRowContent(isRecurring, pickerTargetState, startDateState,
                    allDayState, startTimeState, 0), composer), composer, 3462, 2);
            ToggleRowContent(null, false,
                    b1.n_2.c(-1720665312, new TimeRowContent(isRecurring, pickerTargetState, endDateState,
                    allDayState, endTimeState, 1), composer), composer, 3462, 2);
            // The time error text appears under the end row whenever timeErrorState is non-null.
            // PickerLauncher receives the same state when a dialog is open.
            String timeError = getErrorText(timeErrorState);
            if (timeError == null) {
                composer.c0(447932788);
            } else {
                composer.c0(447932789);
                ErrorMessage(timeError, composer, 0);
            }
            composer.s();
            // The recurring note sits under the time rows. Its English text names the fields still
            // editable here: title, location, notes, color and alarm.
            if (isRecurring) {
                composer.c0(448012490);
                String recurringNote = UiHelpersKt.localize("\u91cd\u8907\u884c\u7a0b\u7684\u65e5\u671f\u3001\u6642\u9593\u8207\u91cd\u8907\u898f\u5247\u8acb\u5230 Google \u6708\u66c6\u4fee\u6539\uff1b\u6a19\u984c\u3001\u5730\u9ede\u3001\u8aaa\u660e\u3001\u984f\u8272\u548c\u9b27\u9418\u53ef\u4ee5\u5728\u9019\u88e1\u6539\u3002",
                        "For repeating events, change the date, time and repeat rule in Google Calendar. Title, location, notes, color and alarm can be changed here.");
                q2.q0_2 recurringNoteStyle = AppTypography.captionStyle();
                long recurringNoteColor = AppDimens.secondaryText();
                m6_2.b(recurringNote, v.b_2.B(modifier, editorPadding, 0.0F, 0.0F, AppDimens.smallGap(), 6),
                        recurringNoteColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, recurringNoteStyle, composer, 0, 0,
                        131064);
                composer.s();
            } else {
                composer.c0(448426154);
                composer.s();
            }
            // RepeatSummary gets isLocked, isRecurring and hasCustomRule with the sheet and repeat
            // states. Passing defaults 6 makes ToggleRowContent draw a SectionDivider after it.
            ToggleRowContent(R.drawable.ic_repeat, false, b1.n_2.c(398385663,
                    new RepeatSummary(isLocked, isRecurring, hasCustomRule, sheetState, repeatState),
                    composer), composer, 3072, 6);
            h1.r_2 locationRowBase = v.n1_2.d(modifier);
            float rowHeight = 52;
            h1.r_2 locationRow = v.n1_2.g(locationRowBase, rowHeight, 0.0F, 2);
            v.j1_2 locationRowPolicy = v.i1_2.a(rowStart, verticalAlignmentKey2, composer, 48);
            int locationRowHash = Long.hashCode(t0.q_2.t(composer));
            b1.l_2 locationRowLocals = composer.z();
            h1.r_2 locationRowContent = h1.a_2.c(locationRow, composer);
            f2.e_2 locationRowFactory = f2.f_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(locationRowFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(locationRowPolicy, composer, f2.f_2.d());
            t0.q_2.G(locationRowLocals, composer, f2.f_2.f());
            t0.q_2.v(composer, locationRowHash, f2.f_2.c());
            t0.q_2.C(composer, f2.f_2.a());
            t0.q_2.G(locationRowContent, composer, f2.f_2.e());
            h1.r_2 pinBox = v.n1_2.q(modifier, editorPadding);
            d2.q0_2 pinPolicy = v.l_2.d(verticalAlignment, false);
            int pinHash = Long.hashCode(t0.q_2.t(composer));
            b1.l_2 pinLocals = composer.z();
            h1.r_2 pinContent = h1.a_2.c(pinBox, composer);
            f2.e_2 pinFactory = f2.f_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(pinFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(pinPolicy, composer, f2.f_2.d());
            t0.q_2.G(pinLocals, composer, f2.f_2.f());
            t0.q_2.v(composer, pinHash, f2.f_2.c());
            t0.q_2.C(composer, f2.f_2.a());
            t0.q_2.G(pinContent, composer, f2.f_2.e());
            long pinColor = AppDimens.secondaryText();
            float iconSize = 20;
            EditorComponentsKt.TintedIcon(R.drawable.ic_pin, null, pinColor, iconSize, null, composer, 3120, 16);
            composer.r();
            String locationText = (String) locationState.getValue();
            String locationHint = UiHelpersKt.localize("\u65b0\u589e\u5730\u9ede", "Add location");
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.u0_2 locationWeight = new v.u0_2(1.0F, true);
            // The focus handler d0.r1_2 with locationFocusedState and 3 is built once and passed
            // with locationWeight to m1.d_2.s. The change handler (index 4) is rebuilt when
            // composer.f(locationState) is true. A true focus flag plus a non-empty list is what
            // shows the suggestion rows below.
            Object focusSlot = composer.P();
            if (focusSlot == empty) {
                focusSlot = new d0.r1_2(locationFocusedState, 3);
                composer.n0(focusSlot);
            }
            h1.r_2 locationModifier = m1.d_2.s(locationWeight, (x6.l_2) focusSlot);
            boolean locationChanged = composer.f(locationState);
            Object locationChangeSlot = composer.P();
            if (locationChanged || locationChangeSlot == empty) {
                locationChangeSlot = new d0.r1_2(locationState, 4);
                composer.n0(locationChangeSlot);
            }
            // Location field flags: defaults 1776 is 0x400 | 0x200 | 0x80 | 0x40 | 0x20 | 0x10. So
            // style becomes AppTypography.body, singleLine true, minLines 1, isError false,
            // capitalize false and onDone null. Only imeAction 6 is taken from the arguments, and
            // changed 0x6000000 marks it settled.
            EventTextField(locationText, (x6.l_2) locationChangeSlot, locationHint, locationModifier, null, false, 0,
                    false, 6, false, null, composer, 100663296, 1776);
            composer.r();
            // Suggestions are listed only while the field is focused and the list is non-empty.
            // Each row gets a c.f_2 click object holding that suggestion and locationState,
            // rebuilt when either changes. A row shows a small clock icon and the suggestion text
            // in at most two lines.
            if ((Boolean) locationFocusedState.getValue() && !((List) locationSuggestionsState.getValue()).isEmpty()) {
                composer.c0(449680662);
                for (String suggestion : (List<String>) locationSuggestionsState.getValue()) {
                    h1.r_2 suggestionBase = v.n1_2.g(v.n1_2.d(modifier), 48, 0.0F, 2);
                    h1.r_2 suggestionClip = l1.g_2.a(suggestionBase, c0.e_2.a(AppDimens.rowRadius));
                    String useLocation = a1.c_2.x("zh") ? "\u586b\u5165\u9019\u500b\u5730\u9ede" : "Use this location";
                    n2.j_2 suggestionRole = n2.j_2.a(0);
                    boolean suggestionChanged = composer.f(locationState) | composer.f(suggestion);
                    Object suggestionClick = composer.P();
                    if (suggestionChanged || suggestionClick == empty) {
                        suggestionClick = new c.f_2(suggestion, locationState);
                        composer.n0(suggestionClick);
                    }
                    h1.r_2 suggestionRow = v.b_2.B(p.k_2.k(suggestionClip, false, useLocation, suggestionRole,
                            (x6.a_2) suggestionClick, 9), editorPadding, 0.0F, 0.0F, 0.0F, 14);
                    v.j1_2 suggestionPolicy = v.i1_2.a(v.h_2.a, verticalAlignmentKey2, composer, 48);
                    int suggestionHash = Long.hashCode(t0.q_2.t(composer));
                    b1.l_2 suggestionLocals = composer.z();
                    h1.r_2 suggestionContent = h1.a_2.c(suggestionRow, composer);
                    f2.e_2 suggestionFactory = f2.f_2.b();
                    composer.g0();
                    if (composer.D()) {
                        composer.k(suggestionFactory);
                    } else {
                        composer.q0();
                    }
                    t0.q_2.G(suggestionPolicy, composer, f2.f_2.d());
                    t0.q_2.G(suggestionLocals, composer, f2.f_2.f());
                    t0.q_2.v(composer, suggestionHash, f2.f_2.c());
                    t0.q_2.C(composer, f2.f_2.a());
                    t0.q_2.G(suggestionContent, composer, f2.f_2.e());
                    EditorComponentsKt.TintedIcon(R.drawable.ic_clock, null, AppDimens.secondaryText(), 16, null,
                            composer, 3120, 16);
                    v.b_2.g(v.n1_2.q(modifier, AppDimens.smallGap()), composer);
                    q2.q0_2 suggestionStyle = AppTypography.hintStyle();
                    m6_2.b(suggestion, null, AppDimens.bodyText(), 0L, 0L, null, null, 0L, 2, false, 1, 0,
                            suggestionStyle, composer, 0, 24960, 110586);
                    composer.r();
                }
                composer.s();
            } else {
                composer.c0(450499434);
                composer.s();
            }
            EditorComponentsKt.SectionDivider(composer, 0);
            // The card holds the alarm switch, the lead time row and, with the alarm on, the alarm
            // info line. It is closed by the composer.r() after that conditional, so the
            // notifications row that follows lies outside it.
            h1.r_2 cardModifier = v.b_2.y(p.k_2.f(l1.g_2.a(v.n1_2.d(v.b_2.z(modifier, 0.0F, AppDimens.mediumGap(), 1)),
                    c0.e_2.a(AppDimens.cardRadius())), AppDimens.cardColor()), AppDimens.cardPadding(),
                    AppDimens.mediumGap());
            androidx.compose.foundation.layout.Arrangement.Vertical cardArrangement = v.h_2.c;
            v.r_2 cardPolicy = v.q_2.a(cardArrangement, horizontalAlignment, composer, 0);
            int cardHash = Long.hashCode(t0.q_2.t(composer));
            b1.l_2 cardLocals = composer.z();
            h1.r_2 cardContent = h1.a_2.c(cardModifier, composer);
            f2.e_2 cardFactory = f2.f_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(cardFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(cardPolicy, composer, f2.f_2.d());
            t0.q_2.G(cardLocals, composer, f2.f_2.f());
            t0.q_2.v(composer, cardHash, f2.f_2.c());
            t0.q_2.C(composer, f2.f_2.a());
            t0.q_2.G(cardContent, composer, f2.f_2.e());
            String alarmTitle = UiHelpersKt.localize("\u9b27\u9418\u63d0\u9192", "Alarm");
            String alarmSubtitle = UiHelpersKt.localize("\u97ff\u5230\u4f60\u6309\u6389\u70ba\u6b62",
                    "Rings until you dismiss it");
            // The switch handler AlarmReminderHandler with index 0 receives the alarm, reminder
            // and edited states. It is rebuilt when composer.f reports a change in any of them.
            // setAlarm below applies one rule to the same three states.
            boolean alarmOn = isAlarmOn(alarmOnState);
            q2.q0_2 switchStyle = AppTypography.switchTitleStyle();
            boolean alarmChanged = composer.f(alarmOnState) | composer.f(remindersState)
                    | composer.f(remindersEditedState);
            Object alarmSlot = composer.P();
            if (alarmChanged || alarmSlot == empty) {
                alarmSlot = new AlarmReminderHandler(alarmOnState, remindersState, remindersEditedState, 0);
                composer.n0(alarmSlot);
            }
            EditorComponentsKt.SwitchRow(alarmTitle, alarmOn, (x6.l_2) alarmSlot, null, alarmSubtitle, false,
                    EditorComponentsKt.switchRowPadding, switchStyle, composer, 1572864, 40);
            // LeadTimeRow gets the offset in minutes, the alarm flag as its enabled value and the
            // all-day hint. Its click object is built from sheetState with index 7.
            int offset = offsetState.g();
            boolean alarmEnabled = isAlarmOn(alarmOnState);
            String allDayHint;
            // For an all-day event the hint is settings' day-start minute formatted by
            // DateTextFormatter.formatClockTime. Timed events pass null.
            if (isAllDay(allDayState)) {
                allDayHint = DateTextFormatter.formatClockTime(
                        ((Settings) settingsState.getValue()).getDayStartMinute());
            } else {
                allDayHint = null;
            }
            boolean leadSheetChanged = composer.f(sheetState);
            Object leadClick = composer.P();
            if (leadSheetChanged || leadClick == empty) {
                leadClick = new d0.c0_2(sheetState, 7);
                composer.n0(leadClick);
            }
            EditorComponentsKt.LeadTimeRow(offset, alarmEnabled, allDayHint, (x6.a_2) leadClick, composer, 0);
            if (isAlarmOn(alarmOnState)) {
                composer.c0(-1175401353);
                LocalDateTime alarmTime;
                // alarmTime is the start date and time minus the offset in minutes, and null for
                // all-day events. For example, a 09:00 start with offset 15 gives 08:45; with
                // offset 600 it moves back to 23:00 of the previous day. That is why the prefix
                // formats the date as well as the time.
                if (isAllDay(allDayState)) {
                    alarmTime = null;
                } else {
                    alarmTime = LocalDateTime.of((LocalDate) startDateState.getValue(),
                            (LocalTime) startTimeState.getValue()).minusMinutes(offsetState.g());
                }
                h1.r_2 infoModifier = v.b_2.B(modifier, 0.0F, AppDimens.rowPadding, 0.0F, 0.0F, 13);
                v.j1_2 infoPolicy = v.i1_2.a(v.h_2.a, verticalAlignmentKey, composer, 48);
                int infoHash = Long.hashCode(t0.q_2.t(composer));
                b1.l_2 infoLocals = composer.z();
                h1.r_2 infoContent = h1.a_2.c(infoModifier, composer);
                f2.e_2 infoFactory = f2.f_2.b();
                composer.g0();
                if (composer.D()) {
                    composer.k(infoFactory);
                } else {
                    composer.q0();
                }
                t0.q_2.G(infoPolicy, composer, f2.f_2.d());
                t0.q_2.G(infoLocals, composer, f2.f_2.f());
                t0.q_2.v(composer, infoHash, f2.f_2.c());
                t0.q_2.C(composer, f2.f_2.a());
                t0.q_2.G(infoContent, composer, f2.f_2.e());
                EditorComponentsKt.TintedIcon(R.drawable.ic_info, null, AppDimens.secondaryText(), 15,
                        v.b_2.B(modifier, 0.0F, 2, 0.0F, 0.0F, 13), composer, 27696, 0);
                v.b_2.g(v.n1_2.q(modifier, AppDimens.smallGap()), composer);
                // Both prefixes are built and UiHelpersKt.localize picks one. The English one ends
                // with a full stop and a space, so the mark sentence reads on directly after it.
                if (alarmTime != null) {
                    String zhPrefix = DateTextFormatter.formatWeekdayDate(alarmTime.toLocalDate()) + " "
                            + DateTextFormatter.formatDateTime(alarmTime) + " \u97ff\u9234\uff1b";
                    alarmPrefix = UiHelpersKt.localize(zhPrefix, "Rings "
                            + DateTextFormatter.formatWeekdayDate(alarmTime.toLocalDate()) + " "
                            + DateTextFormatter.formatDateTime(alarmTime) + ". ");
                }
                String zhMarkNote;
                String enMarkNote;
                // Only SyncMode.TITLE says the mark is added to the title. Any other target
                // from routeArgs gives the phone-only note. A new event always uses TITLE.
                if (reminderTarget == SyncMode.TITLE) {
                    zhMarkNote = "Google \u6708\u66c6\u7684\u6a19\u984c\u6703\u52a0\u4e0a \u23f0";
                    enMarkNote = "\u23f0 is added to the title in Google Calendar";
                } else {
                    zhMarkNote = "\u23f0 \u53ea\u8a18\u5728\u9019\u652f\u624b\u6a5f\uff0c\u4e0d\u6703\u6539\u5230\u6a19\u984c";
                    enMarkNote = "\u23f0 is kept on this phone only; the title is not changed";
                }
                String alarmNote = alarmPrefix.concat(UiHelpersKt.localize(zhMarkNote, enMarkNote));
                q2.q0_2 alarmNoteStyle = AppTypography.captionStyle();
                m6_2.b(alarmNote, null, AppDimens.secondaryText(), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        alarmNoteStyle, composer, 0, 0, 131066);
                composer.r();
                composer.s();
            } else {
                composer.c0(-1174439392);
                composer.s();
            }
            composer.r();
            h1.r_2 notifyRowModifier = v.b_2.z(v.n1_2.d(modifier), 0.0F, AppDimens.rowPadding, 1);
            v.j1_2 notifyRowPolicy = v.i1_2.a(v.h_2.a, verticalAlignmentKey, composer, 48);
            int notifyRowHash = Long.hashCode(t0.q_2.t(composer));
            b1.l_2 notifyRowLocals = composer.z();
            h1.r_2 notifyRowContent = h1.a_2.c(notifyRowModifier, composer);
            f2.e_2 notifyRowFactory = f2.f_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(notifyRowFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(notifyRowPolicy, composer, f2.f_2.d());
            t0.q_2.G(notifyRowLocals, composer, f2.f_2.f());
            t0.q_2.v(composer, notifyRowHash, f2.f_2.c());
            t0.q_2.C(composer, f2.f_2.a());
            t0.q_2.G(notifyRowContent, composer, f2.f_2.e());
            h1.r_2 bellBox = v.b_2.B(v.n1_2.q(modifier, editorPadding), 0.0F, AppDimens.mediumGap(), 0.0F, 0.0F, 13);
            d2.q0_2 bellPolicy = v.l_2.d(verticalAlignment, false);
            int bellHash = Long.hashCode(t0.q_2.t(composer));
            b1.l_2 bellLocals = composer.z();
            h1.r_2 bellContent = h1.a_2.c(bellBox, composer);
            f2.e_2 bellFactory = f2.f_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(bellFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(bellPolicy, composer, f2.f_2.d());
            t0.q_2.G(bellLocals, composer, f2.f_2.f());
            t0.q_2.v(composer, bellHash, f2.f_2.c());
            t0.q_2.C(composer, f2.f_2.a());
            t0.q_2.G(bellContent, composer, f2.f_2.e());
            EditorComponentsKt.TintedIcon(R.drawable.ic_bell, null, AppDimens.secondaryText(), iconSize, null,
                    composer, 3120, 16);
            composer.r();
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.u0_2 notifyWeight = new v.u0_2(1.0F, true);
            v.r_2 notifyPolicy = v.q_2.a(cardArrangement, horizontalAlignment, composer, 0);
            int notifyHash = Long.hashCode(t0.q_2.t(composer));
            b1.l_2 notifyLocals = composer.z();
            h1.r_2 notifyContent = h1.a_2.c(notifyWeight, composer);
            f2.e_2 notifyFactory = f2.f_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(notifyFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(notifyPolicy, composer, f2.f_2.d());
            t0.q_2.G(notifyLocals, composer, f2.f_2.f());
            t0.q_2.v(composer, notifyHash, f2.f_2.c());
            t0.q_2.C(composer, f2.f_2.a());
            t0.q_2.G(notifyContent, composer, f2.f_2.e());
            // The weighted column next to the bell holds the notifications label and one row per
            // reminder.
            String notificationsLabel = UiHelpersKt.localize("\u4e00\u822c\u901a\u77e5", "Notifications");
            q2.q0_2 notificationsStyle = AppTypography.captionStyle();
            long notificationsColor = AppDimens.secondaryText();
            m6_2.b(notificationsLabel, v.b_2.B(modifier, 0.0F, AppDimens.mediumGap(), 0.0F, 0.0F, 13),
                    notificationsColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, notificationsStyle, composer, 0, 0,
                    131064);
            // composer.c0(539431430) opens one group around the whole reminder loop, closed by the
            // composer.s() after it.
            composer.c0(539431430);
            // One row per minute value, taken from the list l6.l_2.L0 makes of the set. Each row's
            // label comes from DateTextFormatter.formatBeforeOffset. Its remove button holds a
            // RemoveReminderAction built with that minute value and the reminder and edited
            // states, rebuilt when any of them or the minute value changes.
            Iterator reminderIterator = l6.l_2.L0((Set) remindersState.getValue()).iterator();
            while (reminderIterator.hasNext()) {
                int minutes = ((Number) reminderIterator.next()).intValue();
                String reminderLabel = DateTextFormatter.formatBeforeOffset(minutes);
                h1.r_2 reminderRowModifier = v.n1_2.g(v.n1_2.d(modifier), 48, 0.0F, 2);
                v.j1_2 reminderRowPolicy = v.i1_2.a(v.h_2.a, verticalAlignmentKey2, composer, 48);
                int reminderRowHash = Long.hashCode(t0.q_2.t(composer));
                b1.l_2 reminderRowLocals = composer.z();
                h1.r_2 reminderRowContent = h1.a_2.c(reminderRowModifier, composer);
                f2.e_2 reminderRowFactory = f2.f_2.b();
                composer.g0();
                if (composer.D()) {
                    composer.k(reminderRowFactory);
                } else {
                    composer.q0();
                }
                t0.q_2.G(reminderRowPolicy, composer, f2.f_2.d());
                t0.q_2.G(reminderRowLocals, composer, f2.f_2.f());
                t0.q_2.v(composer, reminderRowHash, f2.f_2.c());
                t0.q_2.C(composer, f2.f_2.a());
                t0.q_2.G(reminderRowContent, composer, f2.f_2.e());
                q2.q0_2 reminderStyle = AppTypography.body;
                long reminderColor = AppDimens.colors().text;
                if (!(weight > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                m6_2.b(reminderLabel, new v.u0_2(1.0F, true), reminderColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        reminderStyle, composer, 0, 0, 131064);
                // Both remove labels are built; the English one replaces the other unless
                // a1.c_2.x("zh") is true.
                String removeLabel = "\u79fb\u9664\u300c" + reminderLabel + "\u300d\u7684\u901a\u77e5";
                String removeLabelEn = "Remove notification: ".concat(reminderLabel);
                if (!a1.c_2.x("zh")) {
                    removeLabel = removeLabelEn;
                }
                boolean removeChanged = composer.f(remindersState) | composer.d(minutes)
                        | composer.f(remindersEditedState);
                Object removeSlot = composer.P();
                if (removeChanged || removeSlot == empty) {
                    removeSlot = new RemoveReminderAction(minutes, remindersState, remindersEditedState);
                    composer.n0(removeSlot);
                }
                EditorComponentsKt.IconAction(R.drawable.ic_close, removeLabel, (x6.a_2) removeSlot,
                        AppDimens.secondaryText(), composer, 0, 0);
                composer.r();
            }
            composer.s();
            // The add row is drawn only while the set holds fewer than 5 values, so at 5 it
            // disappears. Its language test reads Locale.getDefault() directly instead of
            // a1.c_2.x, and its click object is built from sheetState with index 8.
            if (((Set) remindersState.getValue()).size() < 5) {
                composer.c0(-456779899);
                String addLabel = y6.k_2.b(Locale.getDefault().getLanguage(), "zh") ? "\u65b0\u589e\u901a\u77e5"
                        : "Add notification";
                q2.q0_2 addStyle = AppTypography.body;
                long addColor = AppDimens.linkText();
                h1.r_2 addBase = l1.g_2.a(v.n1_2.g(v.n1_2.d(modifier), 48, 0.0F, 2), c0.e_2.a(AppDimens.rowRadius));
                n2.j_2 addRole = n2.j_2.a(0);
                boolean addChanged = composer.f(sheetState);
                Object addClick = composer.P();
                if (addChanged || addClick == empty) {
                    addClick = new d0.c0_2(sheetState, 8);
                    composer.n0(addClick);
                }
                m6_2.b(addLabel, v.b_2.z(p.k_2.k(addBase, false, null, addRole, (x6.a_2) addClick, 11), 0.0F,
                        AppDimens.mediumGap(), 1), addColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, addStyle, composer,
                        0, 0, 131064);
                composer.s();
            } else {
                composer.c0(-456213188);
                composer.s();
            }
            // With the alarm on and an empty reminder set, a note is shown; its English text says
            // regular notifications are off by default with the alarm.
            if (isAlarmOn(alarmOnState) && ((Set) remindersState.getValue()).isEmpty()) {
                composer.c0(-456124187);
                String alarmOnlyNote = y6.k_2.b(Locale.getDefault().getLanguage(), "zh")
                        ? "\u958b\u4e86\u9b27\u9418\uff0c\u4e00\u822c\u901a\u77e5\u9810\u8a2d\u95dc\u9589\uff1b\u9700\u8981\u7684\u8a71\u53ef\u4ee5\u518d\u52a0\u3002"
                        : "With the alarm on, regular notifications are off by default. Add one if you need it.";
                q2.q0_2 alarmOnlyStyle = AppTypography.captionStyle();
                long alarmOnlyColor = AppDimens.secondaryText();
                m6_2.b(alarmOnlyNote, v.b_2.B(modifier, 0.0F, 0.0F, 0.0F, AppDimens.smallGap(), 7), alarmOnlyColor, 0L,
                        0L, null, null, 0L, 0, false, 0, 0, alarmOnlyStyle, composer, 0, 0, 131064);
                composer.s();
            } else {
                composer.c0(-455895748);
                composer.s();
            }
            composer.r();
            composer.r();
            EditorComponentsKt.SectionDivider(composer, 0);
            // A null option list counts as empty, and the color row with its divider appears only
            // for a non-empty list.
            List colorOptionsValue = (List) colorOptionsState.getValue();
            if (colorOptionsValue == null) {
                colorOptionsValue = emptyList;
            }
            if (!colorOptionsValue.isEmpty()) {
                composer.c0(455175784);
                // selectedColor is found in the unsorted list by key, while the visible name is
                // numbered from sortedOptions. With no match the dot falls back to the calendar's
                // color and the text to the default-color label.
                List sortedOptions = buildColorOptions(colorOptionsValue, isGoogleCalendar);
                Iterator optionIterator = colorOptionsValue.iterator();
                Object optionMatch;
                do {
                    if (!optionIterator.hasNext()) {
                        optionMatch = null;
                        break;
                    }
                    optionMatch = optionIterator.next();
                } while (!y6.k_2.b(((ColorOption) optionMatch).getKey(), (String) colorKeyState.getValue()));
                ColorOption selectedColor = (ColorOption) optionMatch;
                h1.r_2 colorRowBase = v.n1_2.g(v.n1_2.d(modifier), rowHeight, 0.0F, 2);
                String chooseColor = a1.c_2.x("zh") ? "\u9078\u64c7\u984f\u8272" : "Choose color";
                n2.j_2 colorRole = n2.j_2.a(0);
                boolean colorSheetChanged = composer.f(sheetState);
                Object colorClick = composer.P();
                if (colorSheetChanged || colorClick == empty) {
                    colorClick = new d0.c0_2(sheetState, 9);
                    composer.n0(colorClick);
                }
                h1.r_2 colorRow = p.k_2.k(colorRowBase, false, chooseColor, colorRole, (x6.a_2) colorClick, 9);
                v.j1_2 colorRowPolicy = v.i1_2.a(v.h_2.a, verticalAlignmentKey2, composer, 48);
                int colorRowHash = Long.hashCode(t0.q_2.t(composer));
                b1.l_2 colorRowLocals = composer.z();
                h1.r_2 colorRowContent = h1.a_2.c(colorRow, composer);
                f2.e_2 colorRowFactory = f2.f_2.b();
                composer.g0();
                if (composer.D()) {
                    composer.k(colorRowFactory);
                } else {
                    composer.q0();
                }
                t0.q_2.G(colorRowPolicy, composer, f2.f_2.d());
                t0.q_2.G(colorRowLocals, composer, f2.f_2.f());
                t0.q_2.v(composer, colorRowHash, f2.f_2.c());
                t0.q_2.C(composer, f2.f_2.a());
                t0.q_2.G(colorRowContent, composer, f2.f_2.e());
                h1.r_2 colorDotBox = v.n1_2.q(modifier, editorPadding);
                d2.q0_2 colorDotPolicy = v.l_2.d(verticalAlignment, false);
                int colorDotHash = Long.hashCode(t0.q_2.t(composer));
                b1.l_2 colorDotLocals = composer.z();
                h1.r_2 colorDotContent = h1.a_2.c(colorDotBox, composer);
                f2.e_2 colorDotFactory = f2.f_2.b();
                composer.g0();
                if (composer.D()) {
                    composer.k(colorDotFactory);
                } else {
                    composer.q0();
                }
                t0.q_2.G(colorDotPolicy, composer, f2.f_2.d());
                t0.q_2.G(colorDotLocals, composer, f2.f_2.f());
                t0.q_2.v(composer, colorDotHash, f2.f_2.c());
                t0.q_2.C(composer, f2.f_2.a());
                t0.q_2.G(colorDotContent, composer, f2.f_2.e());
                Integer dotColor;
                if (selectedColor != null) {
                    dotColor = selectedColor.getColor();
                } else {
                    dotColor = calendarInfo != null ? Integer.valueOf(calendarInfo.color) : null;
                }
                EditorComponentsKt.ColorDot(dotColor, dotSize, composer, 48);
                composer.r();
                String colorText = selectedColor != null ? describeColor(selectedColor, sortedOptions, isGoogleCalendar)
                        : a1.c_2.x("zh") ? "\u9810\u8a2d\u984f\u8272" : "Default color";
                q2.q0_2 colorTextStyle = AppTypography.body;
                long colorTextColor = AppDimens.colors().text;
                // SummaryTextFormatter receives the same three inputs as describeColor and is
                // rebuilt when any of them changes; it is passed to n2.p_2.c on the color text's
                // modifier.
                boolean semanticsChanged = composer.f(selectedColor) | composer.h(sortedOptions)
                        | composer.g(isGoogleCalendar);
                Object semanticsSlot = composer.P();
                if (semanticsChanged || semanticsSlot == empty) {
                    semanticsSlot = new SummaryTextFormatter(selectedColor, sortedOptions, isGoogleCalendar);
                    composer.n0(semanticsSlot);
                }
                m6_2.b(colorText, n2.p_2.c(modifier, (x6.l_2) semanticsSlot), colorTextColor, 0L, 0L, null, null, 0L,
                        0, false, 0, 0, colorTextStyle, composer, 0, 0, 131064);
                composer.r();
                EditorComponentsKt.SectionDivider(composer, 0);
                composer.s();
            } else {
                composer.c0(456223274);
                composer.s();
            }
            h1.r_2 notesRowModifier = v.n1_2.g(v.n1_2.d(modifier), rowHeight, 0.0F, 2);
            v.j1_2 notesRowPolicy = v.i1_2.a(v.h_2.a, verticalAlignmentKey, composer, 48);
            int notesRowHash = Long.hashCode(t0.q_2.t(composer));
            b1.l_2 notesRowLocals = composer.z();
            h1.r_2 notesRowContent = h1.a_2.c(notesRowModifier, composer);
            f2.e_2 notesRowFactory = f2.f_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(notesRowFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(notesRowPolicy, composer, f2.f_2.d());
            t0.q_2.G(notesRowLocals, composer, f2.f_2.f());
            t0.q_2.v(composer, notesRowHash, f2.f_2.c());
            t0.q_2.C(composer, f2.f_2.a());
            t0.q_2.G(notesRowContent, composer, f2.f_2.e());
            h1.r_2 notesIconBase = v.n1_2.q(modifier, editorPadding);
            h1.r_2 notesIconBox = v.b_2.B(notesIconBase, 0.0F, AppDimens.pagePadding, 0.0F, 0.0F, 13);
            d2.q0_2 notesIconPolicy = v.l_2.d(verticalAlignment, false);
            int notesIconHash = Long.hashCode(t0.q_2.t(composer));
            b1.l_2 notesIconLocals = composer.z();
            h1.r_2 notesIconContent = h1.a_2.c(notesIconBox, composer);
            f2.e_2 notesIconFactory = f2.f_2.b();
            composer.g0();
            if (composer.D()) {
                composer.k(notesIconFactory);
            } else {
                composer.q0();
            }
            t0.q_2.G(notesIconPolicy, composer, f2.f_2.d());
            t0.q_2.G(notesIconLocals, composer, f2.f_2.f());
            t0.q_2.v(composer, notesIconHash, f2.f_2.c());
            t0.q_2.C(composer, f2.f_2.a());
            t0.q_2.G(notesIconContent, composer, f2.f_2.e());
            EditorComponentsKt.TintedIcon(R.drawable.ic_notes, null, AppDimens.secondaryText(), iconSize, null,
                    composer, 3120, 16);
            composer.r();
            String notesText = (String) notesState.getValue();
            String notesHint = UiHelpersKt.localize("\u65b0\u589e\u8aaa\u660e", "Add notes");
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.u0_2 notesWeight = new v.u0_2(1.0F, true);
            boolean notesChanged = composer.f(notesState);
            Object notesChangeSlot = composer.P();
            if (notesChanged || notesChangeSlot == empty) {
                notesChangeSlot = new d0.r1_2(notesState, 5);
                composer.n0(notesChangeSlot);
            }
            // Notes field flags: defaults 1936 is 0x400 | 0x200 | 0x100 | 0x80 | 0x10. So the null
            // style becomes AppTypography.body, the imeAction 0 passed here becomes 1, isError and
            // capitalize become false and onDone null. singleLine false and minLines 2 are kept.
            EventTextField(notesText, (x6.l_2) notesChangeSlot, notesHint, notesWeight, null, false, 2, false, 0, false,
                    null, composer, 1769472, 1936);
            composer.r();
            EditorComponentsKt.SectionDivider(composer, 0);
            // The series note repeats the isRecurring test used for the note above the repeat row,
            // and its text says changes apply to the whole series.
            if (isRecurring) {
                composer.c0(456925579);
                String seriesNote = UiHelpersKt.localize("\u9019\u662f\u91cd\u8907\u884c\u7a0b\uff0c\u4fee\u6539\u6703\u5957\u7528\u5230\u6574\u500b\u7cfb\u5217\uff1b\u53ea\u6539\u5176\u4e2d\u4e00\u6b21\u8acb\u5230 Google \u6708\u66c6\u3002",
                        "This is a repeating event; changes apply to the whole series. To change one occurrence, use Google Calendar.");
                q2.q0_2 seriesNoteStyle = AppTypography.captionStyle();
                long seriesNoteColor = AppDimens.secondaryText();
                m6_2.b(seriesNote, v.b_2.z(modifier, 0.0F, AppDimens.mediumGap(), 1), seriesNoteColor, 0L, 0L, null,
                        null, 0L, 0, false, 0, 0, seriesNoteStyle, composer, 0, 0, 131064);
                composer.s();
            } else {
                composer.c0(457184522);
                composer.s();
            }
            // v.b_2.g with AppDimens.bottomGap() ends the inner column. The two composer.r() calls
            // then close the inner and root columns, so the dialog, sheets and pickers below are
            // emitted outside both.
            v.b_2.g(v.n1_2.m(modifier, AppDimens.bottomGap()), composer);
            composer.r();
            composer.r();
            if (isDiscardDialogShown(discardDialogState)) {
                composer.c0(-2146289369);
                String discardTitle = UiHelpersKt.localize("\u653e\u68c4\u9019\u6b21\u7684\u4fee\u6539\uff1f",
                        "Discard changes?");
                String discardMessage = UiHelpersKt.localize("\u9084\u6c92\u5132\u5b58\u7684\u5167\u5bb9\u6703\u4e0d\u898b\u3002",
                        "Unsaved changes will be lost.");
                String discardLabel = UiHelpersKt.localize("\u653e\u68c4", "Discard");
                // discardChanged uses the same vm test as onClose. DiscardConfirmAction gets vm
                // and discardDialogState, while the dismiss object (index 10) is built only once.
                int discardChanged = vmDirty != 4 && ((dirty & 8) == 0 || !composer.h(vm)) ? 0 : 1;
                Object discardConfirmSlot = composer.P();
                if (discardChanged != 0 || discardConfirmSlot == empty) {
                    discardConfirmSlot = new DiscardConfirmAction(vm, discardDialogState);
                    composer.n0(discardConfirmSlot);
                }
                x6.a_2 onDiscard = (x6.a_2) discardConfirmSlot;
                Object discardDismissSlot = composer.P();
                if (discardDismissSlot == empty) {
                    discardDismissSlot = new d0.c0_2(discardDialogState, 10);
                    composer.n0(discardDismissSlot);
                }
                EditorComponentsKt.ConfirmDialog(discardTitle, discardMessage, discardLabel, onDiscard,
                        (x6.a_2) discardDismissSlot, composer, 24576);
                composer.s();
            } else {
                composer.c0(-2145928994);
                composer.s();
            }
            // One dismiss object (index 11) is shared by every sheet, rebuilt when
            // composer.f(sheetState) is true.
            boolean sheetDismissChanged = composer.f(sheetState);
            Object sheetDismissSlot = composer.P();
            if (sheetDismissChanged || sheetDismissSlot == empty) {
                sheetDismissSlot = new d0.c0_2(sheetState, 11);
                composer.n0(sheetDismissSlot);
            }
            x6.a_2 onDismissSheet = (x6.a_2) sheetDismissSlot;
            // The sheet index comes from EnumMappings by the sheet value's ordinal, with -1
            // meaning no sheet. Index 1 is the calendar picker, 2 the repeat picker, 3 the lead
            // time picker, 4 the reminder picker and 5 the color sheet. Any other index closes its
            // group and then throws i5.c_2.
            PickerMode sheet = getSheetType(sheetState);
            int sheetIndex;
            if (sheet == null) {
                sheetIndex = -1;
            } else {
                sheetIndex = EnumMappings.$SwitchMap$app$calendar$ui$MainSection[sheet.ordinal()];
            }
            if (sheetIndex != -1) {
                if (sheetIndex != 1) {
                    if (sheetIndex != 2) {
                        if (sheetIndex != 3) {
                            if (sheetIndex != 4) {
                                if (sheetIndex != 5) {
                                    composer.c0(-69220100);
                                    composer.s();
                                    throw new i5.c_2();
                                }
                                composer.c0(-69177409);
                                // The color sheet reuses TimeRowContent with index 2. This time it
                                // gets isGoogleCalendar, the color key, sheet and option states,
                                // and the resolved calendar.
                                EditorComponentsKt.PickerSheet(UiHelpersKt.localize("\u884c\u7a0b\u984f\u8272", "Event color"),
                                        onDismissSheet,
                                        b1.n_2.c(1094000350, new TimeRowContent(isGoogleCalendar, colorKeyState,
                                        sheetState, colorOptionsState, calendarInfo, 2), composer), composer, 384);
                                composer.s();
                            } else {
                                composer.c0(-69184367);
                                // The reminder picker gets the current set. Its
                                // AlarmReminderHandler uses index 1 with the reminder, edited and
                                // sheet states, and is rebuilt when any of them changes.
                                Set reminders = (Set) remindersState.getValue();
                                boolean remindersChanged = composer.f(remindersState)
                                        | composer.f(remindersEditedState) | composer.f(sheetState);
                                Object remindersPickSlot = composer.P();
                                if (remindersChanged || remindersPickSlot == empty) {
                                    remindersPickSlot = new AlarmReminderHandler(remindersState, remindersEditedState,
                                            sheetState, 1);
                                    composer.n0(remindersPickSlot);
                                }
                                EditorComponentsKt.ReminderPicker(reminders, (x6.l_2) remindersPickSlot,
                                        onDismissSheet, composer, 0);
                                composer.s();
                            }
                        } else {
                            composer.c0(-69190524);
                            // The lead time picker starts at the current offset. Its c.c_2 handler
                            // holds the offset, alarm, reminder, edited and sheet states, and is
                            // rebuilt when any of them changes.
                            int currentOffset = offsetState.g();
                            boolean offsetChanged = composer.f(offsetState) | composer.f(alarmOnState)
                                    | composer.f(remindersState) | composer.f(remindersEditedState)
                                    | composer.f(sheetState);
                            Object offsetPickSlot = composer.P();
                            if (offsetChanged || offsetPickSlot == empty) {
                                offsetPickSlot = new c.c_2(offsetState, alarmOnState, remindersState,
                                        remindersEditedState, sheetState);
                                composer.n0(offsetPickSlot);
                            }
                            EditorComponentsKt.LeadTimePicker(currentOffset, (x6.l_2) offsetPickSlot, onDismissSheet,
                                    composer, 0);
                            composer.s();
                        }
                    } else {
                        composer.c0(-69199795);
                        EditorComponentsKt.PickerSheet(UiHelpersKt.localize("\u91cd\u8907", "Repeat"), onDismissSheet,
                                b1.n_2.c(1529520731, new d0.q1_2(repeatState, sheetState), composer), composer, 384);
                        composer.s();
                    }
                } else {
                    composer.c0(-69220054);
                    // Only writable calendars are offered. d0.k1_2 also receives the calendar id,
                    // calendar-changed and sheet states.
                    EditorComponentsKt.PickerSheet(UiHelpersKt.localize("\u9078\u64c7\u65e5\u66c6", "Choose calendar"),
                            onDismissSheet, b1.n_2.c(1674213156, new d0.k1_2(writableCalendars, calendarIdState,
                            calendarChangedState, sheetState), composer), composer, 384);
                    composer.s();
                }
            } else {
                composer.c0(-69156184);
                composer.s();
            }
            // Picker index 1 or 2 opens the date dialog and 3 or 4 the time dialog; any other
            // index closes the group and throws i5.c_2.
            DatePickerMode picker = getPickerTarget(pickerTargetState);
            int pickerIndex;
            if (picker == null) {
                pickerIndex = -1;
            } else {
                pickerIndex = EnumMappings.$SwitchMap$app$calendar$ui$DateField[picker.ordinal()];
            }
            if (pickerIndex != -1) {
                if (pickerIndex != 1 && pickerIndex != 2) {
                    if (pickerIndex != 3 && pickerIndex != 4) {
                        composer.c0(-69152977);
                        composer.s();
                        throw new i5.c_2();
                    }
                    composer.c0(-2142594727);
                    LocalTime pickerTime;
                    // Only DatePickerMode.START_TIME reads the start time; the other time mode
                    // reads the end time.
                    if (picker == DatePickerMode.START_TIME) {
                        pickerTime = (LocalTime) startTimeState.getValue();
                    } else {
                        pickerTime = (LocalTime) endTimeState.getValue();
                    }
                    // k7_2.u receives only the hour and minute of the chosen time. The dialog
                    // color is the theme background.
                    n7_2 timePickerState = k7_2.u(pickerTime.getHour(), pickerTime.getMinute(), composer);
                    long dialogColor = AppDimens.colors().background;
                    boolean timePickerChanged = composer.f(pickerTargetState);
                    Object closeTimePicker = composer.P();
                    if (timePickerChanged || closeTimePicker == empty) {
                        closeTimePicker = new d0.c0_2(pickerTargetState, 13);
                        composer.n0(closeTimePicker);
                    }
                    // closeTimePicker (index 13) and closeDatePicker (index 12) are each rebuilt
                    // when composer.f(pickerTargetState) is true. PickerDismissButton uses 3 for
                    // the time dialog and 2 for the date dialog.
                    q0.z4_2.a((x6.a_2) closeTimePicker,
                            b1.n_2.c(-1981926796,
                            new PickerLauncher(timePickerState, picker, startDateState, startTimeState,
                            allDayState, endDateState, endTimeState, settingsState, timeErrorState, pickerTargetState,
                            1), composer), null,
                            b1.n_2.c(-84947338, new PickerDismissButton(pickerTargetState, 3), composer), null,
                            b1.n_2.c(-1534445447, new c6.a_2(timePickerState), composer), null, dialogColor, 0L, 0L,
                            0L, 0.0F, null, composer, 1575984, 16052);
                    composer.s();
                } else {
                    composer.c0(-2143691259);
                    // The date dialog gets the chosen date as epoch milliseconds at UTC midnight,
                    // whatever the device zone. For example, epoch day 1 maps to 86,400,000 ms.
                    // START_DATE uses the start date and the other date mode the end date.
                    androidx.compose.material3.DatePickerState datePickerState = q0.n2_2.p((picker == DatePickerMode.START_DATE
                            ? (LocalDate) startDateState.getValue()
                            : (LocalDate) endDateState.getValue()).atStartOfDay(ZoneOffset.UTC).toInstant()
                            .toEpochMilli(), composer);
                    boolean datePickerChanged = composer.f(pickerTargetState);
                    Object closeDatePicker = composer.P();
                    if (datePickerChanged || closeDatePicker == empty) {
                        closeDatePicker = new d0.c0_2(pickerTargetState, 12);
                        composer.n0(closeDatePicker);
                    }
                    // PickerLauncher gets the dialog state, the mode, all four time states,
                    // allDayState, settingsState, and the time error and picker target states.
                    // Index 0 is used for the date dialog and 1 for the time dialog.
                    q0.g1_2.a((x6.a_2) closeDatePicker,
                            b1.n_2.c(839665379,
                            new PickerLauncher(datePickerState, picker, startDateState, startTimeState,
                            allDayState, endDateState, endTimeState, settingsState, timeErrorState, pickerTargetState,
                            0), composer), null,
                            b1.n_2.c(575017889, new PickerDismissButton(pickerTargetState, 2), composer), null, 0.0F,
                            null, null, b1.n_2.c(-147756564, new d0.a2_2(datePickerState), composer), composer,
                            100666416);
                    composer.s();
                }
            } else {
                composer.c0(-69085496);
                composer.s();
            }
        } else {
            composer.V();
        }
        // The restart object b1.c_2 captures the four incoming arguments and i as received, not
        // the recomputed dirty value or effectivePrefill.
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b1.c_2(vm, routeArgs, initialDate, prefill, i);
        }
    }

    /**
     * These accessors only cast the state value. The Boolean ones also unbox it, and unboxing a
     * null throws NullPointerException.
     */
    public static final boolean isAllDay(t0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final long calendarId(t0.c1_2 state) {
        return state.g();
    }

    public static final Recurrence asRecurrence(t0.v0_2 state) {
        return (Recurrence) state.getValue();
    }

    public static final boolean isAlarmOn(t0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * getPickerTarget and getSheetType may return null, which EventEditorContent treats as no
     * dialog and no sheet open.
     */
    public static final DatePickerMode getPickerTarget(t0.v0_2 state) {
        return (DatePickerMode) state.getValue();
    }

    public static final PickerMode getSheetType(t0.v0_2 state) {
        return (PickerMode) state.getValue();
    }

    public static final String getErrorText(t0.v0_2 state) {
        return (String) state.getValue();
    }

    public static final boolean isDiscardDialogShown(t0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Turning the alarm on clears the regular notifications and marks them as edited.
     */
    public static final void setAlarm(t0.v0_2 alarmOnState, t0.v0_2 remindersState, t0.v0_2 remindersEditedState,
            boolean enabled) {
        // The alarm value is written first. The reminder set and the edited flag change only when
        // the alarm is turned on while the set is non-empty. Turning it off, or on with an empty
        // set, leaves both untouched.
        alarmOnState.setValue(enabled);
        if (enabled && !((Set) remindersState.getValue()).isEmpty()) {
            remindersState.setValue(l6.u_2.d);
            remindersEditedState.setValue(Boolean.TRUE);
        }
    }

    /**
     * Moves the start and keeps the event's length; a non-positive length falls back to the default duration.
     */
    public static void moveStart(t0.v0_2 startDateState, t0.v0_2 startTimeState, t0.v0_2 allDayState,
            t0.v0_2 endDateState, t0.v0_2 endTimeState, t0.v0_2 settingsState, LocalDate date, LocalTime time,
            int defaults) {
        // Bits of defaults pick current values: 0x40 keeps the current start date and 0x80 the
        // current start time in place of the arguments. So a caller changing only the time can
        // pass any date with 0x40 set.
        if ((defaults & 0x40) != 0) {
            date = (LocalDate) startDateState.getValue();
        }
        if ((defaults & 0x80) != 0) {
            time = (LocalTime) startTimeState.getValue();
        }
        // The all-day branch keeps the whole-day span and moves only dates. For example, start day
        // 10 and end day 12 moved to day 20 gives end day 22. A start after the end counts as span
        // 0, so the end equals the new start; times are not written here.
        if ((Boolean) allDayState.getValue()) {
            long between = ChronoUnit.DAYS.between((LocalDate) startDateState.getValue(),
                    (LocalDate) endDateState.getValue());
            long days = between < 0L ? 0L : between;
            startDateState.setValue(date);
            LocalDate endDate = date.plusDays(days);
            endDateState.setValue(endDate);
            return;
        }
        Duration duration = Duration.between(
                LocalDateTime.of((LocalDate) startDateState.getValue(), (LocalTime) startTimeState.getValue()),
                LocalDateTime.of((LocalDate) endDateState.getValue(), (LocalTime) endTimeState.getValue()));
        // A zero or negative length is replaced by settings.defaultDurationMin, so the new end always
        // lands after the new start.
        Duration length = duration.isNegative() || duration.isZero()
                ? Duration.ofMinutes(((Settings) settingsState.getValue()).defaultDurationMin) : duration;
        // Timed example: 09:00 to 10:30 moved to 14:00 ends at 15:30. If the old end was not after
        // the start and the default is 60 minutes, the new end is 15:00. The end can land on a
        // later date than the start.
        LocalDateTime end = LocalDateTime.of(date, time).plus(length);
        startDateState.setValue(date);
        startTimeState.setValue(time);
        LocalDate endDate = end.toLocalDate();
        endDateState.setValue(endDate);
        LocalTime endTime = end.toLocalTime();
        endTimeState.setValue(endTime);
    }

    /**
     * Shows the editor for an event id, or for a new event when eventId is null. The loaded flag
     * starts true only for a null id, so a new event goes straight to EventEditorContent with a
     * null detail. An id shows a blank background until loadedState turns true.
     */
    public static final void EventEditorRoute(
            CalendarViewModel calendarViewModel,
            Long eventId,
            LocalDateTime localDateTime,
            Prefill prefill,
            t0.p_2 composer,
            int i) {
        composer.e0(356953430);
        // Unlike EventEditorContent, every parameter is checked here without looking at the
        // caller's bits: composer.f for vm and eventId, composer.h for the date and the prefill.
        // The same 0x493 against 1170 test then decides whether the body runs.
        int dirty = i | (composer.f(calendarViewModel) ? 4 : 2) | (composer.f(eventId) ? 32 : 16)
                | (composer.h(localDateTime) ? 256 : 128) | (composer.h(prefill) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object detailSlot = composer.P();
            t0.e_2 empty = t0.l_2.a;
            if (detailSlot == empty) {
                detailSlot = t0.q_2.y(null);
                composer.n0(detailSlot);
            }
            t0.v0_2 detailState = (t0.v0_2) detailSlot;
            // loadedState starts as eventId == null, so only a non-null id needs the loading
            // object below to set it.
            Object loadedSlot = composer.P();
            if (loadedSlot == empty) {
                loadedSlot = t0.q_2.y(eventId == null);
                composer.n0(loadedSlot);
            }
            t0.v0_2 loadedState = (t0.v0_2) loadedSlot;
            int vmDirty = dirty & 0xe;
            // The loading object is rebuilt when the eventId bits equal 32 or vmDirty equals 4. It
            // receives eventId, the vm, detailState and loadedState, and is passed to t0.q_2.f
            // with eventId.
            int loadChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (vmDirty != 4 ? 0 : 1);
            Object loadEffect = composer.P();
            if (loadChanged != 0 || loadEffect == empty) {
                loadEffect = new d0.e0_2(eventId, calendarViewModel, detailState, loadedState, null, 3);
                composer.n0(loadEffect);
            }
            t0.q_2.f(eventId, composer, (x6.p_2) loadEffect);
            boolean loaded = (Boolean) loadedState.getValue();
            o1.f0_2 rectangle = o1.v_2.b;
            // Until loaded, only a background-filled box is drawn and the method returns early. It
            // stores its own restart object, DateTimeLambda variant 0, in scope.d, since the
            // return skips the block at the end.
            if (!loaded) {
                composer.c0(-338989477);
                v.w_2 fillMax = v.n1_2.c;
                v.l_2.a(p.k_2.e(fillMax, AppDimens.colors().background, rectangle), composer, 0);
                composer.p(false);
                t0.n1_2 scope = composer.t();
                if (scope != null) {
                    DateTimeLambda restart = new DateTimeLambda(0);
                    restart.scope = calendarViewModel;
                    restart.timestamp = eventId;
                    restart.dateTime = localDateTime;
                    restart.config = prefill;
                    VarHandle.storeStoreFence();
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.c0(-338911636);
            composer.p(false);
            // An id with no detail after loading is the not-found case. It shows a column with a
            // top bar, whose close action is ViewModelAction 16 holding the vm, and a message that
            // the event may have been deleted elsewhere. It too returns early, with restart
            // variant 1.
            if (eventId != null && (EventBundle) detailState.getValue() == null) {
                composer.c0(-338854937);
                v.w_2 fillMax = v.n1_2.c;
                h1.r_2 background = p.k_2.e(fillMax, AppDimens.colors().background, rectangle);
                v.r_2 columnPolicy = v.q_2.a(v.h_2.c, h1.c_2.p, composer, 0);
                // In this column and in ToggleRowContent, the hash, locals and node test come from
                // composer.T, composer.l() and composer.S, where EventEditorContent uses t0.q_2.t,
                // composer.z() and composer.D().
                int columnHash = Long.hashCode(composer.T);
                b1.l_2 columnLocals = composer.l();
                h1.r_2 columnContent = h1.a_2.c(background, composer);
                f2.e_2 columnFactory = f2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.q0();
                }
                t0.q_2.G(columnPolicy, composer, f2.f_2.f);
                t0.q_2.G(columnLocals, composer, f2.f_2.e);
                t0.q_2.v(composer, columnHash, f2.f_2.g);
                t0.q_2.C(composer, f2.f_2.h);
                t0.q_2.G(columnContent, composer, f2.f_2.d);
                String editTitle = UiHelpersKt.localize("\u7de8\u8f2f\u884c\u7a0b", "Edit event");
                Integer closeIcon = R.drawable.ic_close;
                String closeLabel = UiHelpersKt.localize("\u95dc\u9589", "Close");
                // The close action is rebuilt only when vmDirty is 4, with the vm written before
                // the fence so the field is stored before the object is kept.
                int closeChanged = vmDirty != 4 ? 0 : 1;
                Object closeSlot = composer.P();
                if (closeChanged != 0 || closeSlot == empty) {
                    ViewModelAction closeAction = new ViewModelAction(16);
                    closeSlot = closeAction;
                    closeAction.viewModel = calendarViewModel;
                    VarHandle.storeStoreFence();
                    composer.n0(closeSlot);
                }
                EditorComponentsKt.EditorTopBar(editTitle, null, closeIcon, closeLabel, (x6.a_2) closeSlot, null,
                        composer, 0, 34);
                String notFound = UiHelpersKt.localize("\u627e\u4e0d\u5230\u9019\u7b46\u884c\u7a0b\uff0c\u53ef\u80fd\u5df2\u5728\u5176\u4ed6\u88dd\u7f6e\u522a\u9664\u3002",
                        "Event not found. It may have been deleted on another device.");
                q2.q0_2 notFoundStyle = AppTypography.body;
                long notFoundColor = AppDimens.colors().icon;
                float notFoundPadding = AppDimens.messagePadding;
                m6_2.b(notFound, v.b_2.x(h1.o_2.a, notFoundPadding), notFoundColor, 0L, 0L, null, null, 0L, 0, false, 0,
                        0, notFoundStyle, composer, 0, 0, 131064);
                composer.p(true);
                composer.p(false);
                t0.n1_2 scope = composer.t();
                if (scope != null) {
                    DateTimeLambda restart = new DateTimeLambda(1);
                    restart.scope = calendarViewModel;
                    restart.timestamp = eventId;
                    restart.dateTime = localDateTime;
                    restart.config = prefill;
                    VarHandle.storeStoreFence();
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.c0(-338450356);
            composer.p(false);
            // The detail value is passed to composer.Z before EventEditorContent, and
            // composer.p(false) follows after it.
            composer.Z(-565106864, (EventBundle) detailState.getValue());
            // Flags for EventEditorContent: vmDirty keeps the vm bits, and dirty & 0x380 and dirty
            // & 0x1c00 carry the date and prefill bits. 0x48 | 0x1000 select composer.h for vm,
            // routeArgs and prefill there. routeArgs' own 16/32 bits are left zero, because the
            // detail is a different value from eventId, so EventEditorContent checks it afresh.
            EventEditorContent(calendarViewModel, (EventBundle) detailState.getValue(), localDateTime, prefill,
                    composer, vmDirty | 0x48 | dirty & 0x380 | 0x1000 | dirty & 0x1c00);
            composer.p(false);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            // On the normal path the restart object is variant 2 with the same four arguments; i
            // itself is not stored on it.
            DateTimeLambda restart = new DateTimeLambda(2);
            restart.scope = calendarViewModel;
            restart.timestamp = eventId;
            restart.dateTime = localDateTime;
            restart.config = prefill;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Draws one line of error text with AppTypography.errorText and the theme's error color, using
     * editorPadding and AppDimens.rowPadding as its first two padding values. text is checked with
     * composer.f only, and the restart object c6.l_2 with 4 keeps the text.
     */
    public static final void ErrorMessage(String text, t0.p_2 composer, int changed) {
        composer.e0(-1513618605);
        // (dirty & 3) equal to 2 means the text answered unchanged and the value 1 is clear, which
        // is the only case where the body is skipped.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            q2.q0_2 errorStyle = AppTypography.errorText;
            long errorColor = AppDimens.colors().error;
            float topPadding = AppDimens.rowPadding;
            m6_2.b(text, v.b_2.B(h1.o_2.a, editorPadding, topPadding, 0.0F, 0.0F, 12), errorColor, 0L, 0L, null, null,
                    0L, 0, false, 0, 0, errorStyle, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            c6.l_2 restart = new c6.l_2(4);
            restart.e = text;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Lays out one row built with height 52: a box sized with editorPadding that holds the icon,
     * or nothing when icon is null, then the caller's content, then an optional SectionDivider.
     * showDivider is replaced by true when defaults has 4 set; the callers here pass 2 or 6.
     */
    public static final void ToggleRowContent(Integer icon, boolean showDivider, b1.h_2 content, t0.p_2 composer,
            int changed, int defaults) {
        composer.e0(-673387288);
        int iconDirty;
        if ((changed & 6) == 0) {
            iconDirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            iconDirty = changed;
        }
        // The content bits 0x30 are set unconditionally. With the divider default in force, 0x1b0
        // also marks showDivider as settled. Otherwise showDivider is checked only when the
        // caller's 0x180 bits are zero; the calls with defaults 2 pass 3456 or 3462, which already
        // hold 0x180.
        int dirty = iconDirty | 0x30;
        int dividerDefault = defaults & 4;
        if (dividerDefault != 0) {
            dirty = iconDirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showDivider) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            showDivider = dividerDefault != 0 ? true : showDivider;
            h1.r_2 rowBase = v.n1_2.g(v.n1_2.a, 52, 0.0F, 2);
            h1.r_2 rowModifier = v.b_2.z(rowBase, 0.0F, AppDimens.rowPadding, 1);
            androidx.compose.ui.Alignment.Vertical centerVertically = h1.c_2.n;
            v.j1_2 rowPolicy = v.i1_2.a(v.h_2.a, centerVertically, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            b1.l_2 rowLocals = composer.l();
            h1.r_2 rowContent = h1.a_2.c(rowModifier, composer);
            f2.e_2 factory = f2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            f2.d_2 setPolicy = f2.f_2.f;
            t0.q_2.G(rowPolicy, composer, setPolicy);
            f2.d_2 setLocals = f2.f_2.e;
            t0.q_2.G(rowLocals, composer, setLocals);
            Integer rowKey = rowHash;
            f2.d_2 setKey = f2.f_2.g;
            t0.q_2.v(composer, rowKey, setKey);
            f2.c_2 onAttach = f2.f_2.h;
            t0.q_2.C(composer, onAttach);
            f2.d_2 setModifier = f2.f_2.d;
            t0.q_2.G(rowContent, composer, setModifier);
            h1.r_2 iconBox = v.b_2.B(v.n1_2.q(h1.o_2.a, editorPadding), 0.0F, 0, 0.0F, 0.0F, 13);
            d2.q0_2 boxPolicy = v.l_2.d(h1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            b1.l_2 boxLocals = composer.l();
            h1.r_2 boxContent = h1.a_2.c(iconBox, composer);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            t0.q_2.G(boxPolicy, composer, setPolicy);
            t0.q_2.G(boxLocals, composer, setLocals);
            a1.c_2.v(boxHash, composer, setKey, composer, onAttach);
            t0.q_2.G(boxContent, composer, setModifier);
            if (icon != null) {
                composer.c0(1924505719);
                // The icon's change bits (dirty & 0xe) are forwarded together with 0xc30.
                EditorComponentsKt.TintedIcon(icon, null, AppDimens.colors().icon, 20, null, composer,
                        dirty & 0xe | 0xc30, 16);
            } else {
                composer.c0(-469829296);
            }
            composer.p(false);
            composer.p(true);
            Integer contentChanged = 54;
            // The content lambda runs inside the row after the icon box is closed, and receives
            // v.l1_2.a and 54.
            content.c(v.l1_2.a, composer, contentChanged);
            composer.p(true);
            if (showDivider) {
                composer.c0(1414895697);
                EditorComponentsKt.SectionDivider(composer, 0);
            } else {
                composer.c0(912102298);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            ToggleRowRestart restart = new ToggleRowRestart(0);
            restart.icon = icon;
            restart.showDivider = showDivider;
            restart.content = content;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * A text field whose containers all use the background color, while the cursor and indicators
     * use the accent or the error color; value, placeholder and error flag also go to
     * LabelComposable. Bits of defaults name the arguments to replace: 0x10 style, 0x20
     * singleLine, 0x40 minLines, 0x80 isError, 0x100 imeAction, 0x200 capitalize, 0x400 onDone.
     */
    public static final void EventTextField(String value, x6.l_2 onValueChange, String placeholder, h1.r_2 modifier,
            q2.q0_2 textStyle, boolean singleLine, int minLines, boolean isError, int imeAction, boolean capitalize,
            x6.a_2 onDone, t0.p_2 composer, int changed, int defaults) {
        composer.e0(1376087893);
        int baseDirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(placeholder) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        int styleDirty;
        q2.q0_2 style;
        // A defaulted style still keeps textStyle as style and records 8192, so the value passed
        // in, null for notes and location, stays until the default branch below replaces it.
        if ((defaults & 0x10) == 0) {
            style = textStyle;
            if (composer.f(textStyle)) {
                styleDirty = 16384;
            } else {
                styleDirty = 8192;
            }
        } else {
            style = textStyle;
            styleDirty = 8192;
        }
        int flagsDirty = baseDirty | styleDirty;
        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            flagsDirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            flagsDirty |= composer.g(singleLine) ? 131072 : 65536;
        }
        int minLinesDefault = defaults & 0x40;
        if (minLinesDefault != 0) {
            flagsDirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flagsDirty |= composer.d(minLines) ? 1048576 : 524288;
        }
        int isErrorDefault = defaults & 0x80;
        int dirty;
        if (isErrorDefault != 0) {
            dirty = flagsDirty | 0xc00000;
        } else {
            dirty = flagsDirty | (composer.g(isError) ? 8388608 : 4194304);
        }
        int imeDefault = defaults & 0x100;
        if (imeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(imeAction) ? 67108864 : 33554432;
        }
        int capitalizeDefault = defaults & 0x200;
        if (capitalizeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(capitalize) ? 536870912 : 268435456;
        }
        // onDone has its own flag word: 6 when defaulted, 4 when composer.h(onDone) is true, 2
        // otherwise.
        int onDoneDefault = defaults & 0x400;
        int onDoneDirty;
        if (onDoneDefault != 0) {
            onDoneDirty = 6;
        } else if (composer.h(onDone)) {
            onDoneDirty = 4;
        } else {
            onDoneDirty = 2;
        }
        int one = 1;
        x6.a_2 doneAction;
        // 306783378 is 0x12492492, the unchanged bit of all ten parameters in dirty. So the second
        // argument is true when any of them answered changed, the value 1 is set, or onDone's word
        // is not 2.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (onDoneDirty & 3) != 2)) {
            composer.X();
            // When (changed & 1) is set and composer.B() is false, the arguments are kept as
            // passed and only the style bits are cleared. Otherwise each defaulted argument is
            // replaced: style AppTypography.body, singleLine true, minLines 1, isError false,
            // imeAction 1, capitalize false, onDone null.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                doneAction = onDone;
            } else {
                if ((defaults & 0x10) != 0) {
                    style = AppTypography.body;
                    dirty &= ~0xe000;
                }
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                if (isErrorDefault != 0) {
                    isError = false;
                }
                if (imeDefault != 0) {
                    imeAction = 1;
                }
                if (capitalizeDefault != 0) {
                    capitalize = false;
                }
                if (onDoneDefault != 0) {
                    doneAction = null;
                } else {
                    doneAction = onDone;
                }
            }
            composer.q();
            // The interaction source from m2.i_2.d() is built once per slot and handed both to the
            // field and to its decoration.
            Object sourceSlot = composer.P();
            t0.e_2 empty = t0.l_2.a;
            if (sourceSlot == empty) {
                sourceSlot = m2.i_2.d();
                composer.n0(sourceSlot);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) sourceSlot;
            long focusedContainer = AppDimens.colors().background;
            long unfocusedContainer = AppDimens.colors().background;
            long disabledContainer = AppDimens.colors().background;
            long cursor = AppDimens.colors().accent;
            long errorContainer = AppDimens.colors().background;
            long errorCursor = AppDimens.colors().error;
            long focusedIndicator = AppDimens.colors().accent;
            long errorIndicator = AppDimens.colors().error;
            long transparent = o1.p_2.g;
            // Only the values named as containers, cursors and indicators get theme colors. Every
            // other argument of the color set is o1.p_2.g, the local named transparent.
            q0.b6_2 colors = q0.f6_2.c((q0.l0_2) composer.j(q0.m0_2.a), (o0.c1_2) composer.j(o0.d1_2.a))
                    .a(transparent, transparent, transparent, transparent, focusedContainer, unfocusedContainer,
                    transparent, disabledContainer, focusedIndicator, errorIndicator, null, cursor, errorContainer,
                    transparent, errorCursor, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent);
            // The merged style is built from style and the theme's text color through q2.q0_2.a.
            q2.q0_2 mergedStyle = q2.q0_2.a(style, AppDimens.colors().text, 0L, null, null, 0L, 0L, null, 16777214);
            // capitalize maps to 3, otherwise 0, and goes into d0.b1_2 together with imeAction.
            int capitalization = capitalize ? 3 : 0;
            d0.b1_2 keyboardOptions = new d0.b1_2(capitalization, 0, imeAction, 118);
            d0.a1_2 keyboardActions;
            // With an onDone action, one KeyboardDoneAction wrapping it fills all six entries of
            // d0.a1_2, and it is rebuilt only when onDone's bits equal 4. Without one, d0.a1_2.g
            // is used.
            if (doneAction != null) {
                composer.c0(-429420161);
                int doneChanged = (onDoneDirty & 0xe) != 4 ? 0 : one;
                Object doneSlot = composer.P();
                if (doneChanged != 0 || doneSlot == empty) {
                    KeyboardDoneAction done = new KeyboardDoneAction(0);
                    doneSlot = done;
                    done.action = doneAction;
                    VarHandle.storeStoreFence();
                    composer.n0(doneSlot);
                }
                x6.l_2 onAction = (x6.l_2) doneSlot;
                keyboardActions = new d0.a1_2(onAction, onAction, onAction, onAction, onAction, onAction);
                composer.p(false);
            } else {
                composer.c0(-429418148);
                composer.p(false);
                keyboardActions = d0.a1_2.g;
            }
            long cursorColor;
            // isError switches the cursor brush from the accent color to the error color.
            if (isError) {
                cursorColor = AppDimens.colors().error;
            } else {
                cursorColor = AppDimens.colors().accent;
            }
            o1.l0_2 cursorBrush = new o1.l0_2(cursorColor);
            // LabelComposable holds the value, singleLine in its enabled field, the interaction
            // source, isError in checked, the colors, the placeholder in label, and the style. The
            // fields are written before VarHandle.storeStoreFence, so those stores are ordered
            // before the object is handed on.
            LabelComposable decoration = new LabelComposable();
            decoration.text = value;
            decoration.enabled = singleLine;
            androidx.compose.foundation.interaction.MutableInteractionSource decorationSource = decoration.interaction = interactionSource;
            decoration.checked = isError;
            decoration.colors = colors;
            decoration.label = placeholder;
            decoration.textStyle = style;
            VarHandle.storeStoreFence();
            // Bit routing: value and onValueChange keep their place (dirty & 0x7e), modifier's
            // bits move down by 3, and singleLine's 0x30000 bits move up by 9. minLines' 0x180000
            // bits move down by 18 into the second flag word.
            d0.m_2.a(value, onValueChange, modifier, false, mergedStyle, keyboardOptions, keyboardActions, singleLine, 0,
                    minLines, null, null, decorationSource, cursorBrush, b1.n_2.c(-1029567086, decoration, composer),
                    composer, dirty & 0x7e | dirty >> 3 & 0x380 | dirty << 9 & 0xe000000,
                    dirty >> 18 & 0xe | 0x30c00, 6680);
        } else {
            composer.V();
            doneAction = onDone;
        }
        // The restart object stores the style after defaults were applied, doneAction, and the
        // incoming changed and defaults. Its field names differ from the parameters: saveAction
        // holds singleLine, length minLines, index isError, results imeAction, enabled capitalize
        // and titleAction doneAction.
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            TextFieldLambda restart = new TextFieldLambda();
            restart.value = value;
            restart.onChangeAction = onValueChange;
            restart.label = placeholder;
            restart.modifier = modifier;
            restart.textStyle = style;
            restart.saveAction = singleLine;
            restart.length = minLines;
            restart.index = isError;
            restart.results = imeAction;
            restart.enabled = capitalize;
            restart.titleAction = doneAction;
            restart.changed = changed;
            restart.defaultMask = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * A tappable text chip. The text uses the text color when enabled and the icon color when not.
     * Its click label is a change prefix plus label, picked by a1.c_2.x("zh"). ValueSemantics with
     * 1 holds label and text, and is rebuilt when label's bits equal 32 or text's bits equal 4.
     */
    public static final void ValueChip(String text, String label, h1.r_2 modifier, boolean enabled, x6.a_2 onClick,
            t0.p_2 composer, int changed) {
        composer.e0(1501750680);
        int textDirty = (composer.f(text) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16);
        int dirty = ((changed & 0x180) == 0 ? textDirty | (composer.f(modifier) ? 256 : 128) : textDirty)
                | (composer.g(enabled) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // 9362 is 2 | 16 | 128 | 1024 | 8192, the value left when all five parameters answered
        // unchanged.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            q2.q0_2 style = AppTypography.body;
            long color;
            if (enabled) {
                color = AppDimens.colors().text;
            } else {
                color = AppDimens.colors().icon;
            }
            h1.r_2 chipBase = l1.g_2.a(v.n1_2.g(modifier, 44, 0.0F, 2), c0.e_2.a(AppDimens.rowRadius));
            String zhDescription = "\u4fee\u6539".concat(label);
            String enDescription = "Change: ".concat(label);
            h1.r_2 chip = p.k_2.k(chipBase, enabled, !a1.c_2.x("zh") ? enDescription : zhDescription,
                    n2.j_2.a(0), onClick, 8);
            int textChanged = dirty & 0xe;
            int semanticsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (textChanged == 4 ? 1 : 0);
            Object semanticsSlot = composer.P();
            if (semanticsChanged != 0 || semanticsSlot == t0.l_2.a) {
                ValueSemantics semantics = new ValueSemantics(1);
                semanticsSlot = semantics;
                semantics.label = label;
                semantics.value = text;
                VarHandle.storeStoreFence();
                composer.n0(semanticsSlot);
            }
            m6_2.b(text, v.b_2.z(n2.p_2.b(chip, false, (x6.l_2) semanticsSlot), 0.0F, AppDimens.chipPadding, 1), color,
                    0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, textChanged, 0, 131064);
        } else {
            composer.V();
        }
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            ValueChipRestart restart = new ValueChipRestart(0);
            restart.text = text;
            restart.label = label;
            restart.modifier = modifier;
            restart.enabled = enabled;
            restart.onClick = onClick;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Returns the catalog name for option.colorId when useGoogleNames is true and colorNames has
     * that id. Otherwise it returns a numbered name from the option's position in options plus
     * one, in zh or English by a1.c_2.x("zh"). The third option gives 3, and an option not in
     * options gives 0, because indexOf returns -1.
     */
    public static final String describeColor(ColorOption option, List options, boolean useGoogleNames) {
        String name;
        if (useGoogleNames) {
            name = (String) colorNames().get(option.colorId);
        } else {
            name = null;
        }
        if (name == null) {
            String zhName = a1.c_2.k("\u984f\u8272 ", options.indexOf(option) + 1);
            String enName = a1.c_2.k("Color ", options.indexOf(option) + 1);
            if (a1.c_2.x("zh")) {
                return zhName;
            }
            return enName;
        }
        return name;
    }

    /**
     * Google Calendar's event color ids and their names.
     */
    public static final LinkedHashMap colorNames() {
        // Insertion order fixes the catalog key order 11, 4, 6, 5, 2, 10, 7, 9, 1, 3, 8, which
        // buildColorOptions reads. The names are localized while the map is built, and a new map
        // is built on every call.
        k6.g_2[] pairs = new k6.g_2[11];
        String tomato = UiHelpersKt.localize("\u756a\u8304\u7d05", "Tomato");
        pairs[0] = new k6.g_2("11", tomato);
        String flamingo = UiHelpersKt.localize("\u7d05\u9db4\u8272", "Flamingo");
        pairs[1] = new k6.g_2("4", flamingo);
        String tangerine = UiHelpersKt.localize("\u6a59\u6a58\u8272", "Tangerine");
        pairs[2] = new k6.g_2("6", tangerine);
        String banana = UiHelpersKt.localize("\u9999\u8549\u9ec3", "Banana");
        pairs[3] = new k6.g_2("5", banana);
        String sage = UiHelpersKt.localize("\u9f20\u5c3e\u8349\u7da0", "Sage");
        pairs[4] = new k6.g_2("2", sage);
        String basil = UiHelpersKt.localize("\u7f85\u52d2\u7da0", "Basil");
        pairs[5] = new k6.g_2("10", basil);
        String peacock = UiHelpersKt.localize("\u5b54\u96c0\u85cd", "Peacock");
        pairs[6] = new k6.g_2("7", peacock);
        String blueberry = UiHelpersKt.localize("\u85cd\u8393\u8272", "Blueberry");
        pairs[7] = new k6.g_2("9", blueberry);
        String lavender = UiHelpersKt.localize("\u85b0\u8863\u8349\u8272", "Lavender");
        pairs[8] = new k6.g_2("1", lavender);
        String grape = UiHelpersKt.localize("\u8461\u8404\u7d2b", "Grape");
        pairs[9] = new k6.g_2("3", grape);
        String graphite = UiHelpersKt.localize("\u77f3\u58a8\u9ed1", "Graphite");
        pairs[10] = new k6.g_2("8", graphite);
        LinkedHashMap map = new LinkedHashMap<>(l6.w_2.I(11));
        l6.w_2.P(map, pairs);
        return map;
    }

    /**
     * Computes the form's first dates and times. They come from an existing event's millis, else
     * from the prefill, else from initialDate or the next full hour, with the end defaulting to
     * durationMin after the start.
     */
    public static final FormTimes defaultTimeRange(CalendarEvent existing, LocalDateTime initialDate,
            int durationMin, ZoneId zoneId, Prefill prefill) {
        if (existing != null) {
            boolean allDay = existing.allDay;
            long startMillis = existing.startMillis;
            if (allDay) {
                // All-day events are stored at UTC midnight with an exclusive end.
                Instant start = Instant.ofEpochMilli(startMillis);
                ZoneOffset utc = ZoneOffset.UTC;
                LocalDate startDate = start.atZone(utc).toLocalDate();
                LocalDate endExclusive = Instant.ofEpochMilli(existing.getEndMillis()).atZone(utc).toLocalDate();
                // The exclusive end becomes the last included day. For example, UTC midnight of
                // day 10 to day 11 gives 10 to 10, and an end not after the start also gives the
                // start date. The 09:00 and 10:00 times are fixed values for the time fields.
                LocalDate endDate = endExclusive.isAfter(startDate) ? endExclusive.minusDays(1L) : startDate;
                return new FormTimes(startDate, LocalTime.of(9, 0), endDate, LocalTime.of(10, 0));
            }
            // Timed events use the given zone and drop seconds and nanoseconds, so 10:15:42
            // becomes 10:15.
            LocalDateTime start = Instant.ofEpochMilli(startMillis).atZone(zoneId).toLocalDateTime();
            LocalDateTime end = Instant.ofEpochMilli(existing.getEndMillis()).atZone(zoneId).toLocalDateTime();
            return new FormTimes(start.toLocalDate(), start.toLocalTime().withSecond(0).withNano(0),
                    end.toLocalDate(), end.toLocalTime().withSecond(0).withNano(0));
        }
        // end is assigned on every path below before the return.
        LocalDateTime end = null;
        LocalDateTime prefillStart;
        if (prefill != null) {
            prefillStart = prefill.start;
        } else {
            prefillStart = null;
        }
        // An all-day prefill needs a start. Its end date is taken as it is, with no exclusive-end
        // shift, and falls back to the start.
        if (prefill != null && prefillStart != null && prefill.allDay) {
            LocalDateTime prefillEnd;
            return new FormTimes(prefillStart.toLocalDate(), LocalTime.of(9, 0),
                    ((prefillEnd = prefill.end) != null ? prefillEnd : prefillStart).toLocalDate(),
                    LocalTime.of(10, 0));
        }
        // Start order: prefill start, then initialDate, then now plus one hour cut to the hour.
        // For example, 14:37 becomes 15:00, and with durationMin 60 the end is 16:00. An
        // initialDate passed in is not rounded.
        if (prefillStart == null) {
            if (initialDate == null) {
                initialDate = LocalDateTime.now().plusHours(1L).withMinute(0).withSecond(0).withNano(0);
            }
        } else {
            initialDate = prefillStart;
        }
        // A prefill end is used only when the prefill also had a start and the end is after it.
        // Otherwise, including an end before or equal to the start, the end is start plus
        // durationMin. For example, start 10:00 with end 09:00 ends durationMin after 10:00.
        if (prefill != null) {
            LocalDateTime prefillEnd = prefill.end;
            if (prefillEnd != null) {
                if (prefillStart != null && prefillEnd.isAfter(initialDate)) {
                    end = prefillEnd;
                }
                if (end == null) {
                    end = initialDate.plusMinutes(durationMin);
                }
            } else {
                end = initialDate.plusMinutes(durationMin);
            }
        } else {
            end = initialDate.plusMinutes(durationMin);
        }
        return new FormTimes(initialDate.toLocalDate(), initialDate.toLocalTime(), end.toLocalDate(),
                end.toLocalTime());
    }

    /**
     * Orders the color options by the Google color catalog order.
     */
    public static final List buildColorOptions(List options, boolean useGoogleOrder) {
        // The catalog keys are taken in colorNames' insertion order. DispatchingConsumer with 2
        // stores useGoogleOrder in action and that key list in locale, and m2.i_2.n combines it
        // with e1.d_2(21) for l6.l_2.M0 over options. The result is used only for numbering in
        // describeColor and for SummaryTextFormatter; the selected option is still found in the
        // unsorted list.
        Set keys = colorNames().keySet();
        List catalogOrder = l6.l_2.Q0(keys);
        app.ui2.DispatchingConsumer orderKey = new app.ui2.DispatchingConsumer(2);
        orderKey.action = useGoogleOrder;
        orderKey.locale = catalogOrder;
        VarHandle.storeStoreFence();
        return l6.l_2.M0(options, m2.i_2.n(orderKey, new e1.d_2(21)));
    }
}
