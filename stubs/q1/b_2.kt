// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated name q1.b_2): a draw scope
// over the real CanvasDrawScope; `d` its draw params, `e` its draw context.
package q1

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope

class b_2 : d_2(CanvasDrawScope()) {
    /** drawParams */
    @JvmField val d = a_2()
    /** drawContext */
    @JvmField val e = C()
}
