/*
 * Glance composables and helpers for the calendar widget. They cover a header row, a full-size tap
 * target that opens MainActivity, a themed container for the month grid and a title-height row.
 * The helpers work out the widget size, pick spans by column and build a month-shift click action.
 * DateRow scales row heights with the system font scale and hands them, with the state, to
 * MonthGrid. getWidgetSize caps the size reported by the host at the screen size in dp.
 */
@file:JvmName("WidgetComposables")
@file:JvmMultifileClass

package app.calendar2

import android.content.Context
import android.content.Intent
import android.content.res.Configuration.ORIENTATION_LANDSCAPE
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.action.Action
import androidx.glance.action.actionParametersOf
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.text.Text
import androidx.glance.unit.ColorProvider
import app.calendar.EventInstance
import app.calendar.EventSpan
import app.calendar.theme.AppDimens
import com.c520.likexiang.MainActivity

val ICON_SIZE = 40.dp
@get:JvmName("PADDING")
val PADDING = 2.dp
val SPACING = 2.dp

// UI 组件

@Composable
fun CalendarState.Preview() {
    val context = LocalContext.current
    Row(
        modifier = GlanceModifier.fillMaxWidth().height(ICON_SIZE).padding(end = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        MonthHeaderContent(context, this@Preview, title)
    }
}

@Composable
fun OpenInApp(
    label: String,
) {
    val context = LocalContext.current
    // The box fills the whole widget, so a tap anywhere starts MainActivity.
    Box(
        modifier = GlanceModifier.fillMaxSize().clickable(
            actionStartActivity(Intent(context, MainActivity::class.java))
        ),
        contentAlignment = Alignment.Center
    ) {
        Text(text = label)
    }
}

@Composable
fun DateRow(state: CalendarState, startY: Long) {
    val context = LocalContext.current

    // 各行高度随系统字体缩放
    val fontScale = context.resources.configuration.fontScale
    // At fontScale 1.5 the text is 24 dp and titles are 26 dp. Date rows are 11×1.5+3 = 19.5 dp
    // plus SPACING, and event rows are 10×1.5×1.5+4 = 26.5 dp.
    val textSize = 16 * fontScale
    val rect = RowMetrics(
        textSize = textSize.dp,
        titleHeight = (textSize + 2).dp,
        dateHeight = (11 * fontScale + 3).dp + SPACING,
        eventHeight = (10 * fontScale * 1.5f + 4).dp
    )

    // The theme supplies the background and corner radius, and the grid is drawn inside PADDING on
    // every side.
    Column(
        modifier = GlanceModifier
            .fillMaxSize()
            .background(ColorProvider(q0.color(AppDimens.colors().background)))
            .cornerRadius(AppDimens.cardRadius().dp)
            .padding(PADDING)
    ) {
        MonthGrid(state, rect, startY, context)
    }
}

@Composable
fun EventList(events: List<*>, rect: RowMetrics) {
    // The row height follows RowMetrics.titleHeight. The events list is set as the lambda's
    // payload before it is called with the current composer.
    Row(
        modifier = GlanceModifier.fillMaxWidth().height(rect.titleHeight),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weekday letters of the week's dates (ActionLambda kind 7).
        app.pipeline.ActionLambda(7).also { it.payload = events }.c(null, t0.p_2.wrap(currentComposer), 0)
    }
}

// 辅助函数

// 取小部件尺寸与屏幕尺寸中较小的宽和高
suspend fun getWidgetSize(context: Context, glanceId: GlanceId): DpSize {
    // Screen size in dp serves both as the fallback and as the upper bound for each side.
    val displayMetrics = context.resources.displayMetrics
    val appWidth = displayMetrics.widthPixels / displayMetrics.density
    val appHeight = displayMetrics.heightPixels / displayMetrics.density

    // Any failure of the size query counts as no sizes, which makes the result the full screen
    // size.
    val appWidgetHost = runCatching { GlanceAppWidgetManager(context).getAppWidgetSizes(glanceId) }
        .getOrDefault(emptyList())
    if (appWidgetHost.isEmpty()) {
        return DpSize(appWidth.dp, appHeight.dp)
    }

    // The host may report several sizes: landscape takes the widest, portrait the narrowest. In
    // portrait, sizes 200×300 and 320×180 give 200×300, and each side is then capped at the screen
    // size.
    val isLandscape = context.resources.configuration.orientation == ORIENTATION_LANDSCAPE
    val widgetSize = if (isLandscape) {
        appWidgetHost.maxBy { it.width }
    } else {
        appWidgetHost.minBy { it.width }
    }
    val width = widgetSize.width.value
    val height = widgetSize.height.value
    return DpSize(minOf(width, appWidth).dp, minOf(height, appHeight).dp)
}

/**
 * Each kept span is mapped to its event through eventIndex, in start-column order. With startY 5,
 * a span starting at column 2 over 3 columns is left out.
 */
fun filterVisible(state: CalendarState, items: List<EventSpan>, startY: Int): List<EventInstance> {
    return items
        .filter {
            // The end column is exclusive. A span starting at column 2 over 3 columns covers 2, 3 and 4.
            val endY = it.startColumn + it.columnSpan
            startY in it.startColumn until endY
        }
        .sortedBy { it.startColumn }
        .map { state.events[it.eventIndex] as EventInstance }
}

// 切换月份的点击动作，step 为偏移的月数
fun changeMonthAction(step: Int): Action =
    actionRunCallback<com.c520.likexiang.widget.ShiftMonthAction>(actionParametersOf(com.c520.likexiang.widget.ShiftMonthAction.DELTA_KEY to step))
