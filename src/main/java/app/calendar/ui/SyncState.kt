package app.calendar.ui

import app.calendar.EventInstance

/** The agenda's loaded range: its occurrences, and whether any lie after its end. */
data class SyncState(val events: List<EventInstance>, val hasMore: Boolean)
