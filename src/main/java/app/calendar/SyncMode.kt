package app.calendar

/** How an event's alarm is carried: by the ⏰ marker in its title, or by the app's own per-event switch. */
enum class SyncMode { TITLE, LOCAL }
