@file:JvmName("AgendaScreenKt")
@file:JvmMultifileClass

package app.calendar.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.calendar.EventInstance
import app.calendar.theme.AppDimens
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

// The members of AgendaScreenKt that the lowered settings, editor and agenda files call (same facade
// class as AgendaScreenKt.kt). Java lambdas passed in get the composer wrapped as the lowered code
// expects it.

private fun zh() = a1.c_2.x("zh")

@Composable
private fun runJava(content: x6.p_2?) {
    content?.d(t0.p_2.wrap(currentComposer), 0)
}

/** The colour [argb] as six upper-case hex digits (alpha dropped), e.g. 0xFF3366CC → "3366CC". */
fun toHexColor(argb: Int): String = String.format(Locale.ROOT, "%06X", argb and 0xFFFFFF)

/** The colour [argb] as a packed Compose colour (the long lowered code hands to drawing calls). */
fun colorSwatch(argb: Int): Long = Color(argb).value.toLong()

/**
 * Applies one picked colour to the picker's states: the colour itself, its hue / saturation /
 * brightness channels, and the hex field's text. [slot] is the colour being edited.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun setColorState(
    slot: Int, color: t0.v0_2<*>, hue: t0.a1_2, saturation: t0.a1_2, brightness: t0.a1_2, hex: t0.v0_2<*>, argb: Int,
) {
    val hsv = FloatArray(3)
    android.graphics.Color.colorToHSV(argb, hsv)
    hue.h(hsv[0])
    saturation.h(hsv[1])
    brightness.h(hsv[2])
    (color as t0.v0_2<Any?>).value = argb
    (hex as t0.v0_2<Any?>).value = toHexColor(argb)
}

/** A round swatch in colour [color] (none when null), [size] dp across. */
@Composable
fun colorSwatch(color: Int?, size: Float) {
    if (color == null) {
        Spacer(Modifier.size(size.dp))
    } else {
        Spacer(Modifier.size(size.dp).background(Color(color), RoundedCornerShape(50)))
    }
}

/** The agenda's sticky date header for [date]: "Today" / "Tomorrow" / "Yesterday" before it when it is near [today]. */
@Composable
fun showDateLabel(date: LocalDate, today: LocalDate) {
    val pattern = if (zh()) "M月d日 EEEE" else "EEE, MMM d"
    val fmt = DateTimeFormatter.ofPattern(pattern, Locale.getDefault())
    val near = when (date) {
        today -> if (zh()) "今天" else "Today"
        today.plusDays(1) -> if (zh()) "明天" else "Tomorrow"
        today.minusDays(1) -> if (zh()) "昨天" else "Yesterday"
        else -> null
    }
    val text = if (near != null) near + " · " + date.format(fmt) else date.format(fmt)
    Text(
        text,
        Modifier.fillMaxWidth().background(q0.color(AppDimens.colors().background)).padding(horizontal = 16.dp, vertical = 6.dp),
        style = app.theme.AppTypography.label.style,
        color = q0.color(if (date == today) AppDimens.colors().accent else AppDimens.colors().textSecondary),
    )
}

/** The "rings at" label of an event: [label], a ⏰ when [alarm], in [style]. [minutes] is the lead time. */
@Composable
fun showAlarmLabel(label: String, minutes: Int, alarm: Boolean, modifier: h1.r_2? = null, style: q2.q0_2? = null) {
    val text = (if (alarm) "⏰ " else "") + label
    Text(
        text, modifier ?: Modifier, style = style?.style ?: app.theme.AppTypography.caption.style,
        color = q0.color(AppDimens.colors().textSecondary), maxLines = 1, overflow = TextOverflow.Ellipsis,
    )
}

/** An event's header on its detail page: colour dot, title, when, where; a tap runs [onClick]. */
@Composable
fun EventsHeaderContent(title: String, subtitle: String?, location: String?, color: o1.p_2?, onClick: x6.a_2? = null) {
    Row(
        Modifier.fillMaxWidth().clickable(enabled = onClick != null) { onClick?.a() }.padding(16.dp),
        verticalAlignment = Alignment.Top,
    ) {
        if (color != null) {
            Spacer(Modifier.padding(top = 6.dp).size(12.dp).background(q0.color(color.a_3), RoundedCornerShape(50)))
            Spacer(Modifier.width(12.dp))
        }
        Column(Modifier.weight(1f)) {
            Text(title, style = app.theme.AppTypography.title.style, color = q0.color(AppDimens.colors().textPrimary))
            if (!subtitle.isNullOrEmpty()) Text(subtitle, color = q0.color(AppDimens.colors().textSecondary))
            if (!location.isNullOrEmpty()) Text(location, color = q0.color(AppDimens.colors().textSecondary))
        }
    }
}

