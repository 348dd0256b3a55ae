// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (obfuscated name d2.x_2): `l(modifier, measure)` is
// Modifier.layout { measurable, constraints -> … }, the lowered block run with the stand-in wrappers;
// `n(modifier, block)` is Modifier.onGloballyPositioned, `e(coordinates)` boundsInWindow.
@file:JvmName("x_2")

package d2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned

/** Modifier.layout(measure) */
fun l(modifier: Modifier, measure: x6.q_2): h1.r_2 = h1.r_2(modifier.layout { measurable, constraints ->
    measure.c(s0_2(this), p0_2(measurable), c3.a_2(c3.pack(constraints))) as MeasureResult
})

/** LayoutCoordinates.boundsInWindow(), boxed */
fun e(coordinates: u_2): n1.b_2 = n1.b_2(coordinates.real.boundsInWindow())

/** Modifier.onGloballyPositioned(onPositioned), the block given the coordinates as a d2.u_2 */
fun n(modifier: Modifier, onPositioned: x6.l_2): h1.r_2 =
    h1.r_2(modifier.onGloballyPositioned { onPositioned.g(u_2(it)) })
