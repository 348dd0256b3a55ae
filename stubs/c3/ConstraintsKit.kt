// Helpers of the Constraints stand-ins c3.a_2 / c3.b_2: the packed form is the real Constraints' own
// (ConstraintsKt.Constraints(minW, maxW, minH, maxH) as Java sees it).
@file:JvmName("ConstraintsKit")

package c3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight

fun minWidth(packed: Long): Int = Constraints(packed).minWidth
fun maxWidth(packed: Long): Int = Constraints(packed).maxWidth
fun minHeight(packed: Long): Int = Constraints(packed).minHeight
fun maxHeight(packed: Long): Int = Constraints(packed).maxHeight
fun constrainHeight(packed: Long, height: Int): Int = Constraints(packed).constrainHeight(height)

/** The packed form of real constraints. */
fun pack(constraints: Constraints): Long =
    a_2.pack(constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight)

/** Real constraints from the packed form. */
fun unpack(packed: Long): Constraints = Constraints(packed)
