package app.widget

/** What the calendar labels are drawn against: the keys of the calendars that ring alarms. */
data class WidgetState(@JvmField val alarmKeys: Collection<String>)
