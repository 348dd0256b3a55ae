package app.calendar.ui

/** The main screen's route, the base of the view model's navigation stack. */
object HomeRoute : Route
