package app.alarm

/**
 * An event's alarm as a list row offers it (EventSaveAction): the occurrence [eventId] / [begin] it
 * opens, the key [name] its alarm switch is stored under in the alarm store (the decimal event id,
 * as PreferenceWriter kind 0 writes it), and whether that alarm is [enabled].
 */
class AlarmDraft(
    @JvmField val eventId: Long,
    @JvmField val begin: Long,
    @JvmField val name: String,
    @JvmField val enabled: Boolean,
)
