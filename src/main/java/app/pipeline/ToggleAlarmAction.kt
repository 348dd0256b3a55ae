package app.pipeline

import android.app.Application
import app.calendar.WidgetPrefs
import app.calendar.ui.CalendarViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Switches one event's alarm (EventSaveAction kind 1): stores [on] under the alarm-store key [name]
 * (the decimal event id the editor's switch is stored under), then reschedules the alarms and
 * reloads the views (CalendarViewModel.reloadAll); [done] runs last.
 */
class ToggleAlarmAction(
    private val vm: CalendarViewModel,
    private val name: String,
    private val on: Boolean,
    private val done: x6.a_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        WidgetPrefs.get(vm.getApplication<Application>()).setEventAlarm(name.toLong(), on)
        vm.reloadAll()
        done.a()
        return Unit
    }
}
