// Stand-in for androidx.compose.ui.graphics.Path (invented name graphics.PathData): wraps a real one.
package graphics

import androidx.compose.ui.graphics.Path

class PathData(@JvmField val path: Path)
