// Stand-in for androidx.compose.ui.graphics.Color.Companion (obfuscated name o1.p_2): `g` is Transparent, packed.
@file:JvmName("p_2")

package o1

import androidx.compose.ui.graphics.Color

@JvmField val g: Long = Color.Transparent.value.toLong()
