// Stand-in for androidx.compose.animation.core.Animatable<Color> (invented name widgets.AnimatedColor).
package widgets

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color
import graphics.PackedColor

class AnimatedColor(@JvmField val real: Animatable<Color, AnimationVector4D>) {
    /** value, boxed */
    fun current(): Any = PackedColor(real.value.value.toLong())
}
