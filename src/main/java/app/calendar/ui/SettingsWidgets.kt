package app.calendar.ui

/** The colour picker's shared step after a hue / saturation / brightness slider moved. */
object SettingsWidgets {
    /** The picked colour (an ARGB int in [color]) and its hex text ([hex]) follow the three channels. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun updateColorFromHsv(hue: t0.a1_2, saturation: t0.a1_2, brightness: t0.a1_2, color: t0.v0_2<*>, hex: t0.v0_2<*>) {
        val argb = android.graphics.Color.HSVToColor(floatArrayOf(hue.g(), saturation.g(), brightness.g()))
        (color as t0.v0_2<Any?>).value = argb
        (hex as t0.v0_2<Any?>).value = toHexColor(argb)
    }
}
