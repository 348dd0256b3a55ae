// Part of the stand-in q0.k4_2 (material3 drawer sheet and item): the calls into the real ModalDrawerSheet and
// NavigationDrawerItem, in Kotlin
// because Color and Dp are value classes.
package q0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun drawerSheet(
    insets: WindowInsets, modifier: h1.r_2, shape: Shape, containerColor: Long, contentColor: Long, tonalElevation: Float,
    content: b1.h_2,
) {
    ModalDrawerSheet(modifier, shape, Color(containerColor.toULong()), Color(contentColor.toULong()), tonalElevation.dp, insets) {
        content.invoke(this, t0.p_2.wrap(currentComposer), 0)
    }
}

/** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, colors); a null slot keeps its default. */
@Composable
fun drawerItem(
    label: b1.h_2, selected: Boolean, onClick: x6.a_2, modifier: h1.r_2?, icon: b1.h_2?, badge: b1.h_2?, colors: r2_2?,
) {
    androidx.compose.material3.NavigationDrawerItem(
        label = { label.d(t0.p_2.wrap(currentComposer), 0) },
        selected = selected,
        onClick = { onClick.a() },
        modifier = modifier ?: androidx.compose.ui.Modifier,
        icon = icon?.let { slot -> { slot.d(t0.p_2.wrap(currentComposer), 0) } },
        badge = badge?.let { slot -> { slot.d(t0.p_2.wrap(currentComposer), 0) } },
        colors = colors?.real ?: androidx.compose.material3.NavigationDrawerItemDefaults.colors(),
    )
}
