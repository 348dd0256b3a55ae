// Stand-in for Glance's GlanceRemoteViewsService session start (invented names app.ui2.WidgetSession, GlanceSessionRequest).
package app.ui2

class WidgetSession(@JvmField val widgetId: Int) {
    companion object {
        @JvmStatic
        suspend fun startSession(session: WidgetSession, request: GlanceSessionRequest) {}
    }
}

class GlanceSessionRequest(@JvmField val widgetId: Int)
