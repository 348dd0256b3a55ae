// Stand-in for androidx.compose.foundation.interaction.HoverInteraction (invented name interaction.HoverEvent):
// wraps a real one.
package interaction

import androidx.compose.foundation.interaction.HoverInteraction

class HoverEvent(@JvmField val real: HoverInteraction)
