/*
 * Turns spoken text into a calendar event and saves it, and also holds small standalone helpers: a
 * decay that answers zero, an SQLite helper factory, piecewise linear lookup, font family building
 * and style matching, HSV colours and gradients, epoch conversion and recurrence classification.
 * parseEventFromVoice reads the settings once and runs one of two parsing pipelines. Each pipeline
 * strips recognised phrases from the text in a fixed order: flags, then dates, day part, times and
 * duration. Whatever text is left becomes the title. The event is then written only when its
 * start, end, title, the calendar permission and a chosen calendar are all present. The companion
 * helpers keep no state between calls and can be called in any order.
 */
package androidx.lifecycle

import android.content.ContentResolver
import android.content.Context
import android.graphics.Typeface
import android.graphics.fonts.Font
import android.graphics.fonts.FontFamily
import android.graphics.fonts.FontStyle
import android.text.TextUtils
import android.util.Log
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import animation.FloatDecay
import app.calendar.CalendarProvider
import app.calendar.DateTimeParser as EventTextParser
import app.calendar.EventDraft
import app.calendar.PreferenceWriter
import app.calendar.ReminderTitles
import app.calendar.TextSanitizer
import app.calendar.ui.DateTextFormatter
import calendar.CalendarSelection
import calendar.CjkEventTextParser
import calendar.ParsedEvent
import calendar.Recurrence
import fonts.FontSource
import fonts.SystemFonts
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.first
import voice.SavedVoiceEvent
import voice.UnsavedVoiceEvent
import java.io.IOException
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Arrays
import java.util.Locale

/**
 * The kind value is read only by toString. The class implements a decay, an SQLite factory and a
 * coroutine context key, so one object can be passed wherever any of these is expected.
 */
class p0_2(@JvmField val kind: Int) : FloatDecay, SupportSQLiteOpenHelper.Factory, CoroutineContext.Key<CoroutineContext.Element> {

    /**
     * A new framework factory is built on each call, and the configuration is handed to it
     * unchanged, so all opening behaviour is the framework's.
     */
    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper {
        return FrameworkSQLiteOpenHelperFactory().create(configuration)
    }

    /**
     * Every decay query answers zero whatever its inputs: no duration, no threshold, and a value
     * and velocity of 0 at any play time.
     */
    override fun durationNanos(initialVelocity: Float): Long = 0L

    override fun velocityThreshold(): Float = 0.0f

    override fun targetValue(initialValue: Float, initialVelocity: Float): Float = 0.0f

    override fun velocityFromNanos(initialVelocity: Float, playTimeNanos: Long): Float = 0.0f

