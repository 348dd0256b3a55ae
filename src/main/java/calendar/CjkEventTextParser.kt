package calendar

import java.time.DateTimeException
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

/**
 * The Chinese twin of [app.calendar.DateTimeParser]: the patterns and helpers that
 * `parseEventFromVoice` uses to read dates, times, durations and flags from a Chinese sentence.
 * Numbers are read after [numeralPattern] has turned Chinese numerals into digits.
 */
object CjkEventTextParser {
    /** The week words (禮拜, 周, 週) all become 星期. */
    @JvmField
    val normalizePattern = Regex("禮拜|礼拜|週|周")

    /** Simplified characters the patterns read become their traditional forms. */
    @JvmField
    val rewritePattern = Regex("[点钟时个号后这别儿闹响铃]")

    /** Chinese numerals before a unit (點, 月, 日, 小時…) or after 星期. */
    @JvmField
    val numeralPattern = Regex("[零〇一二兩两三四五六七八九十]+(?=[點時個分月日號小鐘半])|(?<=星期)[一二三四五六]")

    /** An alarm instead of a reminder: the title gets the alarm marker and no reminder is set. */
    @JvmField
    val noReminderPattern = Regex("(?:設定?|定|用)?(?:一個|個)?鬧鐘|響鈴|叫醒我|叫我起床")

    /** A repetition, which only the editor can set: the event is not saved but opened there. */
    @JvmField
    val noSavePattern = Regex("每(?:天|日|星期[1-6日天]?|個?月|年|隔)|天天")

    @JvmField
    val allDayPattern = Regex("全天|整天")

    /** The word joining two dates of a span or two times of a range. */
    @JvmField
    val rangeJoinPattern = Regex("\\s*(?:到|至|~|-|－)\\s*")

    private const val PART = "(凌晨|早上|上午|中午|下午|傍晚|晚上)"
    private const val TIME = "(\\d{1,2}(?::\\d{2}|點(?:半|\\d{1,2}分?|鐘)?))"

    /** Groups: 1 part of day of the start, 2 start, 3 part of day of the end, 4 end. */
    @JvmField
    val timeRangePattern = Regex("$PART?(\\d{1,2}(?::\\d{2}|點(?:半|\\d{1,2}分?|鐘)?)?)\\s*(?:到|至|~|-|－)\\s*$PART?$TIME")

    /** Groups: 1 part of day, 2 time. */
    @JvmField
    val timePattern = Regex("$PART?$TIME")

    @JvmField
    val dayPartPattern = Regex("凌晨|早上|上午|中午|下午|傍晚|晚上")

    /** Groups: 1 hours, 2 half, 3 unit, 4 minutes. */
    @JvmField
    val durationPattern = Regex("(\\d+)?個?(半)?個?(小時|鐘頭)|(\\d+)分鐘")

    @JvmField
    val dayPartHours = mapOf("凌晨" to 6, "早上" to 8, "上午" to 9, "中午" to 12, "下午" to 14, "傍晚" to 17, "晚上" to 19)

    /** Words that are no title on their own. */
    @JvmField
    val stopWords = setOf("的", "了", "要", "我要", "幫我", "提醒我", "記得", "請", "新增", "加", "在", "去", "有")

    @JvmField
    val prefixes = listOf("提醒我", "幫我", "我要", "記得要", "記得", "請", "新增", "加入", "安排", "要", "在", "去")

    @JvmField
    val suffixes = listOf("的", "了", "吧", "喔", "哦", "。", "，")

    private val traditional = mapOf('点' to '點', '钟' to '鐘', '时' to '時', '个' to '個', '号' to '號',
        '后' to '後', '这' to '這', '别' to '別', '儿' to '兒', '闹' to '鬧', '响' to '響', '铃' to '鈴')
    private val digits = mapOf('零' to 0, '〇' to 0, '一' to 1, '二' to 2, '兩' to 2, '两' to 2, '三' to 3, '四' to 4,
        '五' to 5, '六' to 6, '七' to 7, '八' to 8, '九' to 9)

    fun normalizeMatch(match: MatchResult): CharSequence = "星期"

    fun rewriteMatch(match: MatchResult): CharSequence = traditional.getValue(match.value[0]).toString()

    /** 三 → 3, 十五 → 15, 二十 → 20, 二十三 → 23; other spellings stay as they are. */
    fun numeralMatch(match: MatchResult): CharSequence {
        val text = match.value
        val ten = text.indexOf('十')
        if (ten < 0) {
            return if (text.length == 1) digits.getValue(text[0]).toString() else text
        }
        val tens = if (ten == 0) 1 else digits[text[0]] ?: return text
        val ones = if (ten == text.length - 1) 0 else digits[text[text.length - 1]] ?: return text
        return (tens * 10 + ones).toString()
    }

