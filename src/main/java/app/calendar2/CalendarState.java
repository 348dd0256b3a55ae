package app.calendar2;

import app.calendar.CalendarViewType;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Set;

/**
 * Input for one render. weeks holds one list of dates per grid row. notes is read as a map from
 * date to note text.
 */
public final class CalendarState {

    public String title;

    public String footer;

    public YearMonth month;

    public LocalDate today;

    public List weeks;

    public List events;

    public Set alarmIds;

    public Object notes;

    public CalendarViewType settings;

    public boolean hasAccess;

    public int columnCount;

    public int rowCount;
}
