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
    }
}
