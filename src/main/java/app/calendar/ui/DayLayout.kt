package app.calendar.ui

import app.calendar.EventInstance
import f6.EventSlot
import java.time.LocalDate
import java.time.ZoneId

/**
 * One day column of the N-days timeline: its timed [events] and a [slots] entry per event (minutes
 * on that day, and a column among the events that overlap it).
 */
class DayLayout(@JvmField val events: ArrayList<EventInstance>, @JvmField val slots: ArrayList<EventSlot>) {
    companion object {
        /**
         * Lays out the timed events of [events] that touch [day]: sorted by start, each takes the first
         * column free at its start; a group of events that overlap one another shares its column count.
         */
        @JvmStatic
        fun of(day: LocalDate, events: List<EventInstance>, zone: ZoneId): DayLayout {
            val dayStart = day.atStartOfDay(zone).toInstant().toEpochMilli()
            val dayEnd = day.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()
            val timed = ArrayList(events.filter { !it.allDay && it.begin < dayEnd && maxOf(it.end, it.begin + 1) > dayStart }
                .sortedWith(compareBy({ it.begin }, { it.end })))
            val minutes = timed.map { e ->
                val from = ((maxOf(e.begin, dayStart) - dayStart) / 60_000L).toInt()
                // A block is at least 15 minutes tall so that a short event can still be tapped.
                from to maxOf(((minOf(e.end, dayEnd) - dayStart) / 60_000L).toInt(), from + 15)
            }
            val columnOf = IntArray(timed.size)
            val slots = ArrayList<EventSlot>()
            var group = 0
            while (group < timed.size) {
                // A group runs while the next event starts before every earlier one of the group has ended.
                var groupEnd = minutes[group].second
                var last = group
                while (last + 1 < timed.size && minutes[last + 1].first < groupEnd) {
                    last++
                    groupEnd = maxOf(groupEnd, minutes[last].second)
                }
                val columnEnds = ArrayList<Int>()
                for (i in group..last) {
                    val free = columnEnds.indexOfFirst { it <= minutes[i].first }
                    columnOf[i] = if (free >= 0) free else columnEnds.size
                    if (free >= 0) columnEnds[free] = minutes[i].second else columnEnds.add(minutes[i].second)
                }
                for (i in group..last) slots.add(EventSlot(i, minutes[i].first, minutes[i].second, columnOf[i], columnEnds.size))
                group = last + 1
            }
            return DayLayout(timed, slots)
        }
    }
}
