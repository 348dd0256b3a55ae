// Stand-in for androidx.compose.ui.graphics.Outline (obfuscated name o1.v_2, a sealed class: o1.b0_2 Generic,
// o1.d0_2 Rounded, o1.c0_2 Rectangle) merged with graphics statics: b is RectangleShape, n is
// Modifier.graphicsLayer(block), c is Color(argb) packed, B is RectF.toComposeRect, z toArgb, w the android
// BlendMode of a compose one, f ImageBitmap(width, height, config), a Canvas(image),
// h TransformOrigin packed.
package o1

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toComposeRect

abstract class v_2 {
    companion object {
        @JvmField val b = f0_2(RectangleShape)

        @JvmStatic fun n(modifier: Modifier, block: Function1<GraphicsLayerScope, Any?>): h1.r_2 =
            h1.r_2(modifier.graphicsLayer { block.invoke(this) })

        @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

        /** toComposeRect(RectF) */
        @JvmStatic fun B(rect: android.graphics.RectF): n1.b_2 = n1.b_2(rect.toComposeRect())

        /** Color.toArgb() of a packed colour */
        @JvmStatic fun z(color: Long): Int = Color(color.toULong()).toArgb()

        /** toAndroidBlendMode(): the compose modes have the android enum's order */
        @JvmStatic fun w(mode: Int): android.graphics.BlendMode = android.graphics.BlendMode.values()[mode]

        /** ImageBitmap(width, height, config) */
        @JvmStatic fun f(width: Int, height: Int, config: Int): e_2 =
            e_2(android.graphics.Bitmap.createBitmap(width, height, e_2.config(config)))

        /** TransformOrigin(pivotFractionX, pivotFractionY), packed (x high, y low) */
        @JvmStatic fun h(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        /** Canvas(image) */
        @JvmStatic fun a(image: e_2): a_2 = a_2(android.graphics.Canvas(image.a))
    }
}
