// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name h1.c_2): d TopStart, h Center,
// m Top, n CenterVertically, p Start, q CenterHorizontally, l BottomEnd (the companion's declaration order).
@file:JvmName("c_2")

package h1

import androidx.compose.ui.Alignment

@JvmField val d = j_2(Alignment.TopStart)
@JvmField val h = j_2(Alignment.Center)
@JvmField val m = i_2(Alignment.Top)
@JvmField val n = i_2(Alignment.CenterVertically)
@JvmField val p = h_2(Alignment.Start)
@JvmField val q = h_2(Alignment.CenterHorizontally)
/** BottomEnd */
@JvmField val l = j_2(Alignment.BottomEnd)
