package app.calendar.ui

/** The settings screen's route on the view model's navigation stack. */
object SettingsRoute : Route
