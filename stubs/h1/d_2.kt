// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name h1.d_2): wraps the real one.
package h1

import androidx.compose.ui.Alignment

class d_2(@JvmField val real: Alignment.Horizontal)
