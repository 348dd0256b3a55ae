// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name c0.e_2): `a` is
// RoundedCornerShape(dp), `a_3` is CircleShape.
@file:JvmName("e_2")

package c0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))

@JvmField val a_3 = d_2(CircleShape)
