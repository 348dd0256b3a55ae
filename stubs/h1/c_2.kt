// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name h1.c_2): d TopStart, h Center,
// m CenterVertically, p Start, q CenterHorizontally, n CenterVertically (as h1.i_2), l BottomEnd.
@file:JvmName("c_2")

package h1

import androidx.compose.ui.Alignment

@JvmField val d = j_2(Alignment.TopStart)
@JvmField val h = j_2(Alignment.Center)
@JvmField val m: Alignment.Vertical = Alignment.CenterVertically
@JvmField val p = h_2(Alignment.Start)
@JvmField val q = h_2(Alignment.CenterHorizontally)
/** CenterVertically, as an h1.i_2 */
@JvmField val n = i_2(Alignment.CenterVertically)
/** BottomEnd */
@JvmField val l = j_2(Alignment.BottomEnd)
