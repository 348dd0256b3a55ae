@file:JvmName("EditorSaveKt")

package app.calendar.ui

/**
 * The editor's save (launched by EventSubmitAction): saves through the view model, shows its
 * message if it has one, leaves the editor when the event was saved, and ends the saving state.
 * A saved event sets the alarms again (its title marker, lead time and alarm switch may have changed).
 */
suspend fun saveFromEditor(vm: CalendarViewModel, request: SaveRequest, onSaved: () -> Unit, onDone: x6.a_2) {
    try {
        val result = vm.saveEvent(request)
        result.message?.let { vm.showMessage(it) }
        if (result.ok) {
            vm.reloadAll()
            onSaved()
        }
    } finally {
        onDone.a()
    }
}
