package calendar

import java.time.LocalDateTime

/** What a spoken or typed sentence says about an event; start and end are null when it names no time. */
data class ParsedEvent(
    val title: String,
    val allDay: Boolean,
    val start: LocalDateTime?,
    val end: LocalDateTime?,
    val noReminders: Boolean,
    val skipSave: Boolean,
)
