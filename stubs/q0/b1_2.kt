// Stand-in for a class R8 merged (obfuscated name q0.b1_2): the vector PathParser (`b1_2(8)`, `e` its float
// buffer, static `g(parser, pathData)` the path nodes) and a DrawTransform (`m` translate, `h` scale about a
// packed pivot), handing on to the real transform it wraps when there is one.
package q0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathParser

class b1_2(@JvmField val kind: Int) {
    /** the parser's float buffer */
    @JvmField var e: FloatArray = FloatArray(0)
    /** the real transform this one stands for, if any */
    @JvmField var transform: DrawTransform? = null

    /** translate(left, top) */
    fun m(left: Float, top: Float) { transform?.translate(left, top) }

    /** scale(scaleX, scaleY, pivot) with the pivot packed as an Offset */
    fun h(scaleX: Float, scaleY: Float, pivot: Long) {
        transform?.scale(scaleX, scaleY, Offset(Float.fromBits((pivot ushr 32).toInt()), Float.fromBits(pivot.toInt())))
    }

    companion object {
        /** pathStringToNodes(pathData) */
        @JvmStatic
        fun g(parser: b1_2, pathData: String): List<PathNode> = PathParser().parsePathString(pathData).toNodes()
    }
}
