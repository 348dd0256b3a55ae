package app.calendar.ui

import app.calendar.CalendarInfo
import app.calendar.Settings

/**
 * Two-argument actions of the main screen's drawer, bound to [viewModel]. Kind 1: the "Calendars
 * shown" check box of a calendar (a CalendarInfo) changed to the given Boolean: the calendar is shown
 * again or hidden (Settings.hiddenCalendarIds).
 */
class ScreenActionContent(@JvmField val kind: Int) : x6.p_2 {
    @JvmField var viewModel: CalendarViewModel? = null

    override fun d(first: Any?, second: Any?): Any? {
        when (kind) {
            1 -> {
                val calendar = first as CalendarInfo
                val shown = second as Boolean
                viewModel!!.runAction({ settings: Settings ->
                    val hidden = LinkedHashSet<Any?>(settings.hiddenCalendarIds)
                    if (shown) hidden.remove(calendar.id) else hidden.add(calendar.id)
                    // Only hiddenCalendarIds changes (every other mask bit keeps its field).
                    Settings.`copyWith$default`(settings, 0, 0, 0, 0, false, null, false, false, hidden, null, 0, null, 0, 0, null, null, null, null, 524031)
                })
            }
            else -> throw IllegalArgumentException("ScreenActionContent kind $kind")
        }
        return Unit
    }
}
