// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name h1.c_2): d TopStart, h Center,
// m Top, n CenterVertically, p Start, q CenterHorizontally, l BottomEnd (the companion's declaration order).
@file:JvmName("c_2")

package h1

import androidx.compose.ui.Alignment

@JvmField val d = Alignment.TopStart
@JvmField val h = Alignment.Center
@JvmField val m = Alignment.Top
@JvmField val n = Alignment.CenterVertically
@JvmField val p = Alignment.Start
@JvmField val q = Alignment.CenterHorizontally
/** BottomEnd */
@JvmField val l = Alignment.BottomEnd
