package app.theme;

/** The app's spacing (dp) and colours (packed Color values). */
public final class AppDimens {
    public static final AppDimens INSTANCE = new AppDimens();

    public static final float dayCellPadding = 4;
    public static final float padEnd = 16;
    public static final float padBottom = 16;
    public static final float paddingTop = 12;
    public static final float paddingStart = 12;
    public static final float paddingSmall = 6;
    public static final float gapLarge = 6;
    public static final float iconGap = 16;
    public static final float width = 56;
    public static final float iconSize = 18;
    public static final float spacerHeight = 8;
    public static final float EndPadding = 2;
    public static final float labelPadding = 16;
    public static final float sectionPadding = 16;
    public static final float paddingTiny = 4;
    public static final float paddingMedium = 12;
    public static final float paddingLarge = 24;
    public static final float screenPadding = 24;
    public static final float spacingIcon = 8;
    public static final float snoozeButtonHeight = 56;
    public static final float dismissButtonHeight = 64;
    public static final float radiusSmall = 8;
    public static final float radiusMedium = 12;
    public static final float radiusLarge = 16;
    public static final float radiusExtraLarge = 28;
    public static final float radiusBadge = 10;
    public static final float radiusLink = 8;

    /** The ringing screen's own dark palette (packed Color values). */
    public static final long accent = o1.v_2.c(0xFF7FA6FF);
    public static final long background = o1.v_2.c(0xFF0E1116);
    public static final long surface = o1.v_2.c(0xFF1C2129);
    public static final long textPrimary = o1.v_2.c(0xFFF4F5F7);
    public static final long textSecondary = o1.v_2.c(0xFFAAB0BA);

    private static final Colors COLORS = new Colors();

    private AppDimens() {}

    public static Colors colors() {
        return COLORS;
    }

    /** The palette; each colour is Color(argb).value as lowered code passes it. */
    public static final class Colors {
        public final long accent = o1.v_2.c(0xFF3F6FD8);
        public final long background = o1.v_2.c(0xFFFFFFFF);
        public final long onAccent = o1.v_2.c(0xFFFFFFFF);
        public final long textPrimary = o1.v_2.c(0xFF1F1F24);
        public final long textSecondary = o1.v_2.c(0xFF5F6068);
        public final long textMuted = o1.v_2.c(0xFF9A9BA3);
        public final long subtleText = o1.v_2.c(0xFF7A7B83);
        public final long border = o1.v_2.c(0xFFD6D7DD);
        /** The material roles the app theme (UiHelpersKt.ApplyAppTheme) builds its ColorScheme from. */
        public final long primary = accent;
        public final long onPrimary = onAccent;
        public final long primaryContainer = o1.v_2.c(0xFFDCE5FA);
        public final long secondary = o1.v_2.c(0xFF5F6068);
        public final long surface = o1.v_2.c(0xFFFFFFFF);
        public final long surfaceVariant = o1.v_2.c(0xFFF1F2F5);
        public final long onSurfaceVariant = textSecondary;
        public final long outline = border;
        public final long outlineVariant = o1.v_2.c(0xFFE8E9ED);
        /** Text on the home-screen widgets. */
        public final long widgetText = o1.v_2.c(0xFF1F1F24);
    }
}
