// Stand-in for androidx.compose.ui.graphics.Brush (invented name graphics.Fill): wraps a real one.
package graphics

import androidx.compose.ui.graphics.Brush

class Fill(@JvmField val brush: Brush)
