// Part of the stand-in q0.k4_2 (material3 drawer sheet): the call into the real ModalDrawerSheet, in Kotlin
// because Color and Dp are value classes.
package q0

import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun drawerSheet(
    insets: v.v1_2, modifier: h1.r_2, shape: o1.j0_2, containerColor: Long, contentColor: Long, tonalElevation: Float,
    content: b1.h_2,
) {
    ModalDrawerSheet(modifier, shape, Color(containerColor.toULong()), Color(contentColor.toULong()), tonalElevation.dp, insets) {
        content.invoke(this, t0.p_2.wrap(currentComposer), 0)
    }
}
