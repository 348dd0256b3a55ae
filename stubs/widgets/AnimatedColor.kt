// Stand-in for androidx.compose.animation.core.Animatable<Color> (invented name widgets.AnimatedColor): wraps a
// real one; current() is its value, boxed as o1.p_2.
package widgets

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color

class AnimatedColor(@JvmField val real: Animatable<Color, AnimationVector4D>) {
    /** value */
    fun current(): Any = o1.p_2(real.value.value.toLong())
}
