// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name h1.i_2): wraps a real one and is one.
package h1

import androidx.compose.ui.Alignment

class i_2(a: Alignment.Vertical) : Alignment.Vertical by a
