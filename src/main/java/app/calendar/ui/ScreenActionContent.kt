package app.calendar.ui

import app.calendar.CalendarInfo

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
                // The first commit's DispatchingConsumer kind 3: a shown calendar leaves the hidden set,
                // a hidden one joins it (only hiddenCalendarIds changes).
                val toggle = app.ui2.DispatchingConsumer(3)
                toggle.action = second as Boolean
                toggle.locale = first as CalendarInfo
                viewModel!!.runAction(toggle)
            }
            else -> throw IllegalArgumentException("ScreenActionContent kind $kind")
        }
        return Unit
    }
}
