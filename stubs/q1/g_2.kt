// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (obfuscated name q1.g_2): `a` the instance.
package q1

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

class g_2 private constructor() : e_2() {
    override fun real(): DrawStyle = Fill

    companion object {
        @JvmField val a: e_2 = g_2()
    }
}
