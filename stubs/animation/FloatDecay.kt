// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec (named animation.FloatDecay): the members its implementers override.
package animation

interface FloatDecay {
    fun velocityThreshold(): Float

    fun durationNanos(initialVelocity: Float): Long

    fun targetValue(initialValue: Float, initialVelocity: Float): Float

    fun velocityFromNanos(initialVelocity: Float, playTimeNanos: Long): Float

    fun valueFromNanos(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float
}
