package app.calendar

/** An event row as the editor and the details screen read it. */
class CalendarEvent(
    @JvmField val id: Long,
    @JvmField val calendarId: Long,
    @JvmField val title: String,
) {
    override fun equals(other: Any?) =
        other is CalendarEvent && other.id == id && other.calendarId == calendarId && other.title == title

    override fun hashCode() = (id.hashCode() * 31 + calendarId.hashCode()) * 31 + title.hashCode()

    override fun toString() = "CalendarEvent(id=$id, calendarId=$calendarId, title=$title)"
}
