// Part of the animation-core stand-in n.d_2: infiniteRepeatable, whose StartOffset (a value class) Java
// cannot pass.
package n

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.infiniteRepeatable

fun <T> repeating(spec: DurationBasedAnimationSpec<T>): InfiniteRepeatableSpec<T> = infiniteRepeatable(spec)
