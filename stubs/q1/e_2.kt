// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (obfuscated name q1.e_2): real() gives the
// real style.
package q1

import androidx.compose.ui.graphics.drawscope.DrawStyle

abstract class e_2 {
    abstract fun real(): DrawStyle
}
