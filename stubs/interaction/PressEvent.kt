// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (invented name
// interaction.PressEvent): wraps a real one.
package interaction

import androidx.compose.foundation.interaction.PressInteraction

class PressEvent(@JvmField val real: PressInteraction.Press)
