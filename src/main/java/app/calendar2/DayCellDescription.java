package app.calendar2;

import androidx.glance.semantics.SemanticsPropertiesKt;
import androidx.glance.semantics.SemanticsPropertyReceiver;

import app.calendar.EventInstance;
import app.calendar.ui.DateTextFormatter;

import java.time.LocalDate;
import java.util.List;

/**
 * Semantics block of a month-widget day cell (DayAlarmScheduler): the cell is described by its date and
 * the titles of the events shown on it. e is the widget state, f the date, g the day's events.
 */
public final class DayCellDescription implements x6.l_2 {
    public CalendarState e;
    public LocalDate f;
    public List g;

    @Override
    public Object g(Object receiver) {
        StringBuilder description = new StringBuilder(DateTextFormatter.formatWeekdayDate(f));
        for (Object event : g) {
            description.append(", ").append(((EventInstance) event).displayTitle());
        }
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description.toString());
        return k6.m_2.a;
    }
}
