package calendar

import app.calendar.CalendarInfo
import app.calendar.Settings

/** The calendar a new event goes to. */
object CalendarSelection {
    /** The default calendar of the settings when it can be written, else the first writable one (a primary first); null when none is writable. */
    @JvmStatic
    fun choose(calendars: List<CalendarInfo>, settings: Settings): CalendarInfo? {
        val writable = calendars.filter { it.writable }
        return writable.firstOrNull { it.id == settings.defaultCalendarId }
            ?: writable.firstOrNull { it.isPrimary }
            ?: writable.firstOrNull()
    }
}
