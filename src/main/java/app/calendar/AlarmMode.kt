package app.calendar

/**
 * Where an event's alarm is kept: TITLE marks the event's title with ⏰ (so the calendar shows
 * it); LOCAL keeps the alarm switch on this phone only and leaves the title as it is.
 */
enum class AlarmMode {
    TITLE,
    LOCAL,
}
