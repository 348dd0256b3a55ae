// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (invented name
// interaction.ReleaseEvent): the real release of the given press.
package interaction

import androidx.compose.foundation.interaction.PressInteraction

class ReleaseEvent(press: PressEvent) {
    @JvmField val real = PressInteraction.Release(press.real)
}
