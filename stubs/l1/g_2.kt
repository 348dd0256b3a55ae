// Stand-in for androidx.compose.ui.draw.ClipKt (obfuscated name l1.g_2): `a` is Modifier.clip(shape).
@file:JvmName("g_2")

package l1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

fun a(modifier: Modifier, shape: Shape): h1.r_2 = h1.r_2(modifier.clip(shape))