    /** Where a date stands in the text, the date, and the part of day it implies (今晚 → 晚上). */
    class DateMatch(@JvmField val range: IntRange, @JvmField val date: LocalDate, @JvmField val dayPart: String?)

    private val dateRules: List<Pair<Regex, (MatchResult, LocalDate, LocalDate?) -> Pair<LocalDate, String?>>> = listOf(
        Regex("大後天") to { _, today, _ -> today.plusDays(3L) to null },
        Regex("後天") to { _, today, _ -> today.plusDays(2L) to null },
        Regex("(今|明)(天|日|早|晚|夜)") to { m, today, _ ->
            val date = if (m.groupValues[1] == "明") today.plusDays(1L) else today
            date to when (m.groupValues[2]) {
                "早" -> "早上"
                "晚", "夜" -> "晚上"
                else -> null
            }
        },
        Regex("(下下|下個?|這個?|本)?星期([1-6日天])") to { m, today, _ ->
            val day = if (m.groupValues[2] == "日" || m.groupValues[2] == "天") DayOfWeek.SUNDAY
            else DayOfWeek.of(m.groupValues[2].toInt())
            val weeks = when {
                m.groupValues[1].startsWith("下下") -> 2L
                m.groupValues[1].startsWith("下") -> 1L
                else -> 0L
            }
            val date = if (weeks == 0L) today.with(TemporalAdjusters.nextOrSame(day))
            else today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).plusWeeks(weeks)
                .with(TemporalAdjusters.nextOrSame(day))
            date to null
        },
        Regex("(?:(\\d{4})年)?(\\d{1,2})月(\\d{1,2})[日號]?") to { m, today, _ ->
            monthDay(m.groupValues[1], m.groupValues[2].toInt(), m.groupValues[3].toInt(), today) to null
        },
        Regex("(?<![\\d:])(\\d{1,2})/(\\d{1,2})(?![\\d/])") to { m, today, _ ->
            monthDay("", m.groupValues[1].toInt(), m.groupValues[2].toInt(), today) to null
        },
        Regex("(?<![\\d月])(\\d{1,2})[日號]") to { m, today, base ->
            // After a first date (a span) the day counts from that date's month
            val from = base ?: today
            var date = from.withDayOfMonth(m.groupValues[1].toInt())
            if (date.isBefore(from)) {
                date = from.plusMonths(1L).withDayOfMonth(m.groupValues[1].toInt())
            }
            date to null
        },
    )

    private fun monthDay(year: String, month: Int, day: Int, today: LocalDate): LocalDate {
        if (year.isNotEmpty()) {
            return LocalDate.of(year.toInt(), month, day)
        }
        val date = LocalDate.of(today.year, month, day)
        return if (date.isBefore(today)) LocalDate.of(today.year + 1, month, day) else date
    }

    /** The date that starts first at or after [start], the longer one on a tie; [base] is the first date of a span. */
    fun findDate(text: String, today: LocalDate, base: LocalDate?, start: Int): DateMatch? {
        var best: DateMatch? = null
        for ((pattern, resolve) in dateRules) {
            val match = pattern.find(text, start) ?: continue
            val current = best
            if (current != null && (match.range.first > current.range.first ||
                    match.range.first == current.range.first && match.range.last <= current.range.last)
            ) {
                continue
            }
            val resolved = try {
                resolve(match, today, base)
            } catch (e: DateTimeException) {
                continue
            } catch (e: NumberFormatException) {
                continue
            }
            best = DateMatch(match.range, resolved.first, resolved.second)
        }
        return best
    }

    /** "15:30", "3點", "3點半", "3點15分" in minutes after midnight, read with the part of day; null when not a time. */
    fun toMinutes(time: String, dayPart: String?): Int? {
        val match = Regex("(\\d{1,2})(?::(\\d{2})|點(?:(半)|(\\d{1,2})分?|鐘)?)?").matchEntire(time) ?: return null
        var hours = match.groupValues[1].toInt()
        val minutes = when {
            match.groupValues[2].isNotEmpty() -> match.groupValues[2].toInt()
            match.groupValues[3].isNotEmpty() -> 30
            match.groupValues[4].isNotEmpty() -> match.groupValues[4].toInt()
            else -> 0
        }
        if (hours > 23 || minutes > 59) {
            return null
        }
        when (dayPart) {
            "下午", "傍晚", "晚上" -> if (hours < 12) hours += 12
            "中午" -> if (hours < 6) hours += 12
            "凌晨", "早上", "上午" -> if (hours == 12) hours = 0
            null -> if (hours in 1..7) hours += 12
        }
        return hours * 60 + minutes
    }

    /** Replaces the characters from [start] to [end] with a space. */
    fun cut(start: Int, end: Int, text: String): String = text.substring(0, start) + " " + text.substring(end)
}
