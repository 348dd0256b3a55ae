package app.calendar.ui;

/** Scale of the day timeline (1 = one minute per unit); read by the current-time ticker. */
public final class CalendarMetrics {
    private CalendarMetrics() {}

    public static float scale = 1f;
}
