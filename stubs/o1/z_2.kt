// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated name o1.z_2, a sealed class): wraps the real brush.
package o1

import androidx.compose.ui.graphics.Brush

class z_2(@JvmField val real: Brush)
