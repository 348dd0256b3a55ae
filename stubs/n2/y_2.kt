// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name n2.y_2): d sets
// contentDescription, e liveRegion (0 Polite, 1 Assertive), g role (n2.j_2's values), k heading(), f stateDescription, h selected, a the delegated-properties array.
@file:JvmName("y_2")

package n2

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.stateDescription

fun d(receiver: SemanticsPropertyReceiver, description: String) {
    receiver.contentDescription = description
}

fun e(receiver: SemanticsPropertyReceiver, mode: Int) {
    receiver.liveRegion = if (mode == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
}

fun g(receiver: SemanticsPropertyReceiver, role: Int) {
    receiver.role = j_2.role(role)
}

fun k(receiver: SemanticsPropertyReceiver) = receiver.heading()

/** The file's $$delegatedProperties (read only for R8's class-init order; lowered code indexes it, so it has
 * the real array's 30 slots, left empty). */
@JvmField val a: Array<e7.d_2?> = arrayOfNulls(30)

/** stateDescription */
fun f(receiver: SemanticsPropertyReceiver, description: String) {
    receiver.stateDescription = description
}

/** selected */
fun h(receiver: SemanticsPropertyReceiver, value: Boolean) {
    receiver.selected = value
}
