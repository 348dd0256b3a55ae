// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver (obfuscated name f4.t0_2): the real receiver;
// `e` is getGlanceAppWidget.
package f4;

import androidx.glance.appwidget.GlanceAppWidget;

public abstract class t0_2 extends androidx.glance.appwidget.GlanceAppWidgetReceiver {
    /** getGlanceAppWidget */
    public abstract GlanceAppWidget e();

    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return e();
    }
}
