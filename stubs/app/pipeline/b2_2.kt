// Stand-in for a merged placement block of foundation layout (obfuscated name app.pipeline.b2_2; kinds 0 and
// 3 place the measured child `e` at the origin): run by d2.s0_2.Y with the real PlacementScope.
package app.pipeline

import androidx.compose.ui.layout.Placeable

class b2_2(@JvmField val kind: Int) : x6.l_2 {
    @JvmField var e: d2.e1_2? = null

    override fun g(arg: Any?): Any {
        with(arg as Placeable.PlacementScope) { e!!.placeable.placeRelative(0, 0) }
        return Unit
    }
}
