package app.calendar

import java.time.LocalDateTime

/**
 * An event as the app writes it: all-day events run from the start of the first day to the start
 * of the day after the last one. colorKey is the event's own colour key (null: the calendar's).
 */
data class EventDraft(
    val calendarId: Long?,
    val title: String,
    val description: String,
    val location: String,
    val allDay: Boolean,
    val start: LocalDateTime,
    val end: LocalDateTime,
    val rrule: String?,
    val timeZone: String?,
    /** The event colour's key in the calendar's palette; null keeps the calendar's colour. */
    val colorKey: String? = null,
)
