package app.calendar

import android.icu.util.ChineseCalendar
import android.icu.util.TimeZone
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * Chinese lunar calendar captions for the month grid (shown when settings.showLunar is on): the
 * lunar date of a day ([lunarDate]), the day's caption ([label], [format], [formatDay]: the month
 * name on the first day of a lunar month, otherwise the day's name) and a range's caption
 * ([rangeLabel], [formatRange]).
 */
object DateFormatter {
    private val DIGITS = arrayOf("", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十")

    /** The lunar days' names, 初一 to 三十. */
    @JvmField
    val LABELS: Array<String> = Array(30) { index ->
        val day = index + 1
        when {
            day <= 10 -> "初" + DIGITS[day]
            day < 20 -> "十" + DIGITS[day - 10]
            day == 20 -> "二十"
            day < 30 -> "廿" + DIGITS[day - 20]
            else -> "三十"
        }
    }

    private val MONTHS = arrayOf("正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "臘")
    private val STEMS = arrayOf("甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸")
    private val BRANCHES = arrayOf("子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥")

    /** The lunar date of [date] (cycleYear 1–60, month 1–12, leap when in a leap month, day 1–30). */
    @JvmStatic
    fun lunarDate(date: LocalDate): LunarDate {
        val calendar = ChineseCalendar()
        calendar.timeZone = TimeZone.GMT_ZONE
        // Noon keeps the day clear of any edge of the UTC day.
        calendar.timeInMillis = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() + 12 * 3_600_000L
        return LunarDate().apply {
            cycleYear = calendar.get(ChineseCalendar.YEAR)
            month = calendar.get(ChineseCalendar.MONTH) + 1
            leap = calendar.get(ChineseCalendar.IS_LEAP_MONTH) == 1
            day = calendar.get(ChineseCalendar.DAY_OF_MONTH)
        }
    }

    /** The month's name, 正月 to 臘月, with 閏 before a leap month. */
    private fun monthName(lunar: LunarDate) = (if (lunar.leap) "閏" else "") + MONTHS[lunar.month - 1] + "月"

    /** The day's caption in the grid: the month's name on its first day, else the day's name. */
    @JvmStatic
    fun label(date: LocalDate): String {
        val lunar = lunarDate(date)
        return if (lunar.day == 1) monthName(lunar) else LABELS[lunar.day - 1]
    }

    @JvmStatic
    fun format(date: LocalDate): String = label(date)

    @JvmStatic
    fun formatDay(date: LocalDate): String = label(date)

    /** The year's stem-branch name, e.g. 甲辰年. */
    private fun yearName(lunar: LunarDate) = STEMS[(lunar.cycleYear - 1) % 10] + BRANCHES[(lunar.cycleYear - 1) % 12] + "年"

    /** The caption of the days [start]..[end]: e.g. 甲辰年 正月初一 – 二月初一 (the year again when it changes). */
    @JvmStatic
    fun rangeLabel(start: LocalDate, end: LocalDate): String {
        val first = lunarDate(start)
        val last = lunarDate(end)
        val from = yearName(first) + " " + monthName(first) + LABELS[first.day - 1]
        val to = (if (last.cycleYear != first.cycleYear) yearName(last) + " " else "") + monthName(last) + LABELS[last.day - 1]
        return "$from – $to"
    }

    @JvmStatic
    fun formatRange(start: LocalDate, end: LocalDate): String = rangeLabel(start, end)
}
