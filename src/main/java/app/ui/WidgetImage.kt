@file:JvmName("WidgetImage")

package app.ui

import androidx.compose.runtime.Composable
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.ContentScale

/**
 * The widget image as Glance's Image draws it; UiHelpersKt.IconLabelContent hands its node on here, since the
 * lowered node code cannot run under Glance's own applier. The modifier already carries any content description.
 * contentScale is Glance's number for it: 0 crop, 1 fit, 2 fill bounds.
 */
@Composable
fun image(provider: d4.r_2, modifier: d4.m_2, contentScale: Int, colorFilter: d4.e_2?) {
    val real: ImageProvider = if (provider is d4.d_2) provider.real() else provider
    val scale = when (contentScale) {
        0 -> ContentScale.Crop
        2 -> ContentScale.FillBounds
        else -> ContentScale.Fit
    }
    Image(real, null, modifier, scale, colorFilter?.real())
}
