// Part of the stand-in m2.i_2 (a merged holder): `i` is Glance Text(text, modifier, style, maxLines).
package m2

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.text.Text

@Composable
fun glanceText(text: String, modifier: GlanceModifier?, style: q4.f_2?, maxLines: Int, defaults: Int) {
    Text(
        text,
        modifier ?: GlanceModifier,
        style?.real ?: androidx.glance.text.TextDefaults.defaultTextStyle,
        if (defaults and 8 != 0) Int.MAX_VALUE else maxLines,
    )
}
