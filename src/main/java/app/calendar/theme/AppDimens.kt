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

    /** An event's own colour (ARGB int) as a packed colour; an event without one takes the accent. */
    @JvmStatic fun eventColor(argb: Int): Long = if (argb == 0) Colors.accent else packed(argb.toLong())

    /** The colour set; field names as the screens read them. */
    object Colors {
        @JvmField val accent = packed(0xFF1A73E8)
        @JvmField val background = packed(0xFFFFFFFF)
        @JvmField val error = packed(0xFFD93025)
        @JvmField val icon = packed(0xFF5F6368)
        @JvmField val text = packed(0xFF202124)
        @JvmField val textPrimary = packed(0xFF202124)
        @JvmField val textSecondary = packed(0xFF5F6368)
        @JvmField val onAccent = packed(0xFFFFFFFF)
        @JvmField val outline = packed(0xFFDADCE0)
        @JvmField val titleColor = packed(0xFF202124)
        @JvmField val dateColor = packed(0xFF5F6368)
    }
}
