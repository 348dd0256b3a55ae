package app.calendar2;

import java.time.LocalDate;
import java.util.List;

/**
 * What the agenda widget shows: whether the calendar may be read, today's date, the rows (date
 * headers and events) and the refresh counter the data was loaded for.
 */
public final class WidgetData {
    public final boolean hasCalendarAccess;
    public final LocalDate today;
    public final List<ListEntry> events;
    public final int appWidgetId;

    public WidgetData(boolean hasCalendarAccess, LocalDate today, List<ListEntry> events, int appWidgetId) {
        this.hasCalendarAccess = hasCalendarAccess;
        this.today = today;
        this.events = events;
        this.appWidgetId = appWidgetId;
    }
}
