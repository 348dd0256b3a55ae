package app.calendar.ui

/** The upcoming-alarms list's route on the view model's navigation stack. */
object AlarmsRoute : Route
