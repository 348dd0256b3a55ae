@file:JvmName("CalendarDayComposables")
@file:JvmMultifileClass

package app.calendar.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.calendar.theme.AppDimens
import app.theme.AppTypography

/**
 * One swatch of the colour picker's list (EventListLambda kind 0): a round patch of [color] (a packed Compose
 * colour) with its [name] below; the selected one is ringed in the accent colour. A tap runs [onClick].
 */
@Composable
fun swatchItem(name: String, color: Long, selected: Boolean, onClick: x6.a_2) {
    Column(
        Modifier.clickable { onClick.a() }.padding(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val ring = if (selected) Modifier.border(2.dp, q0.color(AppDimens.colors().accent), CircleShape) else Modifier
        Box(ring.padding(3.dp).size(28.dp).background(Color(color.toULong()), CircleShape))
        Text(name, style = AppTypography.caption.style, color = q0.color(AppDimens.colors().textSecondary), maxLines = 1)
    }
}

/** An icon of the drawable [icon], [size] dp square, tinted [tint] (a packed Compose colour). */
@Composable
fun icon(icon: Int, description: String?, tint: Long, size: Int, modifier: Modifier = Modifier) {
    androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(icon), description, modifier.size(size.dp), tint = q0.color(tint))
}
