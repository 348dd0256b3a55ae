/*
 * Maps an integer variant, fixed at construction, to one parameterless action on a
 * CalendarViewModel, so many UI callbacks can share this class. The viewModel field is not set by
 * the constructor, so a caller must assign it before a() runs. a() reads it once and every branch
 * calls into it. Nearly every path returns the unit value k6.m_2.a; the one exception is an
 * unrecognised view mode in variant 20, which returns null.
 */
package app.calendar.ui;

import androidx.lifecycle.ViewModelKt;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.TemporalAdjusters;

// Each variant is a separate UI callback bound to the same view model.
public final class EditorActionHandler implements x6.a_2 {
    /**
     * Public and mutable; the constructor leaves it null, so calling a() before it is assigned
     * throws NullPointerException at the first use in any branch.
     */
    public CalendarViewModel viewModel;
    /**
     * Final, so a given instance performs the same action on every call.
     */
    public final int variant;

    public EditorActionHandler(int i) {
        this.variant = i;
    }

    @Override
    public final Object a() {
        // Several variants share one action: 2, 3, 13–17, 23 and 24 all keep a single filter, 4
        // and 11 remove SettingsScreen, 1 and 21 remove an empty EditParams, and 25 and 27 test
        // the alarm, and 30 pushes AlarmsRoute. Any other value above 28 runs ViewModelAction(10).
        int i = this.variant;

        CalendarViewModel calendarViewModel = this.viewModel;
        switch (i) {
            case 0:
                calendarViewModel.shiftRange(true);
                break;
            case 1:
                calendarViewModel.removeFilter(new EditParams(null, null, null));
                break;
            case 2:
                calendarViewModel.keepSingleFilter();
                break;
            case 3:
                calendarViewModel.keepSingleFilter();
                break;
            case 4:
                calendarViewModel.removeFilter(SettingsRoute.INSTANCE);
                break;
            case 5:
                calendarViewModel.setViewMode(TimeUnitKind.WEEKS);
                break;
            case 6:
                calendarViewModel.removeFilter(SearchRoute.INSTANCE);
                break;
            case 7:
                calendarViewModel.messageState.setValue(null);
                break;
            case 8:
                calendarViewModel.setViewMode(TimeUnitKind.AGENDA);
                break;
            case 9:
                // getClass() only forces a null check; today's date becomes the filter that is
                // added.
                LocalDate date = LocalDate.now();
                date.getClass();
                calendarViewModel.addDateFilter(date);
                break;
            case 10:
                calendarViewModel.setViewMode(TimeUnitKind.MONTH);
                break;
            case 11:
                calendarViewModel.removeFilter(SettingsRoute.INSTANCE);
                break;
            case 12:
                calendarViewModel.setViewMode(TimeUnitKind.DAYS);
                break;
            case 13:
                calendarViewModel.keepSingleFilter();
                break;
            case 14:
                calendarViewModel.keepSingleFilter();
                break;
            case 15:
                calendarViewModel.keepSingleFilter();
                break;
            case 16:
                calendarViewModel.keepSingleFilter();
                break;
            case 17:
                calendarViewModel.keepSingleFilter();
                break;
            case 18:
                // Variants 18 and 19 differ only in direction, passing -1 and 1 to navigate.
                calendarViewModel.navigate(-1);
                break;
            case 19:
                calendarViewModel.navigate(1);
                break;
            case 20:
                // Move the current view back to the period containing today.
                switch (((TimeUnitKind) calendarViewModel.viewModeState.getValue()).ordinal()) {
                    case 0:
                        // Ordinal 0 replaces currentMonth with the current YearMonth. Assigning a
                        // field calls no view-model method, so reload() follows each of the three
                        // direct assignments in this switch.
                        YearMonth now = YearMonth.now();
                        now.getClass();
                        calendarViewModel.currentMonth = now;
                        calendarViewModel.reload();
                        break;
                    case 1:
                        // Ordinal 1 has no date field to reset here and instead re-selects AGENDA
                        // through setViewMode.
                        calendarViewModel.setViewMode(TimeUnitKind.AGENDA);
                        break;
                    case 2:
                        LocalDate localDateNow = LocalDate.now();
                        localDateNow.getClass();
                        calendarViewModel.currentDay = localDateNow;
                        calendarViewModel.reload();
                        break;
                    case 3:
                        LocalDate localDateNow2 = LocalDate.now();
                        localDateNow2.getClass();
                        // Moves back to the most recent first day of the week, or keeps today if
                        // it already is one: with a Monday week start, Thursday the 11th becomes
                        // Monday the 8th.
                        LocalDate localDateWith = localDateNow2.with(TemporalAdjusters.previousOrSame(calendarViewModel.getFirstDayOfWeek()));
                        localDateWith.getClass();
                        calendarViewModel.currentWeek = localDateWith;
                        calendarViewModel.reload();
                        break;
                    default:
                        // Ordinals above 3 call r0_2.m() and return null instead of the unit
                        // value, skipping the common return.
                        androidx.glance.appwidget.protobuf.r0_2.m();
                        return null;
                }
                break;
            case 21:
                calendarViewModel.removeFilter(new EditParams(null, null, null));
                break;
            case 22:
                // Any running search job is cancelled before searchState is replaced, so the old
                // job is stopped before the new SearchState is published and HomeRoute is removed.
                kotlinx.coroutines.Job job = calendarViewModel.searchJob;
                if (job != null) {
                    job.cancel(null);
                }
                kotlinx.coroutines.flow.MutableStateFlow stateHolder = calendarViewModel.searchState;
                SearchState searchState = new SearchState(null, null, 15);
                stateHolder.getClass();
                stateHolder.setValue(searchState);
                calendarViewModel.removeFilter(HomeRoute.INSTANCE);
                break;
            case 23:
                calendarViewModel.keepSingleFilter();
                break;
            case 24:
                calendarViewModel.keepSingleFilter();
                break;
            case 25:
                calendarViewModel.testAlarm();
                break;
            case 26:
                calendarViewModel.reload();
                break;
            case 27:
                calendarViewModel.testAlarm();
                break;
            case 28:
                calendarViewModel.runAction(new ViewModelAction(6));
                break;
            case 30:
                calendarViewModel.removeFilter(AlarmsRoute.INSTANCE);
                break;
            // Besides values above 30, this branch also catches 29 and any negative variant.
            default:
                calendarViewModel.runAction(new ViewModelAction(10));
                break;
        }
        // Shared unit result for every branch that reaches the end of the switch.
        return k6.m_2.a;
    }
}