/** A notice line: [title], with the notification [level] shown as an icon-like marker; [flags] bit 1 dims it. */
@Composable
fun RingingNotification(title: String, level: Int, flags: Int) {
    val marker = when {
        level >= 2 -> "⏰"
        level == 1 -> "🔔"
        else -> "🔕"
    }
    Text(
        "$marker $title", Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
        color = q0.color(if (flags and 1 != 0) AppDimens.colors().textSecondary else AppDimens.colors().textPrimary),
    )
}

/**
 * A choice dialog: [title], the [options] as radio rows with [selected] marked ([limit], when given,
 * caps how many show); choosing runs [onSelect] with the index, OK runs [onConfirm] with it, Cancel
 * runs [onCancel]. [footer] is shown under the list.
 */
@Composable
fun SelectionPanel(
    title: String, limit: Int?, options: List<*>, selected: Int, onSelect: x6.l_2, onCancel: x6.a_2,
    onConfirm: x6.l_2, footer: b1.h_2? = null,
) {
    AlertDialog(
        onDismissRequest = { onCancel.a() },
        title = { Text(title) },
        text = {
            Column {
                val shown = if (limit != null) options.take(limit) else options
                shown.forEachIndexed { i, option ->
                    Row(
                        Modifier.fillMaxWidth().clickable { onSelect.g(i) }.padding(vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = i == selected, onClick = { onSelect.g(i) })
                        Text(option.toString())
                    }
                }
                if (footer != null) footer.d(t0.p_2.wrap(currentComposer), 0)
            }
        },
        confirmButton = { TextButton({ onConfirm.g(selected) }) { Text(if (zh()) "確定" else "OK") } },
        dismissButton = { TextButton({ onCancel.a() }) { Text(if (zh()) "取消" else "Cancel") } },
    )
}

/** A multiple-choice dialog over the [selected] ids: a tap toggles an id through [onSelect]; done runs [onDismiss]. */
@Composable
fun SelectionDialog(selected: Set<*>, onSelect: x6.l_2, onDismiss: x6.a_2) {
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        text = {
            Column {
                selected.forEach { id ->
                    Row(Modifier.fillMaxWidth().clickable { onSelect.g(id) }, verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(checked = true, onCheckedChange = { onSelect.g(id) })
                        Text(id.toString())
                    }
                }
            }
        },
        confirmButton = { TextButton({ onDismiss.a() }) { Text(if (zh()) "完成" else "Done") } },
    )
}

/**
 * A settings row with a switch: [title], an optional [summary] under it, the switch [checked]
 * (changes go to [onChange]); [trailing] replaces the switch when given.
 */
@Composable
fun detailRow(
    title: String, checked: Boolean, onChange: ((Any?) -> Any?)?, modifier: h1.r_2? = null, summary: String? = null,
    enabled: Boolean = true, trailing: ((Any?, Any?) -> Any?)? = null, style: q2.q0_2? = null,
) {
    Row(
        (modifier ?: Modifier).fillMaxWidth().clickable(enabled = enabled && onChange != null) { onChange?.invoke(!checked) }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f)) {
            Text(title, style = style?.style ?: androidx.compose.ui.text.TextStyle.Default,
                color = q0.color(AppDimens.colors().textPrimary))
            if (!summary.isNullOrEmpty()) Text(summary, style = app.theme.AppTypography.caption.style,
                color = q0.color(AppDimens.colors().textSecondary))
        }
        if (trailing != null) {
            trailing.invoke(t0.p_2.wrap(currentComposer), 0)
        } else {
            Switch(checked = checked, onCheckedChange = { onChange?.invoke(it) }, enabled = enabled)
        }
    }
}

/** An editor row: an optional icon, [label] over [value] (or the [hint] when empty); a tap runs [onClick]; [trailing] at the end. */
@Composable
fun TextFieldRow(label: String, value: String?, icon: Int? = null, hint: String? = null, onClick: x6.a_2? = null, trailing: x6.p_2? = null) {
    Row(
        Modifier.fillMaxWidth().clickable(enabled = onClick != null) { onClick?.a() }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            TintedIcon(icon, null, AppDimens.colors().textSecondary, 24f)
            Spacer(Modifier.width(16.dp))
        }
        Column(Modifier.weight(1f)) {
            Text(label, style = app.theme.AppTypography.caption.style, color = q0.color(AppDimens.colors().textSecondary))
            val shown = if (value.isNullOrEmpty()) hint ?: "" else value
            Text(shown, color = q0.color(if (value.isNullOrEmpty()) AppDimens.colors().textSecondary else AppDimens.colors().textPrimary))
        }
        runJava(trailing)
    }
}

