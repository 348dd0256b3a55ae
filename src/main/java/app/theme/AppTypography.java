/*
 * Holds the app's text styles as static constants, each wrapping a style that StylesKt.style
 * builds from a size in sp and a numeric font weight.
 */
package app.theme;

import androidx.compose.ui.text.TextStyle;

/** The app's text styles. */
public final class AppTypography {
    private AppTypography() {}

    /**
     * The weights follow the usual numeric scale: 300 light, 400 normal, 500 medium and 600
     * semibold.
     */
    public static final q2.q0_2 body = new q2.q0_2(StylesKt.style(15, 400));
    public static final q2.q0_2 caption = new q2.q0_2(StylesKt.style(11, 400));
    public static final q2.q0_2 title = new q2.q0_2(StylesKt.style(17, 600));
    public static final q2.q0_2 label = new q2.q0_2(StylesKt.style(11, 500));
    public static final q2.q0_2 labelSmall = new q2.q0_2(StylesKt.style(10, 500));
    public static final q2.q0_2 headline = new q2.q0_2(StylesKt.style(24, 600));
    public static final q2.q0_2 display = new q2.q0_2(StylesKt.style(34, 400));
    public static final q2.q0_2 eventTitle = new q2.q0_2(StylesKt.style(22, 600));
    /** The ringing screen's clock. */
    public static final q2.q0_2 clock = new q2.q0_2(StylesKt.style(64, 300));
}
