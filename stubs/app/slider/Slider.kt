// Stand-in for material3's anchored-draggable state (invented names app.slider.*): the settle-to-anchor animation.
package app.slider

import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Plain fields only: unlike the library, settle here does nothing and SliderAnimation jumps the
 * offset to its target, ignoring the spec.
 */
class SliderController(@JvmField val animation: Animation, @JvmField val animationSpec: Any?) {
    @JvmField var resetPending: Boolean = false

    class Animation {
        @JvmField val mutex = MutatorMutex()
        @JvmField val anchors = Anchors()
        @JvmField var offset = 0f
        @JvmField var startOffset = 0f
        @JvmField var endOffset = 0f
        fun clampOffset(value: Float): Float = value.coerceIn(minOf(startOffset, endOffset), maxOf(startOffset, endOffset))
        suspend fun settle(velocity: Int) {}
    }

    class Anchors {
        @JvmField var current = 0
        fun index(): Int = current
    }
}

class SliderAnimation(
    private val animation: SliderController.Animation,
    private val target: Float,
    private val spec: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        animation.offset = target
    }
}

class SliderUpdate(private val channel: Channel<Any?>, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = channel.tryReceive().getOrNull()
}

class PreferenceHolder(@JvmField val interactionSource: InteractionSource)
