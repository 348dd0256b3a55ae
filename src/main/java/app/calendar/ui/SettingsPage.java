package app.calendar.ui;

/** The settings screen's sub-pages that its rows open: day-start offset, accent colour, background (canvas) colour, licences. */
public enum SettingsPage {
    OFFSET,
    ACCENT,
    CANVAS,
    LICENSES
}
