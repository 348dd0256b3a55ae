// Stand-in for androidx.compose.ui.Alignment (obfuscated name h1.j_2): wraps a real one and is one.
package h1

import androidx.compose.ui.Alignment

class j_2(a: Alignment) : Alignment by a
