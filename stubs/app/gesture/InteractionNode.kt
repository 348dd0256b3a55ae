// Stand-in for foundation's indication node (invented name app.gesture.InteractionNode): holds its interaction source.
package app.gesture

import androidx.compose.foundation.interaction.InteractionSource

class InteractionNode(@JvmField val interactionSource: InteractionSource)
