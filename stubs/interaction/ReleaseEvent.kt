// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (invented name
// interaction.ReleaseEvent): the real release of the given press (t.k_2).
package interaction

import androidx.compose.foundation.interaction.PressInteraction

class ReleaseEvent(press: t.k_2) {
    @JvmField val real = PressInteraction.Release(press.real)
}
