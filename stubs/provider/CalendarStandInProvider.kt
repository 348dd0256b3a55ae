// Stand-in for the Android calendar provider (authority com.android.calendar, the platform's
// CalendarProvider2 behind android.provider.CalendarContract), which Robolectric does not have.
// A plain SQLite provider: calendars, events, reminders, event colours, attendees, and the instances of events in a time range
// (content://com.android.calendar/instances/when/<begin>/<end>), with recurring events expanded for
// the RRULE parts the app writes (FREQ=DAILY|WEEKLY|MONTHLY|YEARLY, INTERVAL, BYDAY, BYMONTHDAY,
// COUNT, UNTIL). Tests register it, e.g. Robolectric.setupContentProvider(CalendarStandInProvider::class.java,
// CalendarContract.AUTHORITY).
package provider

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.net.Uri
import android.provider.CalendarContract
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/**
 * Serves the calendar tables from an in-memory SQLite database and expands recurring events only
 * when instances are queried. Unlike the platform provider, it keeps no instances table, ignores
 * the sync-adapter query parameters, and checks no required event columns; the platform rejects an
 * event that has no calendar id, start time or time zone.
 */
class CalendarStandInProvider : ContentProvider() {
    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        db = object : SQLiteOpenHelper(context, null, null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL(
                    "CREATE TABLE calendars (_id INTEGER PRIMARY KEY AUTOINCREMENT, calendar_displayName TEXT, " +
                        "account_name TEXT, account_type TEXT, ownerAccount TEXT, calendar_color INTEGER DEFAULT 0, " +
                        "calendar_access_level INTEGER DEFAULT 700, isPrimary INTEGER DEFAULT 0, visible INTEGER DEFAULT 1, " +
                        "sync_events INTEGER DEFAULT 1, name TEXT, calendar_timezone TEXT)"
                )
                db.execSQL(
                    "CREATE TABLE events (_id INTEGER PRIMARY KEY AUTOINCREMENT, calendar_id INTEGER, title TEXT, " +
                        "description TEXT, eventLocation TEXT, dtstart INTEGER, dtend INTEGER, duration TEXT, " +
                        "allDay INTEGER DEFAULT 0, rrule TEXT, eventTimezone TEXT, eventColor INTEGER, eventColor_index TEXT, " +
                        "eventStatus INTEGER DEFAULT 1, selfAttendeeStatus INTEGER DEFAULT 1, original_id INTEGER, " +
                        "hasAlarm INTEGER DEFAULT 0, deleted INTEGER DEFAULT 0)"
                )
                db.execSQL(
                    "CREATE TABLE attendees (_id INTEGER PRIMARY KEY AUTOINCREMENT, event_id INTEGER, attendeeName TEXT, " +
                        "attendeeEmail TEXT, attendeeStatus INTEGER DEFAULT 0, attendeeRelationship INTEGER DEFAULT 0)"
                )
                db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY AUTOINCREMENT, event_id INTEGER, minutes INTEGER, method INTEGER DEFAULT 1)")
                db.execSQL(
                    "CREATE TABLE colors (_id INTEGER PRIMARY KEY AUTOINCREMENT, account_name TEXT, account_type TEXT, " +
                        "color_type INTEGER, color_index TEXT, color INTEGER)"
                )
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }.writableDatabase
        return true
    }

    /** calendars | events | reminders | colors | attendees (+ row id), or instances/when/<begin>/<end>. */
    private fun tableOf(uri: Uri): String {
        val table = uri.pathSegments.firstOrNull()
        require(table in TABLES) { "Unknown URI $uri" }
        return table!!
    }

    /** The selection and its arguments, with the row id of [uri] (as an argument) when it has one. */
    private fun rowSelection(uri: Uri, selection: String?, selectionArgs: Array<String>?): Pair<String?, Array<String>?> {
        val segments = uri.pathSegments
        if (segments.size < 2) return selection to selectionArgs
        val args = (selectionArgs ?: emptyArray()) + ContentUris.parseId(uri).toString()
        return (if (selection.isNullOrEmpty()) "_id=?" else "($selection) AND _id=?") to args
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor {
        if (uri.pathSegments.firstOrNull() == "instances") return instances(uri, projection, selection, selectionArgs)
        val (where, args) = rowSelection(uri, selection, selectionArgs)
        val cursor = db.query(tableOf(uri), projection, where, args, null, null, sortOrder)
        cursor.setNotificationUri(context!!.contentResolver, uri)
        return cursor
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val table = tableOf(uri)
        val id = db.insertOrThrow(table, null, values ?: ContentValues())
        if (table == "reminders") markAlarm(values?.getAsLong("event_id"))
        changed(uri)
        return ContentUris.withAppendedId(Uri.parse("content://${CalendarContract.AUTHORITY}/$table"), id)
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int {
        val (where, args) = rowSelection(uri, selection, selectionArgs)
        val count = db.update(tableOf(uri), values, where, args)
        if (count > 0) changed(uri)
        return count
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        val table = tableOf(uri)
        val (where, args) = rowSelection(uri, selection, selectionArgs)
        // Here rows are deleted outright, together with their reminders. The platform provider
        // instead only marks an event deleted when the caller is not a sync adapter.
        if (table == "events") {
            db.query("events", arrayOf("_id"), where, args, null, null, null).use { c ->
                while (c.moveToNext()) db.delete("reminders", "event_id=?", arrayOf(c.getLong(0).toString()))
            }
        }
        val count = db.delete(table, where, args)
        if (count > 0) changed(uri)
        return count
    }

    /**
     * This stub always returns null, whereas the platform provider returns a MIME type for each of
     * its URIs.
     */
    override fun getType(uri: Uri): String? = null

    private fun markAlarm(eventId: Long?) {
        if (eventId != null) db.update("events", ContentValues().apply { put("hasAlarm", 1) }, "_id=?", arrayOf(eventId.toString()))
    }

    private fun changed(uri: Uri) {
        context!!.contentResolver.notifyChange(uri, null)
    }

    /**
     * instances/when/<begin>/<end> (or instances/search/<begin>/<end>/<query>): every occurrence overlapping the range;
     * the selection applies to the events.
     */
    private fun instances(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?): Cursor {
        val segments = uri.pathSegments
        val rangeStart = segments[2].toLong()
        val rangeEnd = segments[3].toLong()
        var where = "e.deleted=0" + if (selection.isNullOrEmpty()) "" else " AND ($selection)"
        val args = ArrayList<String>(selectionArgs?.toList() ?: emptyList())
        // instances/search/<begin>/<end>/<query>: every word of the query must occur in the title, the
        // location or the description.
        if (segments[1] == "search" && segments.size > 4) {
            for (word in segments[4].split(' ').filter { it.isNotBlank() }) {
                where += " AND (e.title LIKE ? OR e.eventLocation LIKE ? OR e.description LIKE ?)"
                repeat(3) { args.add("%$word%") }
            }
        }
        val rows = ArrayList<Map<String, Any?>>()
        db.rawQuery(
            "SELECT e.*, e._id AS event_id, c.calendar_color, c.calendar_displayName, c.calendar_access_level, " +
                "c.visible, c.account_name, c.account_type, c.ownerAccount " +
                "FROM events e JOIN calendars c ON c._id = e.calendar_id WHERE $where",
            args.toTypedArray(),
        ).use { c ->
            while (c.moveToNext()) {
                val event = HashMap<String, Any?>()
                for (i in 0 until c.columnCount) {
                    event[c.getColumnName(i)] = when (c.getType(i)) {
                        Cursor.FIELD_TYPE_NULL -> null
                        Cursor.FIELD_TYPE_INTEGER -> c.getLong(i)
                        else -> c.getString(i)
                    }
                }
                for ((begin, end) in occurrences(event, rangeStart, rangeEnd)) {
                    rows.add(event + mapOf(
                        "begin" to begin, "end" to end,
                        "displayColor" to (event["eventColor"] ?: event["calendar_color"]),
                        "startDay" to julianDay(begin), "endDay" to julianDay(end),
                    ))
                }
            }
        }
        rows.sortBy { it["begin"] as Long }
        val columns = projection ?: arrayOf("_id", "event_id", "begin", "end", "title")
        val cursor = MatrixCursor(columns)
        rows.forEachIndexed { index, row ->
            cursor.addRow(columns.map { if (it == "_id") index + 1L else row[it] })
        }
        return cursor
    }

    private fun julianDay(millis: Long): Long = LocalDate.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault()).toEpochDay() + 2440588

    /** The (begin, end) pairs of one event that overlap [rangeStart, rangeEnd). */
    private fun occurrences(event: Map<String, Any?>, rangeStart: Long, rangeEnd: Long): List<Pair<Long, Long>> {
        val start = event["dtstart"] as Long? ?: return emptyList()
        val allDay = event["allDay"] == 1L
        val length = (event["dtend"] as Long?)?.let { it - start }
            ?: (event["duration"] as String?)?.let { parseDuration(it) } ?: 0L
        val rule = (event["rrule"] as String?)?.takeIf { it.isNotBlank() }
        val overlaps = { begin: Long -> begin < rangeEnd && (begin + length > rangeStart || (length == 0L && begin >= rangeStart)) }
        if (rule == null) return if (overlaps(start)) listOf(start to start + length) else emptyList()

        val parts = rule.split(';').mapNotNull { part -> part.split('=', limit = 2).takeIf { it.size == 2 }?.let { it[0].uppercase() to it[1] } }.toMap()
        val zone = if (allDay) ZoneOffset.UTC else runCatching { ZoneId.of(event["eventTimezone"] as String) }.getOrDefault(ZoneId.systemDefault())
        val first = Instant.ofEpochMilli(start).atZone(zone)
        val interval = parts["INTERVAL"]?.toLongOrNull()?.coerceAtLeast(1) ?: 1L
        val count = parts["COUNT"]?.toIntOrNull()
        val until = parts["UNTIL"]?.let { parseUntil(it) }
        // A BYDAY prefix such as 2MO loses its number, and the days are used only by WEEKLY rules.
        // The platform also applies them to monthly and yearly rules.
        val byDay = parts["BYDAY"]?.split(',')?.mapNotNull { DAYS[it.takeLast(2)] }?.toSet()
        // Only a single BYMONTHDAY value is read. A list such as 1,15 gives null, so the month
        // repeats on the start day, whereas the platform expands every listed day.
        val byMonthDay = parts["BYMONTHDAY"]?.toIntOrNull()

        val result = ArrayList<Pair<Long, Long>>()
        var made = 0
        var period = 0L
        while (period < 100_000) {
            val candidates: List<ZonedDateTime> = when (parts["FREQ"]) {
                "DAILY" -> listOf(first.plusDays(period * interval))
                "WEEKLY" -> {
                    val weekStart = first.plusWeeks(period * interval).with(DayOfWeek.MONDAY)
                    (byDay ?: setOf(first.dayOfWeek)).sorted().map { weekStart.with(it) }
                }
                "MONTHLY" -> {
                    val month = first.plusMonths(period * interval)
                    val day = byMonthDay ?: first.dayOfMonth
                    if (day <= month.toLocalDate().lengthOfMonth()) listOf(month.withDayOfMonth(day)) else emptyList()
                }
                "YEARLY" -> {
                    val year = first.year + period * interval
                    if (first.monthValue == 2 && first.dayOfMonth == 29 && !java.time.Year.isLeap(year)) emptyList()
                    else listOf(first.withYear(year.toInt()))
                }
                else -> return if (overlaps(start)) listOf(start to start + length) else emptyList()
            }
            for (candidate in candidates) {
                if (candidate.isBefore(first)) continue
                val begin = candidate.toInstant().toEpochMilli()
                if ((count != null && made >= count) || (until != null && begin > until) || begin >= rangeEnd) return result
                made++
                if (overlaps(begin)) result.add(begin to begin + length)
            }
            period++
        }
        return result
    }

    /** RFC 5545 durations as the provider stores them: P<n>W, P<n>D, P<n>DT<n>H<n>M<n>S, PT<n>S, and the app's P<n>S. */
    private fun parseDuration(text: String): Long? {
        val parts = Regex("^[+-]?P(?:(\\d+)W)?(?:(\\d+)D)?T?(?:(\\d+)H)?(?:(\\d+)M)?(?:(\\d+)S)?$").find(text) ?: return null
        val seconds = longArrayOf(604_800, 86_400, 3_600, 60, 1)
        return (1..5).sumOf { (parts.groupValues[it].toLongOrNull() ?: 0L) * seconds[it - 1] } * 1000
    }

    private fun parseUntil(text: String): Long? = runCatching {
        if (text.length == 8) LocalDate.parse(text, DateTimeFormatter.BASIC_ISO_DATE).plusDays(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() - 1
        else LocalDateTime.parse(text.removeSuffix("Z"), DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss")).toInstant(ZoneOffset.UTC).toEpochMilli()
    }.getOrNull()

    private companion object {
        val TABLES = setOf("calendars", "events", "reminders", "colors", "attendees")
        val DAYS = mapOf(
            "MO" to DayOfWeek.MONDAY, "TU" to DayOfWeek.TUESDAY, "WE" to DayOfWeek.WEDNESDAY, "TH" to DayOfWeek.THURSDAY,
            "FR" to DayOfWeek.FRIDAY, "SA" to DayOfWeek.SATURDAY, "SU" to DayOfWeek.SUNDAY,
        )
    }
}
