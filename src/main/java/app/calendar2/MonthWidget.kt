/*
 * Renders the month widget: after the shared state sync, it reads this widget's stored month
 * offset and refresh counter, loads the matching month data off the main thread, measures the
 * widget and passes all of it to MonthWidgetContent.
 */
package app.calendar2

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MonthWidget : GlanceAppWidget() {
    override val stateDefinition: GlanceStateDefinition<*> = PreferencesGlanceStateDefinition

    /**
     * Exact mode composes for the widget's current size rather than a fixed set of sizes.
     */
    override val sizeMode: SizeMode = SizeMode.Exact

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        WidgetRefresher.syncWidgetState(context)
        val prefs = getAppWidgetState(context, PreferencesGlanceStateDefinition, id)
        // Unset keys, as on a newly placed widget, fall back to offset 0 and refresh 0.
        val offset = prefs[WidgetRefresher.monthOffsetKey] ?: 0
        val refresh = prefs[WidgetRefresher.refreshKey] ?: 0
        val monthData = withContext(Dispatchers.IO) { loadMonthData(context, offset, refresh) }
        val size = getWidgetSize(context, id)
        provideContent {
            MonthWidgetContent(context, size, monthData)
        }
    }
}
