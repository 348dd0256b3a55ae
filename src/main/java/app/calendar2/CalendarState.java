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

    public CalendarState() {
    }

    /**
     * The month widget's data as loadMonthData builds it: rowCount holds the month offset (the header
     * shows "Today" while it is not 0) and columnCount the refresh counter it was loaded for.
     */
    public CalendarState(boolean hasAccess, YearMonth month, String title, CalendarViewType settings, LocalDate today,
            List weeks, List events, Set alarmIds, Object notes, String footer, int monthOffset, int refresh) {
        this.hasAccess = hasAccess;
        this.month = month;
        this.title = title;
        this.settings = settings;
        this.today = today;
        this.weeks = weeks;
        this.events = events;
        this.alarmIds = alarmIds;
        this.notes = notes;
        this.footer = footer;
        this.rowCount = monthOffset;
        this.columnCount = refresh;
    }
}
