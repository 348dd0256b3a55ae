// Stand-in for androidx.compose.ui.draw statics (obfuscated name l1.g_2, a merged holder): `a` is
// Modifier.clip(shape), `g` shadow(elevation, shape), `c` drawBehind(onDraw).
@file:JvmName("g_2")

package l1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape

fun a(modifier: Modifier, shape: Shape): h1.r_2 = h1.r_2(modifier.clip(shape))

/** Modifier.shadow(elevation dp, shape) */
fun g(modifier: Modifier, elevation: Float, shape: Shape): h1.r_2 =
    h1.r_2(modifier.shadow(androidx.compose.ui.unit.Dp(elevation), shape))

/** Modifier.drawBehind(onDraw); the block gets the DrawScope as a q1.d_2. */
fun c(modifier: Modifier, onDraw: x6.l_2): h1.r_2 =
    h1.r_2(modifier.drawBehind { onDraw.g(q1.d_2(this)) })
