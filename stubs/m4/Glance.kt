// Part of the stand-in m4.e_2 (a merged holder): `c` is Glance ColorProvider(Color), in Kotlin because
// Color is a value class.
package m4

import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

fun colorProvider(packed: Long): r4.f_2 = r4.f_2(ColorProvider(Color(packed.toULong())))
