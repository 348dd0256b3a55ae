@file:JvmName("EditorSaveKt")

package app.calendar.ui

/**
 * The editor's save (launched by EventSubmitAction): saves through the view model, shows its
 * message if it has one, leaves the editor when the event was saved, and ends the saving state.
 */
suspend fun saveFromEditor(vm: CalendarViewModel, request: SaveRequest, onSaved: () -> Unit, onDone: x6.a_2) {
    try {
        val result = vm.saveEvent(request)
        result.message?.let { vm.showMessage(it) }
        if (result.ok) onSaved()
    } finally {
        onDone.a()
    }
}
