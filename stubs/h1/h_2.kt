// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name h1.h_2): wraps a real one and is one.
package h1

import androidx.compose.ui.Alignment

class h_2(a: Alignment.Horizontal) : Alignment.Horizontal by a
