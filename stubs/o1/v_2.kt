// Stand-in for androidx.compose.ui.graphics statics (obfuscated name o1.v_2, a merged holder): b is
// RectangleShape, n is Modifier.graphicsLayer(block), c is Color(argb) packed, B is RectF.toComposeRect.
@file:JvmName("v_2")

package o1

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toComposeRect

@JvmField val b = f0_2(RectangleShape)

fun n(modifier: Modifier, block: Function1<GraphicsLayerScope, Any?>): h1.r_2 =
    h1.r_2(modifier.graphicsLayer { block.invoke(this) })

fun c(argb: Int): Long = Color(argb).value.toLong()

/** toComposeRect(RectF) */
fun B(rect: android.graphics.RectF): n1.b_2 = n1.b_2(rect.toComposeRect())
