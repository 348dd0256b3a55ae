package app.calendar.ui

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.liveRegion

/**
 * Semantics blocks of the lists and the timeline: kind 2 makes the search status line a polite live
 * region (its count is announced as it changes); kinds 11 (the timeline's hour labels) and 12 (the
 * now line) are decoration, hidden from accessibility services.
 */
class SemanticsLambda(@JvmField val kind: Int) : x6.l_2 {
    override fun g(arg: Any?): Any? {
        val receiver = arg as SemanticsPropertyReceiver
        when (kind) {
            2 -> receiver.liveRegion = LiveRegionMode.Polite
            11, 12 -> receiver.hideFromAccessibility()
            else -> throw IllegalArgumentException("SemanticsLambda kind $kind")
        }
        return Unit
    }
}
