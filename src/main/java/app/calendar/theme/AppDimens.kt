package app.calendar.theme

/**
 * Sizes (dp) and colours (packed Compose colours) of the calendar screens. Colours are read as Java
 * longs, the packed form the lowered code hands to Text and background.
 */
object AppDimens {
    /** A packed sRGB Compose colour from an ARGB int. */
    @JvmStatic
    fun packed(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32

    @JvmField val pagePadding = 16f
    @JvmField val rowPadding = 12f
    @JvmField val rowRadius = 8f
    @JvmField val chipPadding = 12f
    @JvmField val messagePadding = 24f

    @JvmField val dayCellPadding = 4f
    @JvmField val padEnd = 16f
    @JvmField val padBottom = 16f
    @JvmField val paddingTop = 12f
    @JvmField val paddingStart = 12f
    @JvmField val paddingSmall = 6f
    @JvmField val gapLarge = 6f
    @JvmField val iconGap = 16f
    @JvmField val width = 56f
    @JvmField val iconSize = 18f
    @JvmField val spacerHeight = 8f
    @JvmField val EndPadding = 2f
    @JvmField val labelPadding = 16f
    @JvmField val sectionPadding = 16f
    /** The N-days timeline: the gap right of the last day column. */
    @JvmField val endPadding = 4f
    /** A list row's padding: [contentPadding] across, [edgePadding] down (and the gap after its time column). */
    @JvmField val contentPadding = 16f
    @JvmField val edgePadding = 12f

    @JvmField val paddingTiny = 4f
    @JvmField val paddingMedium = 12f
    @JvmField val paddingLarge = 24f
    @JvmField val screenPadding = 24f
    @JvmField val spacingIcon = 8f
    /** The space above and below the text in the editor's text fields. */
    @JvmField val spacing = 8f
    @JvmField val snoozeButtonHeight = 56f
    @JvmField val dismissButtonHeight = 64f
    @JvmField val radiusSmall = 8f
    @JvmField val radiusMedium = 12f
    @JvmField val radiusLarge = 16f
    @JvmField val radiusExtraLarge = 28f
    @JvmField val radiusBadge = 10f
    @JvmField val radiusLink = 8f

    /** The ringing screen's own dark palette. */
    @JvmField val accent = packed(0xFF7FA6FF)
    @JvmField val background = packed(0xFF0E1116)
    @JvmField val surface = packed(0xFF1C2129)
    @JvmField val textPrimary = packed(0xFFF4F5F7)
    @JvmField val textSecondary = packed(0xFFAAB0BA)

    @JvmStatic fun smallGap() = 8f
    @JvmStatic fun mediumGap() = 12f
    @JvmStatic fun bottomGap() = 48f
    @JvmStatic fun cardRadius() = 12f
    @JvmStatic fun cardPadding() = 12f
    @JvmStatic fun cardColor(): Long = packed(0xFFF1F3F4)
    @JvmStatic fun secondaryText(): Long = packed(0xFF5F6368)
    @JvmStatic fun bodyText(): Long = packed(0xFF202124)
    @JvmStatic fun linkText(): Long = packed(0xFF1A73E8)
    @JvmStatic fun colors(): Colors = Colors

    /** Corner radii (dp) of the agenda widget: an event row's colour strip, an icon, the widget. */
    @JvmField val stripRadius = 2f
    @JvmField val iconRadius = 20f
    @JvmField val screenRadius = 16f
    @JvmField val cornerRadius = 8f

    /** Text on an event's colour bar: dark on a light colour, else white. */
    @JvmStatic fun eventTextColor(argb: Int): Long {
        val c = if (argb == 0) (Colors.accent ushr 32).toInt() else argb
        val luminance = (0.299 * ((c shr 16) and 0xff) + 0.587 * ((c shr 8) and 0xff) + 0.114 * (c and 0xff)) / 255
        return if (luminance > 0.6) Colors.textPrimary else Colors.onAccent
    }

    /** An event's own colour (ARGB int) as a packed colour; an event without one takes the accent. */
    @JvmStatic fun eventColor(argb: Int): Long = if (argb == 0) Colors.accent else packed(argb.toLong())

    /** The colour set; field names as the screens read them. */
    object Colors {
        @JvmField val accent = packed(0xFF1A73E8)
        @JvmField val background = packed(0xFFFFFFFF)
        @JvmField val error = packed(0xFFD93025)
        @JvmField val icon = packed(0xFF5F6368)
        @JvmField val text = packed(0xFF202124)
        @JvmField val textMuted = packed(0xFF9A9BA3)
        @JvmField val subtleText = packed(0xFF7A7B83)
        @JvmField val border = packed(0xFFD6D7DD)
        @JvmField val textPrimary = packed(0xFF202124)
        @JvmField val textSecondary = packed(0xFF5F6368)
        @JvmField val onAccent = packed(0xFFFFFFFF)
        @JvmField val outline = packed(0xFFDADCE0)
        @JvmField val titleColor = packed(0xFF202124)
        @JvmField val dateColor = packed(0xFF5F6368)
        /** The material roles the app theme (UiHelpersKt.ApplyAppTheme) builds its ColorScheme from. */
        @JvmField val primary = accent
        @JvmField val onPrimary = onAccent
        @JvmField val primaryContainer = packed(0xFFD2E3FC)
        @JvmField val secondary = packed(0xFF5F6368)
        @JvmField val surface = packed(0xFFFFFFFF)
        @JvmField val surfaceVariant = packed(0xFFF1F3F4)
        @JvmField val onSurfaceVariant = textSecondary
        @JvmField val outlineVariant = packed(0xFFE8EAED)
        /** Text on the home-screen widgets. */
        @JvmField val widgetText = packed(0xFF202124)
        /** A text field's hint. */
        @JvmField val hintText = textMuted
        /** The month widget's grid (and the N-days timeline's hour lines and day dividers): its lines, today's cell, day numbers in and out of the month, notes and "+n". */
        @JvmField val gridLine = outlineVariant
        @JvmField val todayBackground = primaryContainer
        @JvmField val dayText = textPrimary
        @JvmField val mutedText = textMuted
        @JvmField val secondaryText = textSecondary
        /** The box behind a widget's round icon buttons. */
        @JvmField val iconBackground = primaryContainer
    }

    /** How far (dp) the timeline's now line starts left of today's column, so its dot shows whole. */
    @JvmField val nowLineOverhang = 4f

    /** Corner radius (dp) of the voice widget's 48dp button. */
    @JvmField val buttonCornerRadius = 24f
}
