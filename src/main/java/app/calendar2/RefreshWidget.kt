/*
 * Renders the refresh widget by syncing shared state, reading this widget's refresh counter (0 if
 * unset), loading calendar events for it on the IO dispatcher and passing them to
 * RefreshWidgetContent.
 */
package app.calendar2

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshWidget : GlanceAppWidget() {
    override val stateDefinition: GlanceStateDefinition<*> = PreferencesGlanceStateDefinition

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        WidgetRefresher.syncWidgetState(context)
        val prefs = getAppWidgetState(context, PreferencesGlanceStateDefinition, id)
        val refresh = prefs[WidgetRefresher.refreshKey] ?: 0
        // The loader is built with the counter and then invoked as a function; loading finishes
        // before provideContent, so composition gets ready data.
        val refreshData = withContext(Dispatchers.IO) { CalendarEventsLoader(refresh, context)() }
        provideContent {
            RefreshWidgetContent(context, refreshData)
        }
    }
}
