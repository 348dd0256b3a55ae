// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt (obfuscated name m1.d_2): `s` is
// Modifier.onFocusChanged(onFocusChanged).
@file:JvmName("d_2")

package m1

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged

fun s(modifier: Modifier, onFocusChanged: x6.l_2): h1.r_2 = h1.r_2(modifier.onFocusChanged { onFocusChanged.g(it) })
