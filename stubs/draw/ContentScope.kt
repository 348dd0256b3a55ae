// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (invented name draw.ContentScope):
// wraps a real one.
package draw

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class ContentScope(@JvmField val real: ContentDrawScope) {
    /** drawContent() */
    fun drawContent() = real.drawContent()
}
