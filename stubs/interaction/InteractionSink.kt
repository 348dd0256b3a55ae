// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource as an emitter (invented name
// interaction.InteractionSink): wraps a real one; emit hands the real interaction to tryEmit.
package interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionSink(@JvmField val real: MutableInteractionSource) {
    /** tryEmit(interaction) */
    fun emit(event: Any) {
        val interaction: Interaction = when (event) {
            is ReleaseEvent -> event.real
            is t.k_2 -> event.real
            is HoverEvent -> event.real
            else -> event as Interaction
        }
        real.tryEmit(interaction)
    }
}
