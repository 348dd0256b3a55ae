// Helper of the Glance Image stand-in a.a_2 (ContentScale is a value class).
@file:JvmName("GlanceImage")

package a

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.layout.ContentScale

/** Image(provider, contentDescription, modifier, contentScale as Glance numbers it: 0 crop / 1 fit / 2 fill bounds, colorFilter) */
@Composable
fun image(provider: d4.a_2, contentDescription: String?, modifier: GlanceModifier, contentScale: Int, colorFilter: d4.e_2?) {
    val scale = when (contentScale) {
        0 -> ContentScale.Crop
        2 -> ContentScale.FillBounds
        else -> ContentScale.Fit
    }
    Image(provider.real(), contentDescription, modifier, scale, colorFilter?.real())
}
