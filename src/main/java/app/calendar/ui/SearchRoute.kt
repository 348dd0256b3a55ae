package app.calendar.ui

/** The search screen's route on the view model's navigation stack. */
object SearchRoute : Route
