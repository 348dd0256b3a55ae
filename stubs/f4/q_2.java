// Stand-in for androidx.glance.appwidget.CompositionLocalsKt (obfuscated name f4.q_2): `a` is
// LocalAppWidgetOptions (the widget's options Bundle).
package f4;

public final class q_2 {
    private q_2() {}

    /** LocalAppWidgetOptions */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.glance.appwidget.CompositionLocalsKt.getLocalAppWidgetOptions();
}
