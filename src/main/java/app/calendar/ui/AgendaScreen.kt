@file:JvmName("AgendaScreenKt")
@file:JvmMultifileClass

package app.calendar.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.EventInstance
import app.calendar.theme.AppDimens
import java.time.LocalDate
import java.time.ZoneId

// The agenda, N-days and search screens of AgendaScreenKt (views of the main screen by TimeUnitKind,
// and the search route): lazy lists and grids built by the lowered EventIndexer / TimelineContent.


/**
 * The agenda view: the events of the view model's range grouped by day (an event spanning days shows
 * under each day of the range it covers), with the "earlier" and end items (EventIndexer kind 0).
 * [onMenu] is the screen's menu action (the top bar's; unused by the list itself).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun showAgenda(vm: CalendarViewModel, onMenu: x6.a_2) {
    val sync = vm.syncStateFlow.collectAsState().value
    val alarms = vm.eventCountState.collectAsState()
    val zone = ZoneId.systemDefault()
    val today = LocalDate.now()
    if (sync == null) {
        Text(if (a1.c_2.x("zh")) "載入中…" else "Loading…", Modifier.padding(24.dp), color = q0.color(AppDimens.colors().textSecondary))
        return
    }
    val groups = remember(sync, vm.rangeStart, vm.rangeEnd) { groupByDay(sync.events, vm.rangeStart, vm.rangeEnd, zone) }
    val alarmState = remember(alarms) { t0.ReadStateBox(alarms) }
    LazyColumn(Modifier.fillMaxSize()) {
        val indexer = EventIndexer(0)
        indexer.events = groups
        indexer.calendarData = vm
        indexer.date = today
        indexer.zone = zone
        indexer.state = alarmState
        indexer.handler = TitleHelper(vm, sync.hasMore)
        indexer.g(x.h_2(this))
    }
}

/** The events by day in [start, end], days in order; a multi-day event under each day it covers. */
internal fun groupByDay(events: List<EventInstance>, start: LocalDate, end: LocalDate, zone: ZoneId): java.util.SortedMap<LocalDate, List<EventInstance>> {
    val days = java.util.TreeMap<LocalDate, MutableList<EventInstance>>()
    for (event in events) {
        var day = maxOf(event.startDate(zone), start)
        val last = minOf(event.endDate(zone), end)
        while (!day.isAfter(last)) {
            days.getOrPut(day) { ArrayList() }.add(event)
            day = day.plusDays(1)
        }
    }
    @Suppress("UNCHECKED_CAST")
    return days as java.util.SortedMap<LocalDate, List<EventInstance>>
}
