package voice

/** A voice event that was written to the calendar. */
data class SavedVoiceEvent(
    val eventId: Long,
    val startMillis: Long,
    val title: String,
    val timeText: String,
    val noReminders: Boolean,
    val calendarName: String,
)