/** An event's details: its title, when (all day or the time range in [zone]) and where; [onDone] closes them. */
@Composable
fun showEventDetails(event: EventInstance, allDay: Boolean, zone: ZoneId, enabled: Boolean = true, onDone: x6.a_2? = null) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(event.displayTitle(), style = app.theme.AppTypography.title.style, color = q0.color(AppDimens.colors().textPrimary))
        val day = event.startDate(zone)
        val whenText = if (allDay) {
            day.toString() + " · " + (if (zh()) "全天" else "All day")
        } else {
            day.toString() + " · " + event.formatTimeRange()
        }
        Text(whenText, color = q0.color(AppDimens.colors().textSecondary))
        if (!event.location.isNullOrEmpty()) Text(event.location, color = q0.color(AppDimens.colors().textSecondary))
        if (onDone != null) {
            TextButton({ onDone.a() }, enabled = enabled) { Text(if (zh()) "關閉" else "Close") }
        }
    }
}

/** "On" / "Off" (dimmed when not [enabled]) for a toggle shown as text. */
@Composable
fun ToggleStatus(enabled: Boolean, checked: Boolean) {
    val text = if (checked) (if (zh()) "開" else "On") else (if (zh()) "關" else "Off")
    Text(text, color = q0.color(if (enabled) AppDimens.colors().accent else AppDimens.colors().textSecondary))
}

/** A dismissible notice: [title] and a close button that runs [onDismiss]. */
@Composable
fun DismissibleNotice(title: String, onDismiss: x6.a_2, modifier: h1.r_2?) {
    Row(
        (modifier ?: Modifier).fillMaxWidth().background(q0.color(AppDimens.colors().surface), RoundedCornerShape(8.dp))
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, Modifier.weight(1f), color = q0.color(AppDimens.colors().textPrimary))
        TextButton({ onDismiss.a() }) { Text("✕") }
    }
}

/** A text button labelled [label]; [enabled] greys it out. */
@Composable
fun LabeledButton(label: String, onClick: x6.a_2, modifier: h1.r_2?, enabled: Boolean) {
    TextButton({ onClick.a() }, modifier ?: Modifier, enabled = enabled) { Text(label) }
}

/** A section header: [title] and, when given, [subtitle] in the caption style. */
@Composable
fun renderHeader(title: String, subtitle: String?, modifier: h1.r_2? = null) {
    Column((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(title, style = app.theme.AppTypography.label.style, color = q0.color(AppDimens.colors().accent))
        if (!subtitle.isNullOrEmpty()) Text(subtitle, style = app.theme.AppTypography.caption.style,
            color = q0.color(AppDimens.colors().textSecondary))
    }
}

/** A reminder row: an icon, [title] and [value]; a tap runs [onClick]. */
@Composable
fun ReminderRow(icon: Int, title: String, value: String?, onClick: x6.a_2? = null) {
    Row(
        Modifier.fillMaxWidth().clickable(enabled = onClick != null) { onClick?.a() }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TintedIcon(icon, null, AppDimens.colors().textSecondary, 24f)
        Spacer(Modifier.width(16.dp))
        Text(title, Modifier.weight(1f), color = q0.color(AppDimens.colors().textPrimary))
        if (!value.isNullOrEmpty()) Text(value, color = q0.color(AppDimens.colors().textSecondary))
    }
}

private val leadTimes = intArrayOf(0, 5, 10, 15, 30, 60, 120, 1440)

private fun leadTimeLabel(minutes: Int): String = when {
    minutes == 0 -> if (zh()) "準時" else "At start"
    minutes % 1440 == 0 -> if (zh()) "${minutes / 1440} 天前" else "${minutes / 1440} day(s) before"
    minutes % 60 == 0 -> if (zh()) "${minutes / 60} 小時前" else "${minutes / 60} h before"
    else -> if (zh()) "$minutes 分鐘前" else "$minutes min before"
}

/** The lead-time choices, [minutes] marked; a choice goes to [onSelect], "Custom…" runs [onCustom]. */
@Composable
fun LeadTimeSection(minutes: Int, onSelect: x6.l_2, onCustom: x6.a_2) {
    Column(Modifier.fillMaxWidth()) {
        for (m in leadTimes) {
            ToggleSettingRow(leadTimeLabel(m), m == minutes, { onSelect.g(m) })
        }
        ToggleSettingRow(if (zh()) "自訂…" else "Custom…", leadTimes.none { it == minutes }, { onCustom.a() })
    }
}

/**
 * The custom-duration dialog's OK: the hours and minutes typed (empty counts as 0; [fallback] when
 * both are empty) go to [onConfirm] as minutes when positive, and the dialog closes.
 */
@Suppress("UNCHECKED_CAST")
fun confirmCustomDuration(fallback: Int, onConfirm: kotlin.jvm.functions.Function1<Any?, Any?>, minutes: t0.v0_2<*>, hours: t0.v0_2<*>, visible: t0.v0_2<*>) {
    val m = minutes.value?.toString()?.trim().orEmpty()
    val h = hours.value?.toString()?.trim().orEmpty()
    val total = if (m.isEmpty() && h.isEmpty()) fallback else (h.toIntOrNull() ?: 0) * 60 + (m.toIntOrNull() ?: 0)
    if (total > 0) {
        onConfirm.invoke(total)
        (visible as t0.v0_2<Any?>).value = false
    }
}