    override fun valueFromNanos(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float = 0.0f

    /**
     * Parses spoken text into an event and, when it is complete and allowed, writes it to the calendar.
     */
    suspend fun parseEventFromVoice(context: Context, voiceText: String): Any {
        // The settings are read once through first(), which suspends until the flow emits. That
        // single snapshot supplies the default duration, the default reminder and the calendar
        // choice, so changes made while parsing runs are not seen.
        val settingsStore = CalendarProvider.settingsRepository(context)
        val calendars = CalendarProvider.get(context)
        val settings = settingsStore.settings.first()
        val parsed: ParsedEvent
        if (!a1.c_2.x("")) {
            // The current time is captured once, so today's date and the later "not after now"
            // rollover both compare against the same instant.
            val now = LocalDateTime.now()
            val defaultDuration = settings.defaultDurationMin
            val today = now.toLocalDate()
            // Input is capped at 200 characters before any pattern runs. The right single quote
            // becomes an ASCII apostrophe so patterns written with ' also match it.
            val quoted = voiceText.take(200).replace('\u2019', '\'')
            val spaced = Regex("").replace(quoted, " ")
            val trimmed = spaced.trim().trimEnd(*charArrayOf())
            // These rewrites run before any time pattern, so every later pattern sees the
            // normalised number words and half-hour phrasing, not the raw speech.
            val normalized = EventTextParser.numberWordTimePattern.replace(trimmed, EventTextParser::normalizeMatch)
            val rewritten = EventTextParser.halfHourPattern.replace(normalized, EventTextParser::rewriteMatch)
            var noReminders = false
            // Each flag phrase is replaced by a space rather than removed, so the words on either
            // side cannot fuse. The lambda sets the flag whenever at least one match occurs.
            val withoutNoReminder = EventTextParser.alarmPattern.replace(rewritten) {
                noReminders = true
                " "
            }
            var skipSave = false
            // A match here sets skipSave, which later stops the event from being written even when
            // it is complete.
            val withoutNoSave = EventTextParser.recurrencePattern.replace(withoutNoReminder) {
                skipSave = true
                " "
            }
            var allDay = false
            var text = EventTextParser.allDayPattern.replace(withoutNoSave) {
                allDay = true
                " "
            }

            // findBestMatch is used here as returning the matched range, the date and an optional
            // day part, searching from index 0.
            val dateMatch = EventTextParser.findBestMatch(text, today, 0)
            val startDate: LocalDate?
            var dayPart: String?
            var endDate: LocalDate?
            if (dateMatch != null) {
                val dateRange = dateMatch.first
                val date = dateMatch.second
                startDate = date
                dayPart = dateMatch.third
                // cutEnd is the exclusive end of the text to remove. It starts just past the first
                // date and grows only when a second date extends the span.
                var cutEnd = dateRange.last + 1
                // A second date right after a joining word makes a date span
                var joinMatch = EventTextParser.rangeSeparatorPattern.find(text, cutEnd)
                // find can return a joining word further along the text. Only one that begins
                // exactly at cutEnd, directly after the date, counts, and any other match is
                // dropped.
                if (joinMatch == null || joinMatch.range.first != cutEnd) {
                    joinMatch = null
                }
                if (joinMatch != null) {
                    val secondDate = EventTextParser.findBestMatch(text, today, joinMatch.range.last + 1)
                    if (secondDate != null) {
                        val second = secondDate.second
                        // The second date must begin right after the joining word and must not
                        // fall before the first date. Otherwise only the first date is used and
                        // removed, and endDate stays null.
                        if (secondDate.first.first == joinMatch.range.last + 1 && !second.isBefore(date)) {
                            endDate = second
                            cutEnd = secondDate.first.last + 1
                        } else {
                            endDate = null
                        }
                    } else {
                        endDate = null
                    }
                } else {
                    endDate = null
                }
                // The removal covers the first date, the joining word and any accepted second date
                // in one cut, so the title never keeps part of a date span.
                text = EventTextParser.replaceSpan(dateRange.first, cutEnd, text)
            } else {
                endDate = null
                startDate = null
                dayPart = null
            }

            // A day-part word found in the text replaces any day part that came with the date. It
            // is lowercased with the root locale so the partOfDayHours lookup does not depend on
            // the device language.
            val dayPartMatch = EventTextParser.partOfDayPattern.find(text, 0)
            if (dayPartMatch != null) {
                dayPart = dayPartMatch.groupValues[1].lowercase(Locale.ROOT)
                text = EventTextParser.replaceSpan(dayPartMatch.range.first, dayPartMatch.range.last + 1, text)
            }

            var startMinutes: Int? = null
            var endMinutes: Int? = null
            // A match is skipped when groups 1, 3, 4, 6 and 7 are all empty. Each side falls back
            // to the other side's marker group (4 or 7), so a marker said once applies to both
            // ends.
            for (match in EventTextParser.timeRangePattern.findAll(text)) {
                val groups = match.groupValues
                if (groups[1].isEmpty() && groups[3].isEmpty() && groups[4].isEmpty() &&
                    groups[6].isEmpty() && groups[7].isEmpty()
                ) {
                    continue
                }
                val from = EventTextParser.toMinutesOfDay(groups[2], groups[3], groups[4].ifEmpty { groups[7] }, dayPart)
                val to = EventTextParser.toMinutesOfDay(groups[5], groups[6], groups[7].ifEmpty { groups[4] }, dayPart)
                // A range is taken and removed only when both ends convert. Otherwise the loop
                // tries the next match, and if none converts the text is left untouched.
                if (from != null && to != null) {
                    startMinutes = from
                    endMinutes = to
                    text = EventTextParser.replaceSpan(match.range.first, match.range.last + 1, text)
                    break
                }
            }

            // A match of the word midnight, in any letter case, gives minute 0. Any other match of
            // this pattern gives 720, which is 12:00.
            if (startMinutes == null) {
                val match = EventTextParser.noonPattern.find(text, 0)
                if (match != null) {
                    startMinutes = if (match.groupValues[1].equals("midnight", ignoreCase = true)) 0 else 720
                    text = EventTextParser.replaceSpan(match.range.first, match.range.last + 1, text)
                }
            }

            if (startMinutes == null) {
                // This uses the same idea as the range loop: matches with groups 1, 2, 4 and 5 all
                // empty are skipped, and the first match that converts becomes the start.
                for (match in EventTextParser.timePattern.findAll(text)) {
                    val groups = match.groupValues
                    if (groups[1].isEmpty() && groups[2].isEmpty() && groups[4].isEmpty() && groups[5].isEmpty()) {
                        continue
                    }
                    val minutes = EventTextParser.toMinutesOfDay(groups[3], groups[4], groups[5], dayPart)
                    if (minutes != null) {
                        text = EventTextParser.replaceSpan(match.range.first, match.range.last + 1, text)
                        startMinutes = minutes
                        break
                    }
                }
            }

            // When no time was found, a day part alone sets the start to that part's hour.
            // getValue throws if dayPart is not a key of partOfDayHours.
            if (startMinutes == null && dayPart != null) {
                startMinutes = EventTextParser.partOfDayHours.getValue(dayPart) * 60
            }

            var durationMinutes: Int? = null
            // A duration phrase is searched only when there is a start and no range end, so an
            // explicit range always wins over a duration.
            val durationMatch = if (startMinutes != null && endMinutes == null) {
                EventTextParser.durationPattern.find(text, 0)
            } else {
                null
            }
            // Group 1 gives the count, times 60 for hours, plus 30 when group 2 is present. Group
            // 6 adds 30 more in hours, or group 7 adds plain minutes. For example, 2 hours with
            // group 7 "15" gives 120 + 15 = 135. The sum is clamped to 5..1440, so 1 minute
            // becomes 5.
            if (durationMatch != null) {
                val groups = durationMatch.groupValues
                val unit = groups[5].lowercase(Locale.ROOT)
                val inHours = unit.startsWith("")
                val amount = when {
                    groups[1].isNotEmpty() ->
                        groups[1].toInt() * (if (inHours) 60 else 1) +
                            (if (groups[2].isNotEmpty() && inHours) 30 else 0)
                    groups[4].isNotEmpty() -> if (inHours) 30 else 1
                    else -> if (inHours) 60 else 1
                }
                val extra = if (groups[6].isNotEmpty()) {
                    if (inHours) 30 else 0
                } else {
                    groups[7].toIntOrNull() ?: 0
                }
                durationMinutes = (amount + extra).coerceIn(5, 1440)
                text = EventTextParser.replaceSpan(durationMatch.range.first, durationMatch.range.last + 1, text)
            }

            // The leftover words are trimmed of filler, empty ones are dropped and the rest joined
            // with single spaces. Lead-in and calendar-suffix phrases are then removed from the
            // joined string, so those patterns see the whole phrase.
            val words = text.split(*charArrayOf()).map { EventTextParser.trimFiller(it) }.filter { it.isNotEmpty() }
            val joined = words.joinToString(" ")
            val withoutFiller = EventTextParser.leadInPattern.replace(joined, "")
            val cleaned = EventTextParser.trimFiller(EventTextParser.calendarSuffixPattern.replace(withoutFiller, ""))
            var title = Regex("").replace(cleaned, " ")
            if (title.isNotEmpty()) {
                // Only the first character is uppercased, with the root locale; the rest keeps its
                // case.
                title = title[0].toString().uppercase(Locale.ROOT) + title.substring(1)
            }
            title = title.take(200)

            // A date with no time, or with the all-day flag, gives an all-day event. Its end is
            // midnight after the last date, so an exclusive end is used. For example, a span from
            // the 3rd to the 5th gives the 3rd 00:00 to the 6th 00:00.
            parsed = if (startDate != null && (startMinutes == null || allDay)) {
                val start = startDate.atStartOfDay()
                val end = (endDate ?: startDate).plusDays(1L).atStartOfDay()
                ParsedEvent(title, true, start, end, noReminders, skipSave)
            } else if (startMinutes == null) {
                ParsedEvent(title, false, null, null, noReminders, skipSave)
            } else {
                // With no spoken date, a time that is not after now moves to tomorrow. For
                // example, at 15:00, a start of 540 minutes gives today 09:00, which is past, so
                // the start becomes tomorrow 09:00.
                var start = (startDate ?: today).atStartOfDay().plusMinutes(startMinutes.toLong())
                if (startDate == null && !start.isAfter(now)) {
                    start = start.plusDays(1L)
                }
                val end: LocalDateTime
                if (endMinutes != null) {
                    // The end minutes are placed on the start's day, then pushed forward up to two
                    // 12-hour steps until they fall after the start. For example, start 21:00 and
                    // end 120: 02:00 becomes 14:00, then 02:00 the next day.
                    var candidate = start.toLocalDate().atStartOfDay().plusMinutes(endMinutes.toLong())
                    for (i in 0 until 2) {
                        if (!candidate.isAfter(start)) {
                            candidate = candidate.plusHours(12L)
                        }
                    }
                    end = candidate
                } else if (durationMinutes != null) {
                    end = start.plusMinutes(durationMinutes.toLong())
                } else {
                    // The default duration from settings is clamped to 5..1440 minutes, the same
                    // range as a spoken duration.
                    end = start.plusMinutes(defaultDuration.toLong().coerceIn(5L, 1440L))
                }
                ParsedEvent(title, false, start, end, noReminders, skipSave)
            }
        } else {
            val now = LocalDateTime.now()
            val defaultDuration = settings.defaultDurationMin
            val today = now.toLocalDate()
            // On this path the 200-character cap is applied before folding, and folding keeps the
            // length, so the cap still holds afterwards.
            val limited = voiceText.take(200)
            // Fold full-width digits and punctuation to ASCII and whitespace to plain spaces
            val folded = limited.map { ch ->
                if ('\uff10' <= ch && ch < '\uff1a') {
                    // Full-width digits U+FF10..U+FF19 minus 65248 (0xFEE0) become '0'..'9'.
                    // Control characters are filtered only after this mapping, so tabs and
                    // newlines survive as spaces.
                    ch - 65248
                } else if (ch == '\uff1a') {
                    ':'
                } else if (ch == '\uff0f') {
                    '/'
                } else if (ch == '\uff5e') {
                    '~'
                } else if (ch != '\u3000' && ch != '\n' && ch != '\r' && ch != '\t') {
                    ch
                } else {
                    ' '
                }
            }.filter { !Character.isISOControl(it) }.joinToString("")
            // The three rewrites run in this order, so numeralPattern sees text that the first two
            // have already rewritten.
            val normalized = CjkEventTextParser.normalizePattern.replace(folded, CjkEventTextParser::normalizeMatch)
            val rewritten = CjkEventTextParser.rewritePattern.replace(normalized, CjkEventTextParser::rewriteMatch)
            val numbered = CjkEventTextParser.numeralPattern.replace(rewritten, CjkEventTextParser::numeralMatch)
            var noReminders = false
            val withoutNoReminder = CjkEventTextParser.noReminderPattern.replace(numbered) {
                noReminders = true
                " "
            }
            var skipSave = false
            val withoutNoSave = CjkEventTextParser.noSavePattern.replace(withoutNoReminder) {
                skipSave = true
                " "
            }
            var allDay = false
            var text = CjkEventTextParser.allDayPattern.replace(withoutNoSave) {
                allDay = true
                " "
            }

            // The first search passes null as the reference date. The second search passes the
            // first date, so the second date is resolved relative to it.
            val dateMatch = CjkEventTextParser.findDate(text, today, null, 0)
            val startDate: LocalDate?
            val dayPart: String?
            var endDate: LocalDate?
            if (dateMatch != null) {
                val dateRange = dateMatch.range
                val date = dateMatch.date
                startDate = date
                dayPart = dateMatch.dayPart
                var cutEnd = dateRange.last + 1
                // A second date right after a joining word makes a date span
                val joinMatch = CjkEventTextParser.rangeJoinPattern.matchAt(text, cutEnd)
                if (joinMatch != null) {
                    val secondDate = CjkEventTextParser.findDate(text, today, date, joinMatch.range.last + 1)
                    if (secondDate != null) {
                        val second = secondDate.date
                        if (secondDate.range.first == joinMatch.range.last + 1 && !second.isBefore(date)) {
                            endDate = second
                            cutEnd = secondDate.range.last + 1
                        } else {
                            endDate = null
                        }
                    } else {
                        endDate = null
                    }
                } else {
                    endDate = null
                }
                text = CjkEventTextParser.cut(dateRange.first, cutEnd, text)
            } else {
                endDate = null
                startDate = null
                dayPart = null
            }

            // Only the first range match is considered. A side with no own day part uses the
            // date's day part, and the end side falls back to the start side's. If either end
            // fails to convert, both are cleared and nothing is cut.
            val rangeMatch = CjkEventTextParser.timeRangePattern.find(text, 0)
            var startMinutes: Int?
            var endMinutes: Int?
            if (rangeMatch != null) {
                val groups = rangeMatch.groupValues
                val startPart = groups[1].ifEmpty { null } ?: dayPart
                val endPart = groups[3].ifEmpty { null } ?: startPart
                startMinutes = CjkEventTextParser.toMinutes(groups[2], startPart)
                endMinutes = CjkEventTextParser.toMinutes(groups[4], endPart)
                if (startMinutes != null && endMinutes != null) {
                    text = CjkEventTextParser.cut(rangeMatch.range.first, rangeMatch.range.last + 1, text)
                } else {
                    startMinutes = null
                    endMinutes = null
                }
            } else {
                startMinutes = null
                endMinutes = null
            }

            // Only the first single-time match is tried. Its own day-part group is used, or else
            // the date's day part.
            if (startMinutes == null) {
                val match = CjkEventTextParser.timePattern.find(text, 0)
                if (match != null) {
                    val part = match.groupValues[1].ifEmpty { null }
                    val minutes = CjkEventTextParser.toMinutes(match.groupValues[2], part ?: dayPart)
                    if (minutes != null) {
                        startMinutes = minutes
                        text = CjkEventTextParser.cut(match.range.first, match.range.last + 1, text)
                    }
                }
            }

            // A day-part word in the text wins over the date's day part. The word is cut only when
            // it came from the text, and getValue requires the part to be a key of dayPartHours.
            if (startMinutes == null) {
                val match = CjkEventTextParser.dayPartPattern.find(text, 0)
                val part = match?.value ?: dayPart
                if (part != null) {
                    startMinutes = CjkEventTextParser.dayPartHours.getValue(part) * 60
                    if (match != null) {
                        text = CjkEventTextParser.cut(match.range.first, match.range.last + 1, text)
                    }
                }
            }

            var durationMinutes: Int? = null
            val durationMatch = if (startMinutes != null && endMinutes == null) {
                CjkEventTextParser.durationPattern.find(text, 0)
            } else {
                null
            }
            // Group 4 is a plain minute count clamped to 1..1440. Otherwise hours are taken from
            // group 1, or 0 when only the half marker is present and 1 when nothing is. For
            // example, group 1 "2" with group 2 gives 150, group 2 alone gives 30, and neither
            // gives 60, all clamped to 5..1440.
            if (durationMatch != null) {
                val groups = durationMatch.groupValues
                durationMinutes = if (groups[4].isNotEmpty()) {
                    groups[4].toInt().coerceIn(1, 1440)
                } else {
                    val hours = groups[1].toIntOrNull()
                    ((hours ?: if (groups[2].isNotEmpty()) 0 else 1) * 60 +
                        (if (groups[2].isNotEmpty()) 30 else 0)).coerceIn(5, 1440)
                }
                text = CjkEventTextParser.cut(durationMatch.range.first, durationMatch.range.last + 1, text)
            }

            // Strip stop words, prefixes and suffixes until a word no longer changes
            val words = text.split(*charArrayOf()).map { word ->
                var current = word
                var cleaned = ""
                // Each pass removes at most one prefix and one suffix, each the first listed one
                // that fits. Passes repeat until a word stops changing. A word that equals a stop
                // word after trimming, at any pass, is dropped whole.
                while (true) {
                    val trimmed = current.trim { it.isWhitespace() || "".contains(it) }
                    if (trimmed in CjkEventTextParser.stopWords) {
                        cleaned = ""
                        break
                    }
                    val prefix = CjkEventTextParser.prefixes.firstOrNull { trimmed.startsWith(it) }
                    var stripped = if (prefix != null) trimmed.removePrefix(prefix) else trimmed
                    val suffix = CjkEventTextParser.suffixes.firstOrNull { stripped.endsWith(it, ignoreCase = false) }
                    if (suffix != null) {
                        stripped = stripped.removeSuffix(suffix)
                    }
                    if (stripped == current) {
                        cleaned = stripped
                        break
                    }
                    current = stripped
                }
                cleaned
            }.filter { it.isNotEmpty() }

            // Only ASCII letters and digits on both sides need a separating space
            val builder = StringBuilder()
            // Words were filtered to non-empty, so word.first() always exists. All other
            // neighbours are joined with no space between them.
            for (word in words) {
                if (builder.isNotEmpty() && Character.isLetterOrDigit(builder.last()) &&
                    builder.last() < '\u0080' && word.first() < '\u0080' &&
                    Character.isLetterOrDigit(word.first())
                ) {
                    builder.append(' ')
                }
                builder.append(word)
            }
            // On this path the title is capped at 200 characters but not capitalised.
            val title = builder.toString().take(200)

            // The event is assembled exactly as on the other path: all-day spans, the rollover to
            // tomorrow for an undated past time, and 12-hour steps for the end.
            parsed = if (startDate != null && (startMinutes == null || allDay)) {
                val start = startDate.atStartOfDay()
                val end = (endDate ?: startDate).plusDays(1L).atStartOfDay()
                ParsedEvent(title, true, start, end, noReminders, skipSave)
            } else if (startMinutes == null) {
                ParsedEvent(title, false, null, null, noReminders, skipSave)
            } else {
                var start = (startDate ?: today).atStartOfDay().plusMinutes(startMinutes.toLong())
                if (startDate == null && !start.isAfter(now)) {
                    start = start.plusDays(1L)
                }
                val end: LocalDateTime
                if (endMinutes != null) {
                    var candidate = start.toLocalDate().atStartOfDay().plusMinutes(endMinutes.toLong())
                    for (i in 0 until 2) {
                        if (!candidate.isAfter(start)) {
                            candidate = candidate.plusHours(12L)
                        }
                    }
                    end = candidate
                } else if (durationMinutes != null) {
                    end = start.plusMinutes(durationMinutes.toLong())
                } else {
                    end = start.plusMinutes(defaultDuration.toLong().coerceIn(5L, 1440L))
                }
                ParsedEvent(title, false, start, end, noReminders, skipSave)
            }
        }

        val title = parsed.title
        val start = parsed.start
        val end = parsed.end
        // Any missing start or end, an empty title, the skip flag or a missing write-calendar
        // permission returns the parsed event unsaved, before any calendar is chosen.
        if (start == null || title.isEmpty() || parsed.skipSave || end == null ||
            !calendars.hasPermission("android.permission.WRITE_CALENDAR")
        ) {
            return UnsavedVoiceEvent(parsed)
        }
        // A null calendar choice from the settings also ends in the unsaved result.
        val calendar = CalendarSelection.choose(calendars.calendars(), settings)
            ?: return UnsavedVoiceEvent(parsed)
        // When the sanitiser returns null the raw title is stored instead.
        val cleanTitle = TextSanitizer.sanitize(title) ?: title
        val eventTitle = if (parsed.noReminders) ReminderTitles.addPrefix(cleanTitle) else cleanTitle
        // A null id from the insert means nothing was written, and the unsaved result is returned.
        val eventId = calendars.insertEvent(
            EventDraft(calendar.id, eventTitle, "", "", parsed.allDay, start, end, null, null)
        ) ?: return UnsavedVoiceEvent(parsed)
        // The new event id is recorded in the settings store right after the insert and before the
        // reminders are set.
        settingsStore.edit(PreferenceWriter(0).apply { id = eventId })

        // The list stays empty when reminders are turned off or no default is set, and the empty
        // list is still passed to setReminders.
        var reminders: List<Int> = emptyList()
        if (!parsed.noReminders) {
            val reminder = settings.defaultReminderMin
            if (reminder != null) {
                reminders = listOf(reminder)
            }
        }
        // A reminder failure is only logged. The event stays written and the saved result is still
        // returned.
        if (!calendars.setReminders(eventId, reminders)) {
            Log.w("VoiceActivity", "voice event saved but reminders failed")
        }
        calendars.refresh()

        // toEpochMillis is used so an all-day event is reported from UTC midnight, while a timed
        // event uses the device zone.
        val startMillis = toEpochMillis(start, parsed.allDay)
        val timeText = DateTextFormatter.formatTimeRange(startMillis, toEpochMillis(end, parsed.allDay), parsed.allDay)
        // The result carries the parsed title, not the sanitised or prefixed title that was
        // written to the calendar.
        return SavedVoiceEvent(eventId, startMillis, parsed.title, timeText, parsed.noReminders, calendar.displayName)
    }

    /**
     * Kind 11 names itself by a fixed string. Every other kind uses the default object string.
     */
    override fun toString(): String {
        return when (kind) {
            11 -> "CompositionErrorContext"
            else -> super.toString()
        }
    }

    companion object {
        @JvmField
        var instance: p0_2? = null

        /** Maps a value through a piecewise linear table, keeping its sign. */
        @JvmStatic
        fun lookupAndInterpolate(sourceValue: Float, sourceValues: FloatArray, targetValues: FloatArray): Float {
            // sourceValues must be sorted ascending for binarySearch, and targetValues must have
            // at least as many entries. The lookup uses the magnitude, and the sign is applied at
            // the end.
            val absValue = Math.abs(sourceValue)
            val sign = Math.signum(sourceValue)
            val index = Arrays.binarySearch(sourceValues, absValue)
            if (index >= 0) {
                return sign * targetValues[index]
            }
            // A negative index encodes the insertion point. upper is the first entry greater than
            // the value, and lower is the entry before it.
            val upper = -(index + 1)
            val lower = upper - 1
            // Past the last entry the result extrapolates through the origin with the last ratio.
            // sourceValue still carries its sign here, so no extra sign factor is applied. For
            // example, with a last pair of 2→3, an input of -4 gives 3/2 × -4 = -6.
            if (lower >= sourceValues.size - 1) {
                val lastSource = sourceValues[sourceValues.size - 1]
                val lastTarget = targetValues[sourceValues.size - 1]
                if (lastSource == 0.0f) {
                    return 0.0f
                }
                return lastTarget / lastSource * sourceValue
            }
            val startSource: Float
            val endSource: Float
            val startTarget: Float
            val endTarget: Float
            // Below the first entry the result interpolates from (0, 0). For example, with sources
            // [1, 2], targets [10, 20] and input 1.5, lower is 0 and upper is 1, so the fraction
            // is 0.5 and the result is 15.
            if (lower == -1) {
                endSource = sourceValues[0]
                endTarget = targetValues[0]
                startSource = 0.0f
                startTarget = 0.0f
            } else {
                startSource = sourceValues[lower]
                endSource = sourceValues[upper]
                startTarget = targetValues[lower]
                endTarget = targetValues[upper]
            }
            // Equal neighbouring sources give fraction 0 instead of dividing by zero, and the
            // fraction is clamped to 0..1.
            val fraction = if (startSource == endSource) 0.0f else (absValue - startSource) / (endSource - startSource)
            return ((endTarget - startTarget) * Math.max(0.0f, Math.min(1.0f, fraction)) + startTarget) * sign
        }

        /** Returns the font of the family closest to the regular upright style. */
        @JvmStatic
        fun findBaseFont(family: FontFamily): Font {
            // The reference style is weight 400, upright. The family needs at least one font
            // because getFont(0) is read first. The strict < keeps the earlier font on ties, so
            // weights 300 and 500, both at distance 1, return the 300 font.
            val regular = FontStyle(400, 0)
            var font = family.getFont(0)
            var bestDistance = styleDistance(regular, font.style)
            for (i in 1 until family.size) {
                val candidate = family.getFont(i)
                val distance = styleDistance(regular, candidate.style)
                if (distance < bestDistance) {
                    font = candidate
                    bestDistance = distance
                }
            }
            return font
        }

        @JvmStatic
        fun buildFontFamily(sources: Array<FontSource>, resolver: ContentResolver): FontFamily? {
            var builder: FontFamily.Builder? = null
            for (source in sources) {
                // A systemfont URI takes its family name from the authority. A typeface equal to
                // the default typeface is treated as if none was found, so that source adds no
                // font.
                val isSystemFont = source.uri.scheme == "systemfont"
                val uri = source.uri
                val variationSettings = source.variationSettings
                var font: Font?
                if (isSystemFont) {
                    val name = if (uri.scheme == "systemfont") uri.authority else null
                    if (name != null) {
                        var typeface: Typeface? = Typeface.create(name, 0)
                        val defaultTypeface = Typeface.create(Typeface.DEFAULT, 0)
                        if (typeface == null || typeface == defaultTypeface) {
                            typeface = null
                        }
                        if (typeface != null) {
                            font = SystemFonts.fontOf(typeface)
                            if (font != null) {
                                // Variation settings are applied by rebuilding the system font. An
                                // IOException while rebuilding leaves this source with no font.
                                if (!TextUtils.isEmpty(variationSettings)) {
                                    font = try {
                                        Font.Builder(font).setFontVariationSettings(variationSettings).build()
                                    } catch (e: IOException) {
                                        Log.e(
                                            "TypefaceCompatApi31Impl",
                                            "Failed to clone Font instance. Fall back to provider font."
                                        )
                                        null
                                    }
                                }
                            }
                        } else {
                            font = null
                        }
                    } else {
                        font = null
                    }
                } else {
                    font = try {
                        // A content source is opened as a file descriptor, and use closes it after
                        // the font is built. A null descriptor or an IOException leaves this
                        // source out.
                        resolver.openFileDescriptor(uri, "", null)?.use { descriptor ->
                            val fontBuilder = Font.Builder(descriptor)
                                .setWeight(source.weight)
                                .setSlant(if (source.italic) 1 else 0)
                                .setTtcIndex(source.ttcIndex)
                            if (!TextUtils.isEmpty(variationSettings)) {
                                fontBuilder.setFontVariationSettings(variationSettings)
                            }
                            fontBuilder.build()
                        }
                    } catch (e: IOException) {
                        Log.w("TypefaceCompatApi29Impl", "Font load failed", e)
                        null
                    }
                }
                // The first font that loads starts the builder and later fonts are added to it.
                // Sources that fail are skipped, and null is returned only when none loaded.
                if (font != null) {
                    if (builder == null) {
                        builder = FontFamily.Builder(font)
                    } else {
                        builder.addFont(font)
                    }
                }
            }
            if (builder == null) {
                return null
            }
            return builder.build()
        }

        /** Weight difference in hundreds, plus a penalty for a different slant. */
        @JvmStatic
        fun styleDistance(style: FontStyle, other: FontStyle): Int {
            // Integer division drops partial hundreds, so 450 against 400 counts as 0. For
            // example, 700 italic against 400 upright gives 3 + 2 = 5.
            return Math.abs(style.weight - other.weight) / 100 + (if (style.slant == other.slant) 0 else 2)
        }

        @JvmStatic
        fun horizontalGradient(colors: List<Color>): Brush {
            // The infinite x end makes the gradient run across the full width of the area drawn.
            // Both y values are 0, so it is horizontal.
            return Brush.linearGradient(
                colors,
                start = Offset(0.0f, 0.0f),
                end = Offset(Float.POSITIVE_INFINITY, 0.0f)
            )
        }

        /** hsv as lowered code calls it (Color is a value class): the packed colour. */
        @JvmStatic
        fun l(hue: Float, saturation: Float, value: Float): Long = hsv(hue, saturation, value).value.toLong()

        /** horizontalGradient as lowered code calls it: boxed colours in, the brush stand-in out. */
        @JvmStatic
        fun k(colors: List<*>): o1.z_2 = o1.z_2(horizontalGradient(colors.map { Color((it as o1.p_2).a_3.toULong()) }))

        @JvmStatic
        fun hsv(hue: Float, saturation: Float, value: Float): Color {
            // The checks are written negated, so a NaN component also fails and throws.
            if (!(0.0f <= hue) || !(hue <= 360.0f) || !(0.0f <= saturation) || !(saturation <= 1.0f) ||
                !(0.0f <= value) || !(value <= 1.0f)
            ) {
                throw IllegalArgumentException(
                    "HSV ($hue, $saturation, $value) must be in range (0..360, 0..1, 0..1)"
                )
            }
            // Offsets 5, 3 and 1 give the red, green and blue channels. Alpha is 1 and the colour
            // space is sRGB.
            return Color(
                hsvChannel(5, hue, saturation, value),
                hsvChannel(3, hue, saturation, value),
                hsvChannel(1, hue, saturation, value),
                1.0f,
                ColorSpaces.Srgb
            )
        }

        @JvmStatic
        fun hsvChannel(offset: Int, hue: Float, saturation: Float, value: Float): Float {
            // Example for hue 0 with saturation and value 1: red has position 5, clamped to 0,
            // giving 1. Green has position 3, clamped to 1, giving 0. Blue has position 1, giving
            // 0. The result is pure red.
            val position = (hue / 60.0f + offset) % 6.0f
            return value - Math.max(0.0f, Math.min(position, Math.min(4 - position, 1.0f))) * (saturation * value)
        }

        /** All-day times are taken as UTC midnight, others in the device time zone. */
        @JvmStatic
        fun toEpochMillis(time: LocalDateTime, allDay: Boolean): Long {
            // For all-day times the time of day is dropped, so an all-day start is always midnight
            // UTC of its date.
            return (if (allDay) time.toLocalDate().atStartOfDay(ZoneOffset.UTC) else time.atZone(ZoneId.systemDefault()))
                .toInstant()
                .toEpochMilli()
        }

        /** Returns null for rules that cannot be shown as a simple repetition. */
        @JvmStatic
        fun parseRecurrence(rule: String?): Recurrence? {
            // Null or blank means no repetition at all, which is NONE and not null.
            if (rule == null || rule.isBlank()) {
                return Recurrence.NONE
            }
            // Parts without an '=' after at least one character are dropped. Keys and values are
            // uppercased, and with toMap a repeated key keeps its last value.
            val parts = rule.split(*charArrayOf()).mapNotNull { part ->
                val separator = part.indexOf('=')
                if (separator > 0) {
                    val key = part.substring(0, separator).uppercase(Locale.ROOT)
                    val value = part.substring(separator + 1).uppercase(Locale.ROOT)
                    key to value
                } else {
                    null
                }
            }.toMap()
            // Any key outside the listed set makes the rule too complex, and null is returned.
            if ((parts.keys - listOf("FREQ", "", "BYDAY", "BYMONTHDAY", "INTERVAL")).isEmpty()) {
                val interval = parts["INTERVAL"]
                // INTERVAL must be absent or exactly "1". The check is on text, so "01" or "2"
                // gives null.
                if ((interval ?: "1") == "1") {
                    val byDay = parts["BYDAY"]
                    val byMonthDay = parts["BYMONTHDAY"]
                    when (parts["FREQ"]) {
                        "WEEKLY" -> if (!(byDay != null && byDay.contains(',')) && byMonthDay == null) {
                            return Recurrence.WEEKLY
                        }
                        "YEARLY" -> if (byDay == null && byMonthDay == null) {
                            return Recurrence.YEARLY
                        }
                        "DAILY" -> if (byDay == null && byMonthDay == null) {
                            return Recurrence.DAILY
                        }
                        "MONTHLY" -> if (byDay == null && !(byMonthDay != null && byMonthDay.contains(','))) {
                            return Recurrence.MONTHLY
                        }
                    }
                }
            }
            return null
        }
    }
}
