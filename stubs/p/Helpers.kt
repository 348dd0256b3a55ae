// Part of the foundation stand-in p.k_2: background and clickable, which take Color and Role (value classes).
package p

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(q0.color(color), shape)

/** role is n2.j_2's value, or -1 for none. */
fun clickable(modifier: Modifier, enabled: Boolean, label: String?, role: Int, onClick: Function0<Any?>): Modifier =
    modifier.clickable(enabled, label, if (role < 0) null else n2.j_2.role(role)) { onClick.invoke() }

fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(androidx.compose.ui.unit.Dp(width), q0.color(color), shape)
