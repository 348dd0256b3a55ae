// Part of the foundation-layout stand-ins in package v: the calls that take Dp (a value class) or are
// @Composable, for the Java stand-ins v.n1_2, v.b_2, v.h_2 and v.o_2.
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
/** NaN stands for Dp.Unspecified. */
fun heightIn(modifier: Modifier, min: Float, max: Float): Modifier =
    modifier.heightIn(if (min.isNaN()) Dp.Unspecified else min.dp, if (max.isNaN()) Dp.Unspecified else max.dp)
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
/** PaddingValues(horizontal, vertical) */
fun paddingValues(horizontal: Float, vertical: Float): e1_2 =
    e1_2(androidx.compose.foundation.layout.PaddingValues(horizontal.dp, vertical.dp))

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

@Composable
fun spacer(modifier: Modifier) = Spacer(modifier)

@Composable
fun safeDrawing(): WindowInsets = WindowInsets.safeDrawing

fun fillMaxWidth(): Modifier = Modifier.fillMaxWidth()
fun fillMaxSize(): Modifier = Modifier.fillMaxSize()

/** A real horizontal arrangement under the stand-in type v.o_2. */
class HorizontalArrangement(real: Arrangement.Horizontal) : o_2, Arrangement.Horizontal by real

fun fillMaxHeight(): Modifier = Modifier.fillMaxHeight()
fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()
fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
    modifier.defaultMinSize(minWidth.dp, minHeight.dp)
fun offset(x: Float, y: Float): Modifier = Modifier.offset(x.dp, y.dp)

@Composable
fun boxWithConstraints(modifier: Modifier, alignment: Alignment?, content: b1.h_2) {
    BoxWithConstraints(modifier, alignment ?: Alignment.TopStart) {
        // The content gets a new v.p_2 wrapper on each call, and v.p_2 has no equals of its own,
        // so content that compares this argument never finds it equal to the previous one; the
        // changed mask is always 0.
        content.invoke(p_2(this), currentComposer, 0)
    }
}

/** Modifier.offset { } whose block takes the density as a c3.c_2 and returns a boxed IntOffset (c3.j_2). */
fun offset(block: Function1<Any?, Any?>): Modifier = Modifier.offset {
    val packed = (block.invoke(c3.c_2(this)) as c3.j_2).a
    androidx.compose.ui.unit.IntOffset((packed shr 32).toInt(), packed.toInt())
}
