package voice

import calendar.ParsedEvent

/** A voice event that was not written (incomplete, "don't save", or no writable calendar): the editor finishes it. */
data class UnsavedVoiceEvent(val parsed: ParsedEvent)
