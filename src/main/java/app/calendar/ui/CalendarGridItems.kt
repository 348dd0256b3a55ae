@file:JvmName("CalendarGrid")
@file:JvmMultifileClass

package app.calendar.ui

import androidx.compose.runtime.Composable

/**
 * CalendarGrid.itemGrid: named only by EventListLambda's default kind, the restart lambda that re-invokes it with
 * the arguments it was first composed with. No first-commit code composes this grid, so nothing about it is known
 * beyond that signature; it composes nothing.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun itemGrid(
    items: List<*>, selected: ArrayList<*>, index: Int, first: x6.l_2, second: x6.l_2, third: x6.l_2,
    content: x6.p_2, modifier: h1.r_2,
) {
}
