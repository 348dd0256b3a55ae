package app.calendar.ui

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.alarm.ScheduledAlarm
import app.calendar.WidgetPrefs
import kotlinx.coroutines.launch

/**
 * The actions of an upcoming-alarm row (EventItemContent): kind 0 opens [event]'s details, kind 1
 * skips its occurrence, or restores it when it is skipped (the skips store), then reschedules.
 */
class AlarmItemAction(@JvmField val kind: Int) : x6.a_2 {
    @JvmField var calendar: CalendarViewModel? = null
    @JvmField var event: ScheduledAlarm? = null

    override fun a(): Any? {
        val vm = calendar!!
        val alarm = event!!
        if (kind == 0) {
            vm.removeFilter(EventDetailKey(alarm.eventId, alarm.begin))
        } else {
            vm.viewModelScope.launch {
                WidgetPrefs.get(vm.getApplication<Application>()).edit(skipOccurrence(alarm.key, !alarm.muted))
                vm.reloadAll()
            }
        }
        return Unit
    }
}
